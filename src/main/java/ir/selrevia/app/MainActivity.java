/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package ir.selrevia.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body: no overrides, so BridgeActivity's lifecycle runs unchanged.
 */
public class MainActivity extends BridgeActivity {}

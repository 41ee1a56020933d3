/*
 * Checks under Robolectric that launching MainActivity leaves a WebView as its content view,
 * pointed at the bundled index page.
 */
package ir.selrevia.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBundledWebApp() {
    // setupActivity runs the activity through create, start and resume, so its content view exists
    // before being read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The cast fails the test with ClassCastException if the content view is not a WebView.
    WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
    // Robolectric's shadow WebView records the last loadUrl argument instead of rendering the
    // page.
    assertEquals("file:///android_asset/public/index.html",
        Shadows.shadowOf(webView).getLastLoadedUrl());
  }
}

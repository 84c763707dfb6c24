/*
 * Runs the activity under Robolectric and checks that its inflated layout contains a WebView.
 */
package com.pritavo.books14302;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebView() {
    // setup() runs onCreate, so the layout is inflated before findViewById looks it up.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
  }
}

/*
 * Runs MainActivity under Robolectric and checks that its layout holds a WebView and a
 * ProgressBar.
 */
package com.sellerex.books24441;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewAndProgressBar() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        // A missing id gives null, which fails instanceof, so an absent view and a wrongly typed
        // view both fail the test.
        assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView
                && activity.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}

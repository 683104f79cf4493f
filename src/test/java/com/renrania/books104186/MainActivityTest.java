/*
 * Checks, under Robolectric, that starting MainActivity makes its WebView load the bundled
 * index.html page.
 */
package com.renrania.books104186;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheBook() {
        // setupActivity runs the lifecycle through onCreate, so the URL is loaded before the
        // assertion.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow records the last URL passed to loadUrl instead of rendering it, so the test
        // compares that string.
        assertEquals("file:///android_asset/index.html",
                shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}

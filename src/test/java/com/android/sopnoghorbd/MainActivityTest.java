/*
 * Runs the activity under Robolectric, then checks the window title and the address the web view
 * was asked to load.
 */
package com.android.sopnoghorbd;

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
    public void opensTheSite() {
        // This drives the activity through creation, so onCreate has already requested the page.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("SopnoGhorBD", activity.getTitle().toString());
        // The shadow only records the requested address, so no network is needed.
        assertEquals("https://sopnoghorbd.com/", shadowOf(webView).getLastLoadedUrl());
    }
}

/*
 * Robolectric test that starts MainActivity, then checks its title and that its layout puts a
 * WebView at id webview.
 */
package com.example.hgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnWebView() {
        // setupActivity drives create, start and resume, so setContentView has run before the
        // lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("HgApp", activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}

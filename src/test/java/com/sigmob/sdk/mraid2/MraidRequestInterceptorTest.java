/*
 * Checks under Robolectric that MraidRequestInterceptor answers a request for mraid.js with a
 * response body and returns null for other URLs, leaving the WebView to load them.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.TextResources;

@RunWith(RobolectricTestRunner.class)
public class MraidRequestInterceptorTest {

    @Test
    public void answersTheBridgeScriptAndLeavesTheRest() throws Exception {
        // A WebView needs a real context, so one is taken from a Robolectric activity run through
        // setup.
        WebView view = new WebView(Robolectric.buildActivity(Activity.class).setup().get());
        MraidRequestInterceptor interceptor = new MraidRequestInterceptor();
        view.setWebViewClient(interceptor);
        WebResourceResponse response = interceptor.shouldInterceptRequest(view, "https://ads.test/js/mraid.js");
        assertNotNull(response);
        // The body, read as UTF-8, must equal what TextResources.decode gives for the literal
        // shown.
        assertEquals(TextResources.decode(""), new String(response.getData().readAllBytes(), StandardCharsets.UTF_8));
        assertNull(interceptor.shouldInterceptRequest(view, "https://ads.test/index.html"));
        // The last segment here is index.html, so mraid.js used as a folder name does not count.
        assertFalse(BaseWebViewClient.isInterceptedUrl("https://ads.test/mraid.js/index.html"));
    }
}

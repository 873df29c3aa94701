/*
 * A WebViewClient base whose static check flags MRAID script requests by the URL's last path
 * segment alone.
 */
package com.sigmob.sdk.base;

import android.net.Uri;
import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {

    /** True when the URL asks for the MRAID bridge script, whose last path segment is mraid.js. */
    public static boolean isInterceptedUrl(String url) {
        return "mraid.js".equals(Uri.parse(url).getLastPathSegment());
    }
}

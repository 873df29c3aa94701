/*
 * A WebView client that answers requests whose URL BaseWebViewClient.isInterceptedUrl accepts with
 * an in-memory response built here, and passes every other request to the parent client.
 */
package com.sigmob.sdk.mraid2;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;

import unnamed.TextResources;

public class MraidRequestInterceptor extends BaseWebViewClient {

    private static final String mimeType = TextResources.decode(""), encoding = TextResources.decode(""), body = TextResources.decode("");

    // Builds a local response that replaces the intercepted request
    private WebResourceResponse buildResponse() {
        // A fresh stream is built on each call, so each intercepted request reads the body from
        // its start.
        ByteArrayInputStream inputStream = new ByteArrayInputStream(body.getBytes());
        return new WebResourceResponse(TextResources.decode(""), TextResources.decode(""), inputStream);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(
            final WebView view, final String url) {
        if (BaseWebViewClient.isInterceptedUrl(url)) {
            return buildResponse();
        }
        // Requests that are not intercepted keep the parent client's handling.
        return super.shouldInterceptRequest(view, url);
    }
}

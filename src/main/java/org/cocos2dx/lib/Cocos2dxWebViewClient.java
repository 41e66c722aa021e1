/*
 * Forwards WebView navigation events to Cocos2dxWebViewHelper, tagging each one with the owning
 * view's mViewTag so the helper can tell views apart.
 */
package org.cocos2dx.lib;

import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URI;

class Cocos2dxWebViewClient extends WebViewClient {
    final Cocos2dxWebView webView;

    Cocos2dxWebViewClient(Cocos2dxWebView parentView) {
        this.webView = parentView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String urlString) {
        try {
            // A URL whose scheme equals mJSScheme goes to _onJsCallback, and returning true stops
            // the WebView from loading it.
            final URI uri = URI.create(urlString);
            if (uri != null && uri.getScheme().equals(this.webView.mJSScheme)) {
                Cocos2dxWebViewHelper._onJsCallback(this.webView.mViewTag, urlString);
                return true;
            }
        } catch (Exception e) {
            Log.d(Cocos2dxWebView.TAG, "Failed to create URI from url");
        }
        // The helper's result decides the load: true blocks it, false lets the WebView proceed.
        return Cocos2dxWebViewHelper._shouldStartLoading(this.webView.mViewTag, urlString);
    }
    
    @Override
    public void onPageFinished(final WebView view, final String url) {
    	super.onPageFinished(view, url);
        Cocos2dxWebViewHelper._didFinishLoading(this.webView.mViewTag, url);
    }
    
    @Override
    public void onReceivedError(final WebView view, final int errorCode, String description, String failingUrl) {
    	super.onReceivedError(view, errorCode, description, failingUrl);
        Cocos2dxWebViewHelper._didFailLoading(this.webView.mViewTag, failingUrl);
    }

}

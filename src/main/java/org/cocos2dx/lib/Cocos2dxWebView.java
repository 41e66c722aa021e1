/*
 * Holds the tag and JavaScript scheme that Cocos2dxWebViewClient reads for each URL, so the client
 * installed in the constructor tags every native callback with this view.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.webkit.WebView;

/**
 * A web view that the game opens under a view tag; its client routes URLs to the game.
 */
public class Cocos2dxWebView extends WebView {
    static final String TAG = Cocos2dxWebView.class.getSimpleName();

    final int mViewTag;
    String mJSScheme = "";

    public Cocos2dxWebView(Context context, int viewTag) {
        super(context);
        this.mViewTag = viewTag;
        this.setWebViewClient(new Cocos2dxWebViewClient(this));
    }

    public void setJavascriptInterfaceScheme(String scheme) {
        this.mJSScheme = scheme;
    }
}

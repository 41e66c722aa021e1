/*
 * Native entry points that Cocos2dxWebViewClient calls with the view's tag and the URL concerned;
 * only _shouldStartLoading answers back to Java.
 */
package org.cocos2dx.lib;

/**
 * Web view callbacks into the game's native side.
 */
public class Cocos2dxWebViewHelper {
    public static native void _onJsCallback(int index, String message);

    public static native boolean _shouldStartLoading(int index, String message);

    public static native void _didFinishLoading(int index, String message);

    public static native void _didFailLoading(int index, String message);
}

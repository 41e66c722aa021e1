/*
 * Starts the game, keeps the newest activity in a static field for code that has no context, and
 * binds the tuning service through Cocos2dxHelper.init.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxHelper;

/**
 * The launcher activity: it starts the game and is the context that CppCallJava works in.
 */
public class AppActivity extends Activity {
	private static AppActivity sContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sContext = this;
		Cocos2dxHelper.init(this);
	}

	/**
	 * Null before the first onCreate.
	 */
	public static Context getContext() {
		return sContext;
	}
}

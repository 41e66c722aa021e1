/*
 * Loads the "megjb" native library as the application process starts up.
 */
package com.branovex;

import android.app.Application;

public class CmgameApplication extends Application {
	@Override  
    public void onCreate() {
    	System.loadLibrary("megjb");
	}
}

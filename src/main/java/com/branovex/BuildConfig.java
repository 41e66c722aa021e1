package com.branovex;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}

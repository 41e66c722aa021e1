/*
 * Declares two static native methods whose bodies live in native code.
 */
package org.cocos2dx.cpp;

public class JavaCallCpp {
	public static native void sendSMSSuccess();

	public static native void sendSMSFailed();
}

/*
 * Static methods that read the music setting, start billing, open exit and more-games screens,
 * report a fixed channel and classify the active network. They use GameInterface or Android
 * services, with the Context taken from AppActivity.getContext().
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import cn.cmgame.billing.api.GameInterface;

public class CppCallJava {

	/**
	 * One shared callback instance is passed to every doBilling call.
	 */
	static final GameInterface.IPayCallback payCallback = new PayCallback();

	public static boolean isMusicOpen() {
		return GameInterface.isMusicEnabled();
	}
	
	public static void sendSMSToPay(int paycode) {
	
		// Pads the code with leading zeros: 5 becomes "005" and 12 becomes "012", while 123 gets a
		// single zero and becomes "0123".
		String payCodeStr = "";
		if (paycode < 10) {
			payCodeStr = "00" + Integer.toString(paycode);
		} else {
			payCodeStr = "0" + Integer.toString(paycode);
		}
		GameInterface
				.doBilling(AppActivity.getContext(),true,true,payCodeStr,null, payCallback);		
	}
	
	public static int getChannel() {
		return 2;
	}
	
	public static void exitGame() {
		GameInterface.exit(AppActivity.getContext(), new ExitCallback());
	}

	public static void moreGames() {
		GameInterface.viewMoreGames(AppActivity.getContext());
	}

	public static int getAPNType() {
		// Returns -1 when there is no active network or its type is neither mobile nor Wi-Fi.
		// Returns 0 for mobile with extra info "cmnet" (ignoring case), 1 for other mobile, and 2
		// for Wi-Fi.
		int netType = -1;
		ConnectivityManager connMgr = (ConnectivityManager) AppActivity
				.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();

		if (networkInfo == null) {
			return netType;
		}
		int nType = networkInfo.getType();
		if (nType == ConnectivityManager.TYPE_MOBILE) {
			Log.e("networkInfo.getExtraInfo()",
					"networkInfo.getExtraInfo() is "
							+ networkInfo.getExtraInfo());
			if ("cmnet".equalsIgnoreCase(networkInfo.getExtraInfo())) {
				netType = 0;
			} else {
				netType = 1;
			}
		} else if (nType == ConnectivityManager.TYPE_WIFI) {
			netType = 2;
		}
		return netType;
	}
}

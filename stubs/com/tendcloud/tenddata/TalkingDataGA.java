package com.tendcloud.tenddata;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for TalkingData's game analytics: it keeps the channel and a tracking id made once for
 * this install, and sends nothing.
 */
public class TalkingDataGA {
	private static String trackingId;

	private static String channelId;

	/**
	 * appId goes unused here, while TalkingData's init uses it as the app key for reporting.
	 */
	public static void init(Context context, String appId, String channelId) {
		SharedPreferences prefs = context.getSharedPreferences("TalkingDataGA", Context.MODE_PRIVATE);
		String id = prefs.getString("trackingId", null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			prefs.edit().putString("trackingId", id).apply();
		}
		TalkingDataGA.trackingId = id;
		TalkingDataGA.channelId = channelId;
	}

	/** The tracking id. */
	public static String b() {
		return trackingId;
	}

	/** The channel id. */
	public static String c() {
		return channelId;
	}
}

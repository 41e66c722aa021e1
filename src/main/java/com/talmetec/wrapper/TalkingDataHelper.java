/*
 * Static pass-throughs to TalkingDataGA: initialize forwards its three arguments to init, and the
 * two getters return b() and c() unchanged.
 */
package com.talmetec.wrapper;

import android.content.Context;

import com.tendcloud.tenddata.TalkingDataGA;

public class TalkingDataHelper {

    public static void initialize(Context context, String appKey, String channelId) {
    	TalkingDataGA.init(context, appKey, channelId);
    }

	public static String getTrackingId() {
    	return TalkingDataGA.b();
    }
    
    public static String getChannelId() {
    	return TalkingDataGA.c();
    }
}

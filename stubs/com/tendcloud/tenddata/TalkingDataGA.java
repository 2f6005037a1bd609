// Replacement for the TalkingData analytics SDK: each call is logged with its arguments under tag
// TalkingData instead of being sent to a server.
package com.tendcloud.tenddata;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;
import java.util.UUID;

public final class TalkingDataGA {

	static void log(String call) {
		Log.i("TalkingData", call);
	}

	public static void init(Context context, String appId, String channel) {
		log("init " + appId + " " + channel);
	}

	/** A random id, kept so that it is the same on every start. */
	public static String getDeviceId(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("TalkingData", Context.MODE_PRIVATE);
		String id = prefs.getString("deviceId", null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			prefs.edit().putString("deviceId", id).apply();
		}
		return id;
	}

	public static void onEvent(String eventId, Map<String, Object> params) {
		log("onEvent " + eventId + " " + params);
	}
}

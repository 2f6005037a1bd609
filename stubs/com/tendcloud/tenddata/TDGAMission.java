// Replacement for the TalkingData analytics SDK's mission events: logged (tag TalkingData).
package com.tendcloud.tenddata;

public final class TDGAMission {

	public static void onBegin(String mission) {
		TalkingDataGA.log("onBegin " + mission);
	}

	public static void onCompleted(String mission) {
		TalkingDataGA.log("onCompleted " + mission);
	}

	public static void onFailed(String mission, String cause) {
		TalkingDataGA.log("onFailed " + mission + " " + cause);
	}
}

// Replacement for the TalkingData analytics SDK's item events: logged (tag TalkingData).
package com.tendcloud.tenddata;

public final class TDGAItem {

	public static void onUse(String item, int number) {
		TalkingDataGA.log("onUse " + item + " " + number);
	}
}

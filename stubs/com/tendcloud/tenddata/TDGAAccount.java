// Replacement for the TalkingData analytics SDK's account: each call is logged (tag TalkingData).
package com.tendcloud.tenddata;

public final class TDGAAccount {

	public static TDGAAccount setAccount(String accountId) {
		TalkingDataGA.log("setAccount " + accountId);
		return new TDGAAccount();
	}

	public void setGameServer(String gameServer) {
		TalkingDataGA.log("setGameServer " + gameServer);
	}

	public void setLevel(int level) {
		TalkingDataGA.log("setLevel " + level);
	}
}

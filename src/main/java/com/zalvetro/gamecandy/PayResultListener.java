package com.zalvetro.gamecandy;

import cn.egame.terminal.paysdk.EgamePayListener;

import com.tendcloud.tenddata.TDGAVirtualCurrency;

import java.util.Map;

/**
 * Receives the EgamePay result for one purchase and reports it to native r, with 3 on success or 4
 * on failure or cancel, along with the 0-based item index.
 */
final class PayResultListener implements EgamePayListener {
	
	private final int index;
	private final  String sid;
	private  GameEventHandler eventHandler;
	private int currentItem;
	
	PayResultListener(GameEventHandler gameEventHandler, int index, String sid) {
		this.eventHandler = gameEventHandler;
		this.index = index;
		this.sid = sid;
		this.currentItem = index;
	}
	
	@Override
	public final void paySuccess(Map<String, String> arg1) {
		MainActivity.r(3, this.currentItem);
		
		// Only indexes below 4 had a charge request opened in dispatch. Only those are closed
		// here, using the same transaction id.
		if (index < 4) {
			TDGAVirtualCurrency.onChargeSuccess(sid);
		}
	}

	@Override
	public final void payFailed(Map<String, String> arg1, int arg2) {
		MainActivity.r(4, this.currentItem);
	}

	@Override
	public final void payCancel(Map<String, String> arg1) {
		MainActivity.r(4, this.currentItem);
	}
}

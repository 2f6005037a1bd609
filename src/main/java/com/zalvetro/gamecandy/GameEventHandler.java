/*
 * Turns messages from the game into platform calls. Every message first sets the analytics account
 * level from arg2, and then msg.what picks the action. Code 300 starts an EgamePay purchase with a
 * PayResultListener, and also logs a TalkingData charge request for the first four items. Code 6
 * calls MainActivity.moreGame and 302 passes both args to native r. Codes 1000 to 1010 log
 * TalkingData events and level begin, fail and complete. It relies on MainActivity.instance and
 * its account having been set up in onCreate.
 */
package com.zalvetro.gamecandy;

import cn.egame.terminal.paysdk.EgamePay;

import com.tendcloud.tenddata.TDGAItem;
import com.tendcloud.tenddata.TDGAMission;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Map;

public final class GameEventHandler {

	/**
	 * Item labels indexed by the 0-based purchase index. A purchase request of "1" uses the first
	 * entry, so valid requests run from 1 to 9.
	 */
	private static String[] itemNames = {
		"新手宝箱", "超值宝箱", "钻石宝箱", "土豪大大宝箱",
		"20钻石", "50钻石", "140钻石", "220钻石", "VIP开通"
	};
	
	boolean fromUi;
	
    public final void dispatch(android.os.Message msg) {
		fromUi = false;
		// This runs for every message code before the switch, so whatever arg2 holds becomes the
		// account level.
		MainActivity.instance.account.setLevel(msg.arg2);
			
		switch (msg.what) {
		case 6: {
			MainActivity.moreGame();
			break;
		}
		case 300:
			String str = msg.obj.toString();
			try {
				// Joins the request text and the current time, e.g. "3:" plus millis.
				// PayResultListener reuses this id to report the matching charge success.
				String transactionId = str + ":" + System.currentTimeMillis();
				
				// Item numbers are 1-based, so "3" gives index 2. A non-number or an out-of-range
				// index throws, and the catch below only prints the trace, so no payment starts.
				int index = Integer.parseInt(str) - 1;
				
				if (index < 4) {
					// Coin and money amounts share the index, so index 2 logs 10 coins for 150.
					// The guard means entries past index 3 are never read.
					int[] payCoins = { 1, 6, 10, 15, 2, 4, 9, 15, 600 };
					int[] payMoneys = { 50, 71, 150, 255, 20, 50, 140, 220, 600 };
					
					int payCoin = payCoins[index];
					int payMoney = payMoneys[index];
					
					if (fromUi) {
						TDGAVirtualCurrency.onChargeRequest(transactionId, "界面上的包厢", payCoin, "CNY", payMoney, "TELE SDK");
					} else {
						TDGAVirtualCurrency.onChargeRequest(transactionId, "路线上的包厢", payCoin, "CNY", payMoney, "TELE SDK");
					}
				}

				HashMap<String, String> params = new HashMap<String, String>();
				// The alias is the index plus a fixed base, e.g. index 2 gives "5174384".
				params.put("toolsAlias", String.valueOf(index + 5174382));
				params.put("toolsDesc", itemNames[index]);

				EgamePay.pay(MainActivity.instance, params, new PayResultListener(this, index, transactionId));
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case 302:
			MainActivity.r(msg.arg1, msg.arg2);
			break;
			
		case 1000:
			Map<String, Object> params1 = new HashMap<String, Object>();
			params1.put("eventRead", "进入主画面点击按钮");
			TalkingDataGA.onEvent("onEnter", params1);
			break;
		case 1002:
			TDGAItem.onUse("免费转大转盘", 1);
			break;
		case 1003:
			String[] msgs = { "主动退出", "步数耗尽", "时间耗尽", "未消除所有冰块", "未落下所有坚果", "没有收集足够的宝石" };
			// Level names are zero-padded to two digits: level 7 becomes "关卡:07", level 12 stays
			// "关卡:12". Here arg1 selects the failure reason and must be 0 to 5.
			if (msg.arg2 < 10) {
				TDGAMission.onFailed("关卡:0" + msg.arg2, msgs[msg.arg1]);
			} else {
				TDGAMission.onFailed("关卡:" + msg.arg2, msgs[msg.arg1]);
			}
			break;
		case 1005:
			if (msg.arg2 < 10) {
				TDGAMission.onBegin("关卡:0" + msg.arg2);
			} else {
				TDGAMission.onBegin("关卡:" + msg.arg2);
			}
			break;
			
		case 1007: {
			if (msg.arg2 < 10) {
				TDGAMission.onCompleted("关卡:0" + msg.arg2);
			} else {
				TDGAMission.onCompleted("关卡:" + msg.arg2);
			}
			
			Map<String, Object> params2 = new HashMap<String, Object>();
			// Cases 1007 and 1010 both complete the level and send a "remaining" event built from
			// arg1. They differ only in how arg1 is labelled.
			params2.put("eventRead", "剩余步数:" + msg.arg1);
			params2.put("level", "" + msg.arg2);
			TalkingDataGA.onEvent("remaining", params2);
			break;
		}
			
		case 1009:
			fromUi = true;
			Map<String, Object> params3 = new HashMap<String, Object>();
			params3.put("eventRead", "点击大地图上的宝箱");
			params3.put("level", "" + msg.arg2);
			TalkingDataGA.onEvent("buyBox", params3);
			break;
			
		case 1010:
			if (msg.arg2 < 10) {
				TDGAMission.onCompleted("关卡:0" + msg.arg2);
			} else {
				TDGAMission.onCompleted("关卡:" + msg.arg2);
			}
			
			Map<String, Object> params4 = new HashMap<String, Object>();
			params4.put("eventRead", "剩余时间:" + msg.arg1);
			params4.put("level", "" +  msg.arg2);
			TalkingDataGA.onEvent("remaining", params4);
			break;
		default:
			break;
		}
	}
}

/*
 * Robolectric tests of buying an item. The game sends message 0 with the item number as text, and
 * the main looper is run. The tests then read what the billing, analytics and game classes logged.
 * EgamePay.pay answers every request with payFailed, so the buy tests follow the unpaid path. The
 * paid path is driven by calling PayResultListener directly.
 */
package com.zalvetro.gamecandy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuyItemTest {

	/**
	 * Idles the main looper after sending, so the posted message is handled before any log is
	 * read.
	 */
	private MainActivity buy(String item) {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		MainActivity.sendGameMessage(0, item);
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	@Test
	public void buyingAnItemReportsTheChargeAndHandsTheUnpaidAnswerToTheGame() {
		buy("2");

		// The order id is the item number, a colon and digits, so only its prefix is pinned; item
		// 2 costs 6.0 CNY.
		assertTrue(Logs.of("TalkingData").matches("(?s).*\nonChargeRequest 2:\\d+ 路线上的包厢 6.0 CNY 71.0 TELE SDK\n.*"));
		String pay = Logs.of("EgamePay");
		assertTrue(pay.contains("toolsAlias=5174383") && pay.contains("toolsDesc=超值宝箱"));
		// The unpaid answer reaches the game as r 4 with index 1, one less than the item number 2
		// sent; item 6 below gives index 5.
		assertEquals("r 4 1\n", Logs.of("gameCandy"));
	}

	@Test
	public void itemsPastFourAreNotReportedAsCharges() {
		buy("6");

		assertFalse(Logs.of("TalkingData").contains("onChargeRequest"));
		String pay = Logs.of("EgamePay");
		assertTrue(pay.contains("toolsAlias=5174387") && pay.contains("toolsDesc=50钻石"));
		assertEquals("r 4 5\n", Logs.of("gameCandy"));
	}

	@Test
	public void anItemThatIsNotANumberIsNotPaid() {
		MainActivity activity = buy("abc");

		// Only the init line is logged, so no pay request was made for a non-number.
		assertEquals("init\n", Logs.of("EgamePay"));
		assertEquals("", Logs.of("gameCandy"));
		// A bad item also leaves the activity running.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void aPaidItemGoesToTheGameAndOnlyTheFirstFourReportTheChargeSuccess() {
		GameEventHandler handler = new GameEventHandler();
		new PayResultListener(handler, 1, "2:42").paySuccess(new HashMap<String, String>());
		new PayResultListener(handler, 5, "6:42").paySuccess(new HashMap<String, String>());

		// Both indexes reach the game as r 3, but only index 1 logs onChargeSuccess, matching
		// items past four not being reported.
		assertEquals("r 3 1\nr 3 5\n", Logs.of("gameCandy"));
		assertEquals("onChargeSuccess 2:42\n", Logs.of("TalkingData"));
	}
}

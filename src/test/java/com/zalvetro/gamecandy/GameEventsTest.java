/*
 * Robolectric tests that post messages straight to MainActivity.instance with a what code and two
 * arguments, idle the main looper and check the calls that follow. Each message first logs arg2 as
 * the level. Level names are padded to two digits.
 */
package com.zalvetro.gamecandy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameEventsTest {

	@Before
	public void startGame() {
		Robolectric.buildActivity(MainActivity.class).setup();
	}

	/**
	 * Returns the whole TalkingData log so far, not just this message's lines, hence the endsWith
	 * and contains checks.
	 */
	private String send(int what, int arg1, int arg2) {
		MainActivity.instance.obtainMessage(null, what, arg1, arg2);
		shadowOf(Looper.getMainLooper()).idle();
		return Logs.of("TalkingData");
	}

	@Test
	public void levelEventsReachTheAnalyticsWithTheLevelName() {
		// What 1005 begins level 7, logged with the name padded to 07; level 12 below keeps both
		// digits.
		assertTrue(send(1005, 0, 7).endsWith("setLevel 7\nonBegin 关卡:07\n"));
		// For 1007 arg1 is the moves left and for 1010 the time left; the event's entries are
		// checked one by one rather than as a whole string.
		String moves = send(1007, 25, 10);
		assertTrue(moves.contains("setLevel 10\nonCompleted 关卡:10\nonEvent remaining "));
		assertTrue(moves.contains("eventRead=剩余步数:25") && moves.contains("level=10"));
		String time = send(1010, 40, 9);
		assertTrue(time.contains("setLevel 9\nonCompleted 关卡:09\nonEvent remaining "));
		assertTrue(time.contains("eventRead=剩余时间:40"));
		assertTrue(send(1003, 2, 12).endsWith("setLevel 12\nonFailed 关卡:12 时间耗尽\n"));
	}

	@Test
	public void screenEventsReachTheAnalyticsTheMoreGamesPageAndTheGame() {
		assertTrue(send(1000, 0, 1).endsWith("setLevel 1\nonEvent onEnter {eventRead=进入主画面点击按钮}\n"));
		assertTrue(send(1002, 0, 1).endsWith("setLevel 1\nonUse 免费转大转盘 1\n"));
		String box = send(1009, 0, 3);
		assertTrue(box.contains("setLevel 3\nonEvent buyBox ") && box.contains("eventRead=点击大地图上的宝箱"));
		// What 6 opens the more-games page, and 302 passes both arguments back to the game, here
		// as r 5 9.
		send(6, 0, 3);
		assertEquals("more\n", Logs.of("CheckTool"));
		send(302, 5, 9);
		assertEquals("r 5 9\n", Logs.of("gameCandy"));
	}

	@Test
	public void aMessageNoCaseTakesOnlySetsTheLevel() {
		// Taking the log first lets the test require that an unknown code, 999, adds exactly one
		// setLevel line.
		String before = Logs.of("TalkingData");
		assertEquals(before + "setLevel 4\n", send(999, 1, 4));
	}
}

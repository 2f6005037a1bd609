/*
 * Robolectric tests of leaving the game. The back key must open a quit dialog, whose buttons the
 * tests press through ShadowAlertDialog. Cancel keeps the activity running. Confirm finishes it
 * and calls Cocos2dxActivity.finishGame, which logs under its own tag. The second test opens
 * dialog 100 directly to check its icon, title, message and button texts.
 */
package com.zalvetro.gamecandy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LeavingTest {

	private MainActivity activity;

	@Before
	public void startGame() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Clicks a button on the newest dialog, then idles the main looper so any work it posts runs
	 * before the asserts.
	 */
	private void click(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void theBackKeyAsksBeforeLeaving() {
		// A key other than back is not consumed and opens no dialog.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// onKeyDown returns false even for back; the dialog clicked next is what shows the key was
		// handled.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		click(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());

		// A second back press opens a new dialog, which getLatestAlertDialog returns for the
		// confirm click.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		click(AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
		assertEquals("finishGame\n", Logs.of("Cocos2dxActivity"));
	}

	@Test
	public void theQuitDialogShowsTheIconAndCancelKeepsTheGameRunning() {
		activity.showDialog(100);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		int icon = shadowOf(dialog).getIconId();
		// The icon is the drawable from com.zalvetro.sound.res.R, and getDrawable checks that it
		// resolves.
		assertEquals(com.zalvetro.sound.res.R.drawable.icon, icon);
		assertNotNull(activity.getDrawable(icon));
		assertEquals("提示", shadowOf(dialog).getTitle());
		assertEquals("确定退出？", shadowOf(dialog).getMessage());
		assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());

		click(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
		// Any id other than 100 gives no dialog.
		assertNull(activity.onCreateDialog(5));
	}
}

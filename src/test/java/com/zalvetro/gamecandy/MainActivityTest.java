/*
 * Starts MainActivity once under Robolectric and checks its start-up. The GL view must be the
 * first child of the content view, and the window must be full screen. Billing must be
 * initialised, and analytics set up with an account id equal to TalkingDataGA's stored device id.
 */
package com.zalvetro.gamecandy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.view.WindowManager;

import com.tendcloud.tenddata.TalkingDataGA;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsTheGameFullScreenWithBillingAndAnalytics() {
		// Echoes log output to standard output while the test runs.
		ShadowLog.stream = System.out;
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		int flags = activity.getWindow().getAttributes().flags;
		// Masks out the other window flags so only FLAG_FULLSCREEN is compared.
		assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		assertEquals("init\n", Logs.of("EgamePay"));
		assertEquals("init YOUR_TALKINGDATA_APP_ID egame\n"
				+ "setAccount " + TalkingDataGA.getDeviceId(activity) + "\n"
				+ "setGameServer v1.0.0\n", Logs.of("TalkingData"));
	}
}

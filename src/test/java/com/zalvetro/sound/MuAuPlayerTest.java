/*
 * Robolectric tests of music over the activity's life. MuAuPlayer's static fields are set before
 * setup, then read directly, since the test shares their package. This follows the player through
 * resume, pause and destroy. The last test checks the game's R mapping from numbers to resource
 * ids.
 */
package com.zalvetro.sound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import com.zalvetro.gamecandy.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MuAuPlayerTest {

	@Before
	public void soundFiles() {
		// Gives every media source empty media info, so ShadowMediaPlayer can prepare it instead
		// of failing.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
	}

	@After
	public void musicOff() {
		// musicOn is static and outlives each test, so it is reset to keep it from reaching the
		// next one.
		MuAuPlayer.musicOn = false;
	}

	@Test
	public void musicPlaysOnResumeStopsOnPauseAndIsReleasedOnDestroy() {
		MuAuPlayer.musicOn = true;
		MuAuPlayer.currentMusic = 18;
		ActivityController<MainActivity> game = Robolectric.buildActivity(MainActivity.class).setup();

		MediaPlayer music = MuAuPlayer.music;
		// Music number 18 maps to the candy raw resource.
		assertEquals(com.zalvetro.sound.res.R.raw.candy, shadowOf(music).getSourceResId());
		assertTrue(music.isLooping() && music.isPlaying());
		assertNotNull(MuAuPlayer.sounds);

		game.pause();
		// Pausing releases the player, leaving its shadow in END, and clears the field.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(music).getState());
		assertNull(MuAuPlayer.music);

		game.stop().destroy();
		// Destroy releases the sound pool and clears that field too.
		assertNull(MuAuPlayer.sounds);
	}

	@Test
	public void musicOffLeavesResumeSilent() {
		Robolectric.buildActivity(MainActivity.class).setup();
		assertNull(MuAuPlayer.music);
	}

	@Test
	public void rGivesTheIconAndTheSoundsByNumber() {
		R r = new com.zalvetro.gamecandy.R();
		assertEquals(com.zalvetro.sound.res.R.drawable.icon, r.getResource(0));
		assertEquals(com.zalvetro.sound.res.R.raw.yiiceblock, r.getResource(56));
		// A number with no resource, such as 29, gives 0.
		assertEquals(0, r.getResource(29));
	}
}

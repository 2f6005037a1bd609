/*
 * Keeps one looping MediaPlayer for music and one SoundPool for effects in static fields shared by
 * the whole process. loadMAData creates the pool only when none exists. mupStart releases any
 * earlier player before creating the next, so at most one plays. It looks the track up through
 * ResourceHelper, so ResourceHelper.init must run first. disMAData releases both; a later
 * loadMAData builds a fresh pool.
 */
package com.zalvetro.sound;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

/**
 * The game's music (one MediaPlayer, looping) and sound effects (a SoundPool). The game sets musicOn
 * and currentMusic, a number that ResourceHelper turns into a resource.
 */
public final class MuAuPlayer {

	public static boolean musicOn;
	public static int currentMusic;

	static MediaPlayer music;
	static SoundPool sounds;

	public static void loadMAData() {
		if (sounds == null) {
			// Allows 8 streams at once on the music stream, with source quality 0.
			sounds = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
		}
	}

	public static void mupStart(int number) {
		mupStop();
		currentMusic = number;
		// MediaPlayer.create gives null if the resource can't be prepared, hence the check below;
		// currentMusic is updated even then.
		music = MediaPlayer.create(ResourceHelper.context, ResourceHelper.getResource(number));
		if (music != null) {
			music.setLooping(true);
			music.start();
		}
	}

	public static void mupStop() {
		if (music != null) {
			music.stop();
			music.release();
			// Clearing the field makes a second mupStop do nothing, since a released player must
			// not be stopped again.
			music = null;
		}
	}

	public static void aupStopAll() {
		if (sounds != null) {
			// autoPause pauses the pool's active streams rather than stopping them.
			sounds.autoPause();
		}
	}

	public static void disMAData() {
		mupStop();
		if (sounds != null) {
			sounds.release();
			sounds = null;
		}
	}
}

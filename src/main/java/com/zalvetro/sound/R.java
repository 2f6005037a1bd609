package com.zalvetro.sound;

/**
 * Turns the game's resource numbers into resource ids: the icon and its sounds, which aapt generates in
 * com.zalvetro.sound.res.R.
 */
public abstract class R {

	public abstract int getResource(int number);
}

/*
 * Stores the Context and R given to init in static fields and passes each getResource to that R,
 * so init must come before any lookup.
 */
package com.zalvetro.sound;

import android.content.Context;

/**
 * Gives the game's resources by number, through the R that MainActivity hands in.
 */
public final class ResourceHelper {

	static Context context;
	private static R r;

	public static void init(Context context, R r) {
		ResourceHelper.context = context;
		ResourceHelper.r = r;
	}

	public static int getResource(int number) {
		return r.getResource(number);
	}
}

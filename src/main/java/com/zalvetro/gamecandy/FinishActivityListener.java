/*
 * Positive-button handler for the exit dialog. It finishes the activity, then ends the whole
 * process with System.exit(0).
 */
package com.zalvetro.gamecandy;

import android.content.DialogInterface;

final class FinishActivityListener implements
		DialogInterface.OnClickListener {

	private MainActivity activity;
	
	FinishActivityListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.activity.finish();
		System.exit(0);
	}
}

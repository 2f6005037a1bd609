/*
 * Negative-button handler for the exit dialog; it only starts a thread whose runnable does
 * nothing.
 */
package com.zalvetro.gamecandy;

import android.content.DialogInterface;

final class CancelExitListener implements
	DialogInterface.OnClickListener {
	
	CancelExitListener(MainActivity ma) {
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		new Thread(new EmptyRunnable(this)).start();
	}
}

/*
 * Runnable that ignores its constructor argument and does nothing when run.
 */
package com.zalvetro.gamecandy;

final class EmptyRunnable implements Runnable {
	EmptyRunnable(CancelExitListener closeListener) {
	}

	@Override
	public final void run() {
	}
}

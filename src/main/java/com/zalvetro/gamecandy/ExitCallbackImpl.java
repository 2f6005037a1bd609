/*
 * Callback for CheckTool.exit: exit() finishes the activity and then the Cocos2d-x game, while
 * cancel() does nothing and leaves the game running.
 */
package com.zalvetro.gamecandy;

import cn.play.dserv.ExitCallBack;

import org.cocos2dx.lib.Cocos2dxActivity;

final class ExitCallbackImpl implements ExitCallBack {

	private MainActivity activity;
	
	ExitCallbackImpl(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void exit() {
		this.activity.finish();
		Cocos2dxActivity.finishGame();
	}

	@Override
	public final void cancel() {
	}
}

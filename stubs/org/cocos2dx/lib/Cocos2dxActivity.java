// Stand-in for the cocos2d-x engine's activity: no renderer; it shows the GL view and hands the
// game's messages to handleMessage on the main looper.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public class Cocos2dxActivity extends Activity {

	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			Cocos2dxActivity.this.handleMessage(msg);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateView());
	}

	public Cocos2dxGLSurfaceView onCreateView() {
		return new Cocos2dxGLSurfaceView(this);
	}

	public void obtainMessage(Object obj, int... params) {
		int arg1 = params.length > 1 ? params[1] : 0;
		int arg2 = params.length > 2 ? params[2] : 0;
		handler.obtainMessage(params[0], arg1, arg2, obj).sendToTarget();
	}

	public void handleMessage(Message msg) {
	}

	public void exitGame() {
		finish();
	}

	public static void finishGame() {
		Log.i("Cocos2dxActivity", "finishGame");
	}
}

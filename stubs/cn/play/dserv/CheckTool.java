// Stand-in for the service SDK: the more-games page is the service's own, so more only logs (tag
// CheckTool); exit asks in a dialog whether to leave.
package cn.play.dserv;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public final class CheckTool {

	public static void more(Activity activity) {
		Log.i("CheckTool", "more");
	}

	public static void exit(Activity activity, ExitCallBack callBack) {
		new AlertDialog.Builder(activity).setMessage("退出游戏？")
				.setPositiveButton("退出", (dialog, which) -> callBack.exit())
				.setNegativeButton("取消", (dialog, which) -> callBack.cancel())
				.show();
	}
}

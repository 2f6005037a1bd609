// Stand-in for the service SDK's answer to its exit dialog.
package cn.play.dserv;

public interface ExitCallBack {

	void exit();

	void cancel();
}

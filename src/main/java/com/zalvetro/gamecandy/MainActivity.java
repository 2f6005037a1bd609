/*
 * Hosts the Cocos2d-x game. It loads the native library, and on create it goes fullscreen, reads
 * the channel name from manifest meta-data, and initializes EgamePay, TalkingData and an analytics
 * account for the device. Engine messages arrive in handleMessage and go to
 * GameEventHandler.dispatch. The back key leads to exitGame, which hands exit to CheckTool with an
 * ExitCallbackImpl. Music stops on pause and resumes only if it is on. The static instance is read
 * by the static helpers and GameEventHandler, so they need onCreate to have run first.
 */
package com.zalvetro.gamecandy;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.WindowManager;

import cn.egame.terminal.paysdk.EgamePay;
import cn.play.dserv.CheckTool;

import com.zalvetro.sound.MuAuPlayer;
import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity {
	
	public TDGAAccount account;
	public static MainActivity instance;
	
    static {
        // Loads the library when the class is loaded, so the native methods below can be called
        // once the class is in use.
        System.loadLibrary("gameCandy");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        instance = this;
        com.zalvetro.sound.ResourceHelper.init(this, new R());
        
       getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                               WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 获得渠道号
        String channelName = "";
      	try {
      		ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);

      		// Only NameNotFoundException is caught; in that case channelName keeps its initial
      		// value.
      		channelName = applicationInfo.metaData.getString("CHANNEL_NAME");
      	} catch (PackageManager.NameNotFoundException e1) {
      		e1.printStackTrace();
      	}
      	
      	// 初始化电信计费
  		EgamePay.init(this);
  		
		// 初始化数据积累
		TalkingDataGA.init(this, "YOUR_TALKINGDATA_APP_ID", channelName);

		// The account must exist before any message is handled, because dispatch calls
		// account.setLevel for every message.
		account = TDGAAccount.setAccount(TalkingDataGA.getDeviceId(instance));
		account.setGameServer("v1.0.0");
		
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// Arguments are red, green, blue, alpha, depth and stencil bits: RGB 565, no alpha, 16-bit
    	// depth and an 8-bit stencil buffer.
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8); 
    	return glSurfaceView;
    }
    
    /**
     * Code 300 selects the purchase branch of GameEventHandler.dispatch, which parses the message
     * object as a 1-based item number.
     */
    public static void sendGameMessage(int arg1, String target) {
    	// 300: 购买请求，由 GameEventHandler 处理
    	instance.obtainMessage(target, 300, arg1);
    }
    
    @Override
    public void obtainMessage(Object obj, int... params) {
		super.obtainMessage(obj, params);
	}
    
    @Override
    public void handleMessage(android.os.Message msg) {
    	eventHandler.dispatch(msg);
    }
    
    /**
     * A field initializer, so the handler exists as soon as the activity is constructed, before
     * any message can arrive.
     */
    private GameEventHandler eventHandler = new GameEventHandler();

    // Native相关
    public static native void makeSound(boolean bool);

    public static native void r(int w, int h);

    public static native void setCT(int which);

    
	public static void moreGame() {
		CheckTool.more(instance);
	}
	
	public static void reportEvent(int score, String category, String l) {
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        boolean flag;
        switch (keyCode) {
        // The back key runs the exit flow instead of being passed to super.
        case KeyEvent.KEYCODE_BACK:
            flag = false;
            exitGame();
            break;

        default:
            flag = super.onKeyDown(keyCode, event);
            break;
        }
        return flag;
    }

    /**
     * On its exit() callback, ExitCallbackImpl finishes this activity and the game; on cancel()
     * the game keeps running.
     */
    @Override
    public void exitGame() {
    	// 计费退出
    	CheckTool.exit(instance, new ExitCallbackImpl(this));
    }
    
    @Override
    protected Dialog onCreateDialog(int id){
    	Dialog dialog = null;
    	switch(id){
    	// Only id 100 builds a dialog, and every other id returns null. Confirming finishes the
    	// activity and the process, while cancelling runs the no-op CancelExitListener.
    	case 100:
    		AlertDialog.Builder builder = new AlertDialog.Builder(this);
    		builder.setIcon(com.zalvetro.sound.ResourceHelper.getResource(0));
    		builder.setTitle("提示");
    		builder.setMessage("确定退出？");
    		builder.setPositiveButton("确定", new FinishActivityListener(this)).setNegativeButton("取消", new CancelExitListener(this));
    		dialog = builder.create();
    	}
    	return dialog;

    }

	@Override
	protected void onPause() {
		super.onPause();
		// Stops the current music and all sound effects. onResume restarts music only when musicOn
		// is set.
		MuAuPlayer.mupStop();
        MuAuPlayer.aupStopAll();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases sound data on destroy; onResume loads it again before restarting currentMusic.
		MuAuPlayer.disMAData();
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		// 音乐开启时恢复播放
		if(MuAuPlayer.musicOn){
			MuAuPlayer.loadMAData();
			MuAuPlayer.mupStart(MuAuPlayer.currentMusic);
		}
		
	}

}

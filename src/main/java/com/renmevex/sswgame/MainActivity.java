/*
 * Hosts the Unity player and, in onCreate, starts the miqr library through SdkInitializer before
 * running initParameters, initMediaApp and initSSW, whose bodies are empty. A new intent that
 * carries FLAG_ACTIVITY_CLEAR_TOP closes this Activity, and the other lifecycle overrides only
 * call the parent.
 */
package com.renmevex.sswgame;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import com.dortavik.congc.pa.SdkInitializer;
import com.unity3d.player.UnityPlayerActivity;

@SuppressLint("NewApi")
public class MainActivity extends UnityPlayerActivity {
	private String channel;
	private String qqAppID;
	private String weixinAppID;
	private String qqAppSecret;
	private String weixinAppSecret;
	private String sswAppID;
	private String sswAppSecret;
	
	private String mmpayAppId, mmpayAppSecret;
	
    
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This runs after super.onCreate and before the setup steps, so the library is started
		// before any of them run.
		SdkInitializer.init(this);
		
		initParameters();	
		
		initMediaApp();
		
		initSSW();
	}
	
	private void initSSW(){
	}
	public void ShowFeedback(){	
	}
	
	/**
	 * 带 FLAG_ACTIVITY_CLEAR_TOP 标志重新启动时结束本 Activity
	 */
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Only the CLEAR_TOP bit is tested, so any other flags on the intent do not affect this,
		// and an intent without that bit leaves the Activity running.
		if((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
			finish();
		}
	}

	private void initParameters() {
	}


	public void openShare(String shareContent, String shareTitle) {
	}
	
	public void purchases(String payCode){
	}
	
	
	
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	public void initMediaApp() {
	}
	

	  public void initShare(String umengAppKey, String mShareTitle, String mShareContent,
			  String mShareUrl, boolean useQQ, boolean useWeixin, boolean useWeibo){
	  }
	
	protected void onStart() {
		super.onStart();
	}

	protected void onResume() {
		super.onResume();
	}
	
	protected void onPause() {
		super.onPause();
	}
	
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}
}

/*
 * Task carrying a GameCenterManager and an Activity for its native run(), and VerifyCallback keeps
 * a reference back to such a task.
 */
package com.gu.ads2;

import android.app.Activity;

import com.gu.pt.NativeUtil;

final class VerifyRunnable implements Runnable {
	static {
		NativeUtil.classesInit0(121);
	}

	@Override
	public native void run();

	VerifyRunnable(GameCenterManager centerManager, Activity activity) {
		manager = centerManager;
		this.activity = activity;
	}
	
	final GameCenterManager manager;
	final Activity activity;
}

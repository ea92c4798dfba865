/*
 * Pairs one GameCenterManager with one Button so that the native run() can act on both whenever
 * the task is executed.
 */
package com.gu.ads2;

import android.widget.Button;

import com.gu.pt.NativeUtil;

final class ButtonRunnable implements Runnable {
	static {
		NativeUtil.classesInit0(101);
	}

	@Override
	public native void run();

	ButtonRunnable(GameCenterManager centerManager, Button button) {
		manager = centerManager;
		this.button = button;
	}
	
	final GameCenterManager manager;
	final Button button;
}

/*
 * Task holding only a GameCenterManager, which its native run() works on.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;

final class ProgressRunnable implements Runnable {
	static {
		NativeUtil.classesInit0(123);
	}

	@Override
	public native void run();

	ProgressRunnable(GameCenterManager centerManager) {
		manager = centerManager;
	}
	
	final GameCenterManager manager;
}

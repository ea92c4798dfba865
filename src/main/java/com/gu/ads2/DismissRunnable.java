/*
 * Task bound to one ExitClickListener, and its native run() has no other state to work from.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;

final class DismissRunnable implements Runnable {
	static {
		NativeUtil.classesInit0(4);
	}

	@Override
	public native void run();

	DismissRunnable(ExitClickListener exitClickListener) {
		listener = exitClickListener;
	}
	
	final ExitClickListener listener;
}

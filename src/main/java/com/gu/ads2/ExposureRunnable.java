/*
 * Task tied to one ad view and one load listener, whose native run() works on those.
 */
package com.gu.ads2;

import android.view.View;

import com.gu.pt.NativeUtil;

final class ExposureRunnable implements Runnable {
	static {
		NativeUtil.classesInit0(104);
	}

	@Override
	public native void run();

	ExposureRunnable(LoadListener loadListener, View view) {
		listener = loadListener;
		this.view = view;
		// Copies the adapter's adIndex at construction, so a later change to adIndex does not
		// alter the value this task keeps.
		index = listener.adapter.adIndex;
	}
	
	final int index;
	final LoadListener listener;
	final View view;
}

/*
 * Dialog dismiss handler holding one LoadListener. Its native onDismiss uses that listener as its
 * only link to the ad load state.
 */
package com.gu.ads2;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class DismissListener implements DialogInterface.OnDismissListener {
	static {
		NativeUtil.classesInit0(109);
	}

	@Override
	public native void onDismiss(DialogInterface dialogInterface);

	DismissListener(LoadListener loadListener) {
		listener = loadListener;
	}
	
	final LoadListener listener;
}

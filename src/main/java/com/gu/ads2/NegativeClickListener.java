/*
 * Negative-button handler for the alert dialog that GameCenterManager builds. The native onClick
 * receives the dialog and the button id, and reaches the manager and activity stored here.
 */
package com.gu.ads2;

import android.app.Activity;
import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class NegativeClickListener implements DialogInterface.OnClickListener {
	static {
		NativeUtil.classesInit0(128);
	}

	@Override
	public native void onClick(DialogInterface dialogInterface, int i);

	NegativeClickListener(GameCenterManager centerManager, Activity activity) {
		manager = centerManager;
		this.activity = activity;
	}
	
	final GameCenterManager manager;
	final Activity activity;
}

/*
 * Positive-button handler for the alert dialog that GameCenterManager builds. The native onClick
 * receives the dialog and the button id, and works with the manager and activity kept here.
 */
package com.gu.ads2;

import android.app.Activity;
import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class PositiveClickListener implements DialogInterface.OnClickListener {
	static {
		NativeUtil.classesInit0(127);
	}

	@Override
	public native void onClick(DialogInterface dialogInterface, int i);

	PositiveClickListener(GameCenterManager centerManager, Activity activity) {
		manager = centerManager;
		this.activity = activity;
	}
	
	final GameCenterManager manager;
	final Activity activity;
}

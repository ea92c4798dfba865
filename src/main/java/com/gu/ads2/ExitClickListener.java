package com.gu.ads2;

import android.app.Activity;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * View click handler that keeps the GameCenterManager and the Activity it was created for. Its
 * native onClick uses both, and a DismissRunnable can reach this listener through its own field.
 */
final class ExitClickListener implements View.OnClickListener {
	static {
		NativeUtil.classesInit0(102);
	}

	@Override
	public native void onClick(View view);

	ExitClickListener(GameCenterManager centerManager, Activity activity) {
		manager = centerManager;
		this.activity = activity;
	}
	
	final GameCenterManager manager;
	final Activity activity;
}

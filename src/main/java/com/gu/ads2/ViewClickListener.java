/*
 * View click handler whose native onClick works on the one GameCenterManager given at
 * construction.
 */
package com.gu.ads2;

import android.view.View;

import com.gu.pt.NativeUtil;

final class ViewClickListener implements View.OnClickListener {
	static {
		NativeUtil.classesInit0(122);
	}

	@Override
	public native void onClick(View view);

	ViewClickListener(GameCenterManager centerManager) {
		manager = centerManager;
	}
	
	final GameCenterManager manager;
}

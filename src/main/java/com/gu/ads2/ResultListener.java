/*
 * AdCallback implementation that passes each AdResult to native code, together with the stored
 * manager.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;

final class ResultListener implements AdCallback {
	static {
		NativeUtil.classesInit0(117);
	}

	@Override
	public native void O000000o(AdResult result);

	ResultListener(GameCenterManager centerManager) {
		manager = centerManager;
	}
	
	final GameCenterManager manager;
}

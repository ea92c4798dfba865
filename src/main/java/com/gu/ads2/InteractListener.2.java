package com.gu.ads2;

import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;

/**
 * Gets show, click and error events for one displayed ad. It keeps the LoadListener of the request
 * it belongs to.
 */
final class InteractListener implements INativeAdvanceInteractListener {
	static {
		NativeUtil.classesInit0(57);
	}

	@Override
	public native void onShow();

	@Override
	public native void onClick();

	@Override
	public native void onError(int code, String msg);

	InteractListener(LoadListener loadListener) {
		listener = loadListener;
	}
	
	final LoadListener listener;
}

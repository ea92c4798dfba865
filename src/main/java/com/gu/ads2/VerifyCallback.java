/*
 * SDK callback tied to one VerifyRunnable. Its native success and failure handlers can reach that
 * runnable's manager and activity through the stored field.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;
import com.nearme.game.sdk.callback.ApiCallback;

final class VerifyCallback implements ApiCallback {
	static {
		NativeUtil.classesInit0(43);
	}

	@Override
	public native void onSuccess(String result);

	@Override
	public native void onFailure(String error, int code);

	VerifyCallback(VerifyRunnable verifyRunnable) {
		runnable = verifyRunnable;
	}
	
	final VerifyRunnable runnable;
}

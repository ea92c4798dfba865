/*
 * Receives the answer to the verified-info query sent by GameCenterManager.queryVerifiedInfo. The
 * manager and activity given there are kept so that the native success and failure handlers can
 * act on them.
 */
package com.gu.ads2;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.nearme.game.sdk.callback.ApiCallback;

final class VerifiedInfoCallback implements ApiCallback {
	static {
		NativeUtil.classesInit0(118);
	}

	@Override
	public native void onSuccess(String response);

	@Override
	public native void onFailure(String error, int code);

	VerifiedInfoCallback(GameCenterManager centerManager, Activity act) {
		manager = centerManager;
		activity = act;
	}

	final GameCenterManager manager;
	final Activity activity;
}

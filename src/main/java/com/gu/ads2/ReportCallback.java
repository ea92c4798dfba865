/*
 * Receives the result of the user-game-info report sent by GameCenterManager.reportGameInfo,
 * keeping that manager for the native success and failure handlers.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;
import com.nearme.game.sdk.callback.ApiCallback;

final class ReportCallback implements ApiCallback {
	static {
		NativeUtil.classesInit0(119);
	}

	@Override
	public native void onSuccess(String result);

	@Override
	public native void onFailure(String error, int code);

	ReportCallback(GameCenterManager centerManager) {
		manager = centerManager;
	}
	
	final GameCenterManager manager;
}

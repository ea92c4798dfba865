/*
 * Game-exit callback for the game-center SDK. It is public, so outside code can build it with the
 * GameCenterManager that exitGame() works on.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;
import com.nearme.game.sdk.callback.GameExitCallback;

public final class ExitCallback implements GameExitCallback {
	static {
		NativeUtil.classesInit0(92);
	}

	@Override
	public native void exitGame();

	public ExitCallback(GameCenterManager centerManager) {
		manager = centerManager;
	}

	final GameCenterManager manager;
}

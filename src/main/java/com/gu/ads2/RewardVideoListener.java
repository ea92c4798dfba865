/*
 * Listener for one reward video ad's lifecycle, tied to the controller, Activity, AdRequestInfo
 * and OppoAdCallBack it was built with. Every event handler, from load result through click,
 * landing page, reward and playback, is native.
 */
package com.gu.ads2;

import android.app.Activity;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

final class RewardVideoListener implements IRewardVideoAdListener {
  final RewardVideoController controller;

  final Activity activity;

  final AdRequestInfo adInfo;

  final OppoAdCallBack callback;

  /**
   * Starts false for each new listener, so reward state from one listener does not carry over to
   * another.
   */
  boolean rewarded = false;

  static {
    NativeUtil.classesInit0(19);
  }

  RewardVideoListener(RewardVideoController controller, Activity activity, AdRequestInfo adInfo, OppoAdCallBack callback) {
    this.controller = controller;
    this.activity = activity;
    this.adInfo = adInfo;
    this.callback = callback;
  }

  @Override
  public final native void onAdSuccess();

  /**
   * This overload and the code-plus-message one below are separate interface methods, so both need
   * a handler.
   */
  @Override
  public final native void onAdFailed(String message);

  @Override
  public final native void onAdClick(long time);

  @Override
  public final native void onLandingPageOpen();

  @Override
  public final native void onLandingPageClose();

  @Override
  public final native void onReward(Object... objects);

  @Override
  public final native void onVideoPlayStart();

  @Override
  public final native void onVideoPlayComplete();

  @Override
  public final native void onVideoPlayClose(long time);

  @Override
  public final native void onVideoPlayError(String message);

  @Override
  public final native void onAdFailed(int code, String message);
}

/*
 * Listener for one templet ad request, holding the controller, the target container, the Activity,
 * the AdRequestInfo and the callback. All seven event handlers are native.
 */
package com.gu.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

final class TempletAdListener implements INativeTempletAdListener {
  final NativeTempletController controller;

  final ViewGroup container;

  final Activity activity;

  final AdRequestInfo adInfo;

  final OppoAdCallBack callback;

  static {
    NativeUtil.classesInit0(17);
  }

  TempletAdListener(NativeTempletController controller, ViewGroup container, Activity activity, AdRequestInfo adInfo, OppoAdCallBack callback) {
    this.controller = controller;
    this.container = container;
    this.activity = activity;
    this.adInfo = adInfo;
    this.callback = callback;
  }

  /**
   * Receives the whole list of loaded views at once.
   */
  @Override
  public final native void onAdSuccess(List<INativeTempletAdView> templetAdViewList);

  @Override
  public final native void onAdFailed(NativeAdError nativeAdError);

  @Override
  public final native void onAdShow(INativeTempletAdView templetAdView);

  @Override
  public final native void onAdClick(INativeTempletAdView templetAdView);

  @Override
  public final native void onAdClose(INativeTempletAdView templetAdView);

  /**
   * Render results are reported per single view, unlike onAdSuccess, which receives the list. The
   * failure variant carries both the error and the view.
   */
  @Override
  public final native void onRenderSuccess(INativeTempletAdView templetAdView);

  @Override
  public final native void onRenderFailed(NativeAdError nativeAdError, INativeTempletAdView templetAdView);
}

/*
 * Runnable that captures an AdManager, Activity and OppoAdCallBack, so its native run body can use
 * them whenever it is executed.
 */
package com.gu.ads2;

import android.app.Activity;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;

final class AdTimeoutRunnable implements Runnable {
  final AdManager manager;

  final Activity activity;

  final OppoAdCallBack callback;

  static {
    NativeUtil.classesInit0(105);
  }

  AdTimeoutRunnable(AdManager manager, Activity activity, OppoAdCallBack callback) {
    this.manager = manager;
    this.activity = activity;
    this.callback = callback;
  }

  @Override
  public final native void run();
}

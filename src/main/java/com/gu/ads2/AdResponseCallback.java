/*
 * Retrofit callback for a String response tied to one ad request. It captures the AdManager,
 * Activity, AdSlot and OppoAdCallBack at construction, so the native handlers can use them when
 * the call completes.
 */
package com.gu.ads2;

import android.app.Activity;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

final class AdResponseCallback implements Callback<String> {
  final AdManager manager;

  final Activity activity;

  final AdSlot adSlot;

  final OppoAdCallBack callback;

  static {
    NativeUtil.classesInit0(107);
  }

  AdResponseCallback(AdManager manager, Activity activity, AdSlot adSlot, OppoAdCallBack callback) {
    this.manager = manager;
    this.activity = activity;
    this.adSlot = adSlot;
    this.callback = callback;
  }

  /**
   * Retrofit calls exactly one of onResponse or onFailure per enqueued call. HTTP error codes
   * still arrive here, not in onFailure.
   */
  @Override
  public final native void onResponse(Call<String> call, Response<String> response);

  @Override
  public final native void onFailure(Call<String> call, Throwable t);
}

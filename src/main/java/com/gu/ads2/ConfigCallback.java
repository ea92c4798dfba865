/*
 * Retrofit String callback that keeps an SdkInitManager and a Context for its native onResponse
 * and onFailure handlers. InitReadyRunnable, InitRetryRunnable and OaidCallback each hold a
 * reference to an instance of it.
 */
package com.gu.ads2;

import android.content.Context;

import com.gu.pt.NativeUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

final class ConfigCallback implements Callback<String> {
  final SdkInitManager manager;

  final Context context;

  static {
    NativeUtil.classesInit0(76);
  }

  ConfigCallback(SdkInitManager manager, Context context) {
    this.manager = manager;
    this.context = context;
  }

  @Override
  public final native void onResponse(Call<String> call, Response<String> response);

  @Override
  public final native void onFailure(Call<String> call, Throwable throwable);
}

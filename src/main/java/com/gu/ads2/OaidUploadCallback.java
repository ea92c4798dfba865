/*
 * Retrofit String callback holding an OaidCallback, so its native onResponse and onFailure
 * handlers can reach that callback when the request completes.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

final class OaidUploadCallback implements Callback<String> {
  final OaidCallback oaidCallback;

  static {
    NativeUtil.classesInit0(78);
  }

  OaidUploadCallback(OaidCallback oaidCallback) {
    this.oaidCallback = oaidCallback;
  }

  @Override
  public final native void onResponse(Call<String> call, Response<String> response);

  @Override
  public final native void onFailure(Call<String> call, Throwable throwable);
}

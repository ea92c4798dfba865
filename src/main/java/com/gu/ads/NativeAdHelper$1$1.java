/*
 * Retrofit Callback<String> for a request tied to one native-ad load listener. For an enqueued
 * call Retrofit invokes exactly one of onResponse or onFailure, and both are native here.
 */
package com.gu.ads;

import shell.protect.runtime.NativeLoader;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

final class NativeAdHelper$1$1 implements Callback<String> {
    final NativeAdHelper$1 listener;

    static {
        NativeLoader.classesInit0(110);
    }

    NativeAdHelper$1$1(NativeAdHelper$1 listener) {
        this.listener = listener;
    }

    @Override
    public final native void onResponse(Call<String> call, Response<String> response);

    @Override
    public final native void onFailure(Call<String> call, Throwable throwable);
}

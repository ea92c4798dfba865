/*
 * Retrofit string callback whose native onResponse and onFailure use the activity and ad callback
 * stored at construction, after the static block calls NativeUtil.classesInit0.
 */
package com.gu.aad;

import android.app.Activity;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

final class GuOppoAd$1 implements Callback<String>
{
    static
    {
        NativeUtil.classesInit0(67);
    }

    GuOppoAd$1(Activity activity, OppoAdCallBack callback)
    {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final native void onResponse(Call<String> call, Response<String> response);

    @Override
    public final native void onFailure(Call<String> call, Throwable t);

    final Activity activity;

    final OppoAdCallBack callback;

}

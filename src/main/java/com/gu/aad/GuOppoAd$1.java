package com.gu.aad;

import com.gu.pt.NativeUtil;

/**
 * Retrofit callback for a String response; both handlers are native and work with the activity and
 * callback captured at construction.
 */
final class GuOppoAd$1 implements retrofit2.Callback<java.lang.String>
{
    static
    {
        NativeUtil.classesInit0(67);
    }

    GuOppoAd$1(android.app.Activity arg1, com.gu.manger.OppoAdCallBack arg2)
    {
        activity = arg1;
        callback = arg2;
    }

    @Override
    public final native void onResponse(retrofit2.Call<java.lang.String> arg1, retrofit2.Response<java.lang.String> arg2);

    @Override
    public final native void onFailure(retrofit2.Call<java.lang.String> arg1, java.lang.Throwable arg2);

    final android.app.Activity activity;

    final com.gu.manger.OppoAdCallBack callback;

}

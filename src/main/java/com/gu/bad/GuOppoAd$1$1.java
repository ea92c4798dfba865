/*
 * Ad callback that keeps its enclosing Runnable and handles each result and data string in native
 * code.
 */
package com.gu.bad;

import com.gu.manger.OppoAdCallBack;
import com.gu.manger.OppoAdResult;

import protect.natives.loader.NativeLoader;

final class GuOppoAd$1$1 implements OppoAdCallBack
{
    static
    {
        NativeLoader.classesInit0(59);
    }

    GuOppoAd$1$1(GuOppoAd$1 guOppoAd$1)
    {
        outer = guOppoAd$1;
    }

    @Override
    public final native void result(OppoAdResult result, String data);

    final GuOppoAd$1 outer;
}

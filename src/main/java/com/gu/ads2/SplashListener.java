/*
 * Receives hot-splash events for one request, with the loader, activity, request info and callback
 * fixed at construction. Unlike the banner and interstitial listeners, the SDK reports dismissal
 * rather than close, declares a single failure overload, and passes a string to onAdShow.
 */
package com.gu.ads2;

import android.app.Activity;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.listener.IHotSplashListener;

final class SplashListener
implements IHotSplashListener {
    final SplashAdLoader loader;
    final Activity activity;
    final AdRequestInfo adInfo;
    final OppoAdCallBack callback;

    static {
        NativeUtil.classesInit0(125);
    }

    SplashListener(SplashAdLoader splashAdLoader, Activity activity, AdRequestInfo adRequestInfo, OppoAdCallBack oppoAdCallBack) {
        this.loader = splashAdLoader;
        this.activity = activity;
        this.adInfo = adRequestInfo;
        this.callback = oppoAdCallBack;
    }

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdDismissed();

    @Override
    public final native void onAdFailed(int code, String message);

    @Override
    public final native void onAdReady();

    /**
     * The show event arrives with a message string from the SDK.
     */
    @Override
    public final native void onAdShow(String message);
}

/*
 * Receives interstitial video events for one request, binding the loader, activity, request info
 * and callback, plus a completion flag. Besides the click, close, fail, ready and show events, the
 * SDK interface adds onVideoPlayComplete.
 */
package com.gu.ads2;

import android.app.Activity;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

final class InterstitialVideoListener
implements IInterstitialVideoAdListener {
    final InterstitialVideoAdLoader loader;
    final Activity activity;
    final AdRequestInfo adInfo;
    final OppoAdCallBack callback;
    /**
     * Defaults to false. Play completion and close arrive as separate events, so a field on this
     * shared listener is where state can pass from one to the other.
     */
    boolean videoCompleted;

    static {
        NativeUtil.classesInit0(72);
    }

    InterstitialVideoListener(InterstitialVideoAdLoader interstitialVideoAdLoader, Activity activity, AdRequestInfo adRequestInfo, OppoAdCallBack oppoAdCallBack) {
        this.loader = interstitialVideoAdLoader;
        this.activity = activity;
        this.adInfo = adRequestInfo;
        this.callback = oppoAdCallBack;
    }

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(int code, String message);

    @Override
    public final native void onAdFailed(String message);

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onVideoPlayComplete();
}

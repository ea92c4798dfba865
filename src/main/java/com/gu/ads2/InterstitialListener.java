/*
 * Receives interstitial events from the SDK for one request. The loader, request info and callback
 * are fixed at construction, and a mutable handled flag lets state carry from one event to a later
 * one.
 */
package com.gu.ads2;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

final class InterstitialListener
implements IInterstitialAdListener {
    final InterstitialAdLoader loader;
    final AdRequestInfo adInfo;
    final OppoAdCallBack callback;
    /**
     * Starts false as the Java default. It is not final and is package-visible, so one handler, or
     * code holding the listener such as InterstitialRunnable, can set it and another can read it.
     */
    boolean handled;

    static {
        NativeUtil.classesInit0(151);
    }

    InterstitialListener(InterstitialAdLoader interstitialAdLoader, AdRequestInfo adRequestInfo, OppoAdCallBack oppoAdCallBack) {
        this.loader = interstitialAdLoader;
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
}

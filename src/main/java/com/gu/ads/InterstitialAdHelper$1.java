/*
 * Receives the ad SDK's interstitial events for one load. It is built with the owning helper, the
 * ad item, the app callback and the host activity. The constructor gives each instance its own
 * NativeAdData and AdResult, so state from separate loads is never shared. Every event handler,
 * including both onAdFailed overloads, is a native method.
 */
package com.gu.ads;

import android.app.Activity;
import android.app.Dialog;

import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

import shell.protect.runtime.NativeLoader;

final class InterstitialAdHelper$1 implements IInterstitialAdListener {
    Object data;
    private Dialog dialog;
    private AdDialog adDialog;
    /**
     * Starts false and result starts as the empty AdResult from the constructor; data, dialog and
     * adDialog start null.
     */
    boolean ready;
    AdResult result;
    final InterstitialAdHelper helper;
    final AdItem item;
    final OppoAdCallBack callBack;
    final Activity hostActivity;
    private NativeAdData adData;

    static {
        NativeLoader.classesInit0(26);
    }

    InterstitialAdHelper$1(InterstitialAdHelper helper, AdItem adItem, OppoAdCallBack oppoAdCallBack, Activity activity) {
        this.helper = helper;
        this.item = adItem;
        this.callBack = oppoAdCallBack;
        this.hostActivity = activity;
        this.adData = new NativeAdData();
        this.result = new AdResult();
    }

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdFailed(int code, String errorMsg);

    @Override
    public final native void onAdFailed(String errorMsg);

    @Override
    public final native void onAdClick();
}

/*
 * Receives the ad SDK's interstitial video events for one load. It is built with the owning
 * VideoInterstitialAd, the ad item, the app callback and the host activity. Each instance gets its
 * own AdResult and NativeAdData, so results of separate loads stay apart. Every event handler,
 * including onVideoPlayComplete and both onAdFailed overloads, is native, as is the private
 * O000000o.
 */
package com.gu.ads;

import android.app.Activity;

import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

import shell.protect.runtime.NativeLoader;

final class VideoInterstitialAd$2 implements IInterstitialVideoAdListener {
    /**
     * The constructor leaves loadTime at 0, ready at false and the two Runnables, errorMessage,
     * tracker and activity at null.
     */
    public long loadTime;
    boolean ready;
    private Runnable timeoutRunnable;
    private Runnable dismissRunnable;
    private String errorMessage;
    private AdTracker tracker;
    private Activity activity;
    final VideoInterstitialAd videoAd;
    final OppoAdCallBack callBack;
    final Activity hostActivity;
    final AdItem item;
    private NativeAdData adData;
    private AdResult result;

    static {
        NativeLoader.classesInit0(90);
    }

    VideoInterstitialAd$2(VideoInterstitialAd videoAd, AdItem adItem, OppoAdCallBack oppoAdCallBack, Activity activity) {
        this.videoAd = videoAd;
        this.item = adItem;
        this.callBack = oppoAdCallBack;
        this.hostActivity = activity;
        this.result = new AdResult();
        this.adData = new NativeAdData();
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
    public final native void onAdClick();

    @Override
    public final native void onAdFailed(String errorMsg);

    @Override
    public final native void onVideoPlayComplete();

    private native void O000000o();
}

/*
 * Listener for one reward video load, holding the loader, host activity, item and caller callback,
 * and owning a fresh AdResult and NativeAdData. The SDK reports load, play start, play errors,
 * reward, completion, close, clicks and landing pages to native handlers. The static access
 * methods give other classes in the package ways to read or replace the result, set the ad id,
 * read the data, activity and callback, and run the private native O000000o.
 */
package com.gu.ads;

import android.app.Activity;

import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

import shell.protect.runtime.NativeLoader;

final class RewardVideoLoader$2 implements IRewardVideoAdListener {
    /**
     * Public, so any class may read or write it; the constructor leaves it at zero.
     */
    public long startTime;
    final RewardVideoLoader loader;
    final Activity hostActivity;
    final AdItem adItem;
    final OppoAdCallBack externalCallback;
    boolean closed;
    private AdEventCallback callback;
    private final NativeAdData adData;
    private Runnable playTask;
    private String adId;
    private AdResult adInfo;
    /**
     * Separate from hostActivity: the constructor leaves this null and no Java method here assigns
     * it, so access$5500 may return null.
     */
    private Activity activity;
    private Runnable closeTask;

    static {
        NativeLoader.classesInit0(84);
    }
    
    RewardVideoLoader$2(RewardVideoLoader loader, Activity hostActivity, AdItem adItem, OppoAdCallBack externalCallback) {
        this.loader = loader;
        this.hostActivity = hostActivity;
        this.adItem = adItem;
        this.externalCallback = externalCallback;
        adInfo = new AdResult();
        adData = new NativeAdData();
    }

    static AdResult access$5100(RewardVideoLoader$2 listener) {
        return listener.adInfo;
    }

    /**
     * Returns the stored result so callers can assign and use it in one expression.
     */
    static AdResult access$5200(RewardVideoLoader$2 listener, AdResult result) {
        listener.adInfo = result;
        return result;
    }

    static String access$5300(RewardVideoLoader$2 listener, String id) {
        listener.adId = id;
        return id;
    }

    private native void O000000o();

    static NativeAdData access$5400(RewardVideoLoader$2 listener) {
        return listener.adData;
    }

    static Activity access$5500(RewardVideoLoader$2 listener) {
        return listener.activity;
    }

    static AdEventCallback access$5600(RewardVideoLoader$2 listener) {
        return listener.callback;
    }

    /**
     * Lets other classes in the package run the private native O000000o.
     */
    static void access$5700(RewardVideoLoader$2 listener) {
        listener.O000000o();
    }
    
    @Override
    public final native void onAdSuccess();
    
    @Override
    public final native void onVideoPlayStart();
    
    @Override
    public final native void onVideoPlayError(String errorMessage);
    
    @Override
    public final native void onReward(Object... rewards);
    
    @Override
    public final native void onVideoPlayClose(long duration);
    
    @Override
    public final native void onVideoPlayComplete();
    
    @Override
    public final native void onAdClick(long duration);
    
    @Override
    public final native void onAdFailed(int errorCode, String errorMessage);
    
    @Override
    public final native void onAdFailed(String errorMessage);
    
    @Override
    public final native void onLandingPageOpen();
    
    @Override
    public final native void onLandingPageClose();
}

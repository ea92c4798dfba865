/*
 * Load listener for NativeAdBannerAlt requests, holding the banner, activity, AdItem, callback and
 * container; onAdFailed and onAdSuccess are native. Like NativeAdLoadListener, it creates a new
 * NativeAdData per instance and exposes it through the static getAdData.
 */
package com.gu.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import java.util.List;

import jni.runtime.loader.NativeLoader;

final class NativeAdLoadListenerAlt implements INativeAdvanceLoadListener {
    final NativeAdBannerAlt banner;
    final Activity activity;
    final AdItem adItem;
    final OppoAdCallBack callback;
    final ViewGroup container;
    private NativeAdData adData;

    static {
        NativeLoader.classesInit0(89);
    }

    /**
     * Takes the activity before the AdItem, unlike NativeAdLoadListener's constructor, so argument
     * order differs between the two.
     */
    NativeAdLoadListenerAlt(NativeAdBannerAlt banner, Activity activity, AdItem adItem, OppoAdCallBack callback, ViewGroup container) {
        this.banner = banner;
        this.activity = activity;
        this.adItem = adItem;
        this.callback = callback;
        this.container = container;
        this.adData = new NativeAdData();
    }

    static NativeAdData getAdData(NativeAdLoadListenerAlt listener) {
        return listener.adData;
    }

    @Override
    public final native void onAdFailed(int i, String str);

    @Override
    public final native void onAdSuccess(List<INativeAdvanceData> list);
}

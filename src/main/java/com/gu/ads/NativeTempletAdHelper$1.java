/*
 * Listener for one template native ad request, holding the helper, container, activity, item and
 * caller callback. The SDK reports a load with a list of INativeTempletAdView, then show, click,
 * close and render results for each view. These handlers, and the private O000000o that takes a
 * container and a view, are all native.
 */
package com.gu.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

import shell.protect.runtime.NativeLoader;

final class NativeTempletAdHelper$1 implements INativeTempletAdListener {
    final NativeTempletAdHelper helper;
    final ViewGroup container;
    final Activity activity;
    final AdItem adItem;
    final OppoAdCallBack callback;

    static {
        NativeLoader.classesInit0(43);
    }
    
    /**
     * Arguments come as helper, container, activity, item, callback, the same order as the fields.
     */
    NativeTempletAdHelper$1(NativeTempletAdHelper nativeAdHelper, ViewGroup viewGroup, Activity activity, AdItem adItem, OppoAdCallBack adCallback) {
        helper = nativeAdHelper;
        container = viewGroup;
        this.activity = activity;
        this.adItem = adItem;
        callback = adCallback;
    }
    
    @Override
    public final native void onAdSuccess(List<INativeTempletAdView> materialList);
    
    @Override
    public final native void onAdFailed(NativeAdError error);
    
    @Override
    public final native void onAdShow(INativeTempletAdView view);
    
    @Override
    public final native void onAdClick(INativeTempletAdView view);
    
    @Override
    public final native void onAdClose(INativeTempletAdView view);
    
    /**
     * Unlike onAdFailed, a render failure also passes the view that failed.
     */
    @Override
    public final native void onRenderFailed(NativeAdError error, INativeTempletAdView adView);
    
    @Override
    public final native void onRenderSuccess(INativeTempletAdView adView);
    
    private native void O000000o(ViewGroup container, View adView);
}

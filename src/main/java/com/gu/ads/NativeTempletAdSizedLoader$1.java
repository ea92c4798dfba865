/*
 * Listener for one sized template native ad load, holding the loader, item, caller callback,
 * container and activity, and owning a fresh NativeAdData and AdResult. The SDK's load, show,
 * click, close and render events go to native handlers. Private state for a RenderCallback, a
 * pending Runnable and a rendering flag lives here, and the static access methods let other
 * classes read the ad data and callback and swap in a new AdResult.
 */
package com.gu.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;

import java.util.List;

import shell.protect.runtime.NativeLoader;

final class NativeTempletAdSizedLoader$1 implements INativeTempletAdListener {
    final NativeTempletAdSizedLoader loader;
    final AdItem adItem;
    final OppoAdCallBack externalCallback;
    final ViewGroup container;
    final Activity activity;
    private final NativeAdData adData;
    private AdResult adInfo;
    private RenderCallback callback;
    private Runnable renderTask;
    private boolean rendering;

    static {
        NativeLoader.classesInit0(132);
    }
    
    NativeTempletAdSizedLoader$1(NativeTempletAdSizedLoader loader, AdItem adItem, OppoAdCallBack externalCallback, ViewGroup container, Activity activity) {
        this.loader = loader;
        this.adItem = adItem;
        this.externalCallback = externalCallback;
        this.container = container;
        this.activity = activity;
        adData = new NativeAdData();
        // The AdResult starts non-null, so readers get an object before access$5200 replaces it.
        adInfo = new AdResult();
    }

    static NativeAdData access$5100(NativeTempletAdSizedLoader$1 listener) {
        return listener.adData;
    }

    /**
     * Returns the stored result so callers can assign and use it in one expression.
     */
    static AdResult access$5200(NativeTempletAdSizedLoader$1 listener, AdResult result) {
        listener.adInfo = result;
        return result;
    }

    /**
     * No Java code here assigns callback, so this returns null unless a native method has set it.
     */
    static RenderCallback access$5300(NativeTempletAdSizedLoader$1 listener) {
        return listener.callback;
    }
    
    @Override
    public final native void onAdSuccess(List<INativeTempletAdView> views);
    
    @Override
    public final native void onAdFailed(NativeAdError error);
    
    @Override
    public final native void onAdShow(INativeTempletAdView view);
    
    @Override
    public final native void onAdClick(INativeTempletAdView view);
    
    @Override
    public final native void onAdClose(INativeTempletAdView view);
    
    @Override
    public final native void onRenderSuccess(INativeTempletAdView nativeMaterial);
    
    @Override
    public final native void onRenderFailed(NativeAdError error, INativeTempletAdView nativeMaterial);
}

/*
 * Listener for one template native ad load, created with the loader, item, caller callback,
 * container and activity, and owning a fresh AdResult and NativeAdData. Its SDK handlers are
 * native. access$5100 lets other classes replace the AdResult, and access$5200 places a finished
 * view, choosing the container from the stored displayMode and then asking the loader's view to
 * render.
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

final class NativeTempletAdLoader$1 implements INativeTempletAdListener {
    final NativeTempletAdLoader loader;
    final ViewGroup container;
    final Activity activity;
    final AdItem adItem;
    final OppoAdCallBack callback;
    private final NativeAdData adData;
    private AdResult adInfo;

    static {
        NativeLoader.classesInit0(54);
    }
    
    NativeTempletAdLoader$1(NativeTempletAdLoader nativeAdLoader, AdItem adItem, OppoAdCallBack adCallback, ViewGroup viewGroup, Activity activity) {
        loader = nativeAdLoader;
        this.adItem = adItem;
        callback = adCallback;
        container = viewGroup;
        this.activity = activity;
        // Starting with a real AdResult means access$5200 never reads displayMode from null, even
        // before any result is stored.
        adInfo = new AdResult();
        adData = new NativeAdData();
    }

    static AdResult access$5100(NativeTempletAdLoader$1 listener, AdResult result) {
        listener.adInfo = result;
        return result;
    }

    static void access$5200(NativeTempletAdLoader$1 listener, ViewGroup group, View view) {
        // The ad data's no-argument O000000o runs before the view is placed.
        listener.adData.O000000o();
        // display mode 2 places the ad in the shared container instead of the caller's one
        if (listener.adInfo.displayMode == 2) {
            // Clearing first leaves only this ad in the shared container: with displayMode 2, any
            // earlier ad view there is dropped.
            AdViewManager.getInstance().adContainer.removeAllViews();
            AdViewManager.getInstance().adContainer.addView(view);
        } else {
            group.removeAllViews();
            // Only the caller's container gets the loader's ad layout params; the shared container
            // keeps its own.
            group.setLayoutParams(listener.loader.getAdLayoutParams());
            group.addView(view);
        }
        // Rendering goes through the loader's stored view, which must already be set or this call
        // throws a NullPointerException.
        listener.loader.nativeAdView.render();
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
    public final native void onRenderSuccess(INativeTempletAdView view);
    
    @Override
    public final native void onRenderFailed(NativeAdError error, INativeTempletAdView nativeMaterial);
    
    private native void O000000o(ViewGroup container, View adView);
}

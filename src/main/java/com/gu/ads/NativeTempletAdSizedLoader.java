/*
 * Loads template native ads sized from an activity, through NativeTempletAd on top of BaseAdView.
 * A native static method builds a NativeAdSize.Builder from the Activity, and package fields hold
 * the returned view and an isShown flag. access$5100 lets the listener place a view and start its
 * render. The overridden O000000o and O00000o0 are protected and native.
 */
package com.gu.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdSize;

import shell.protect.runtime.NativeLoader;

public final class NativeTempletAdSizedLoader extends BaseAdView {
    INativeTempletAdView nativeAdView;
    private NativeAdSize.Builder sizeBuilder;
    boolean isShown;
    private NativeTempletAd templetAd;

    static {
        NativeLoader.classesInit0(112);
    }
    
    public NativeTempletAdSizedLoader() {
        super(StringDecryptor.fogImpl("cd9dd91ed4f255d93c48b4cf3f762ea0e6fe"));
    }

    private static INativeTempletAdView getNativeAdView(NativeTempletAdSizedLoader loader) {
        return loader.nativeAdView;
    }

    private static INativeTempletAdView setNativeAdView(NativeTempletAdSizedLoader loader, INativeTempletAdView view) {
        loader.nativeAdView = view;
        return view;
    }
    
    private native void O000000o(View adView, ViewGroup container);

    static void access$5100(NativeTempletAdSizedLoader loader, View view, ViewGroup group) {
        // Clears the container so only this ad remains, then applies the loader's ad layout params
        // before adding the view.
        group.removeAllViews();
        group.setLayoutParams(loader.getAdLayoutParams());
        group.addView(view);
        // Renders through the loader's stored view, which must be set before this runs or the call
        // throws a NullPointerException.
        loader.nativeAdView.render();
    }

    private static boolean setShown(NativeTempletAdSizedLoader loader, boolean shown) {
        loader.isShown = shown;
        return shown;
    }

    private static native NativeAdSize.Builder O00000Oo(Activity activity);
    
    @Override
    protected final native void O000000o(Activity activity, ViewGroup adContainer, AdItem adItem, OppoAdCallBack listener);
    
    @Override
    protected final native void O00000o0();
}

/*
 * Loads template native ads with the SDK's NativeTempletAd on top of BaseAdView, passing the same
 * encoded key as the other template loaders. The returned view sits in a package field that the
 * listener reads when it renders, and it is set through a static setter that returns the value.
 * The ad object stays private, and both overrides are protected and native.
 */
package com.gu.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;

import shell.protect.runtime.NativeLoader;

public final class NativeTempletAdLoader extends BaseAdView {
    INativeTempletAdView nativeAdView;
    private NativeTempletAd templetAd;

    static {
        NativeLoader.classesInit0(125);
    }
    
    public NativeTempletAdLoader() {
        super(StringDecryptor.fogImpl("cd9dd91ed4f255d93c48b4cf3f762ea0e6fe"));
    }

    private static INativeTempletAdView getNativeAdView(NativeTempletAdLoader loader) {
        return loader.nativeAdView;
    }

    private static INativeTempletAdView setNativeAdView(NativeTempletAdLoader loader, INativeTempletAdView view) {
        loader.nativeAdView = view;
        return view;
    }
    
    @Override
    protected final native void O000000o(Activity activity, ViewGroup adContainer, AdItem adItem, OppoAdCallBack listener);
    
    @Override
    protected final native void O00000o0();
}

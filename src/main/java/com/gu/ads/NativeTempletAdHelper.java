/*
 * Loads template native ads through the SDK's NativeTempletAd on top of BaseAdView. The view the
 * SDK returns is kept in a package field that other classes reach through the static getter and
 * setter, while the ad object stays private. Result, failure and error reports are forwarded to
 * BaseAdView through small static helpers, and the overridden O000000o and O00000o0 are native.
 */
package com.gu.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;

import shell.protect.runtime.NativeLoader;

public final class NativeTempletAdHelper extends BaseAdView {
    INativeTempletAdView nativeAdView;
    private NativeTempletAd templetAd;

    static {
        NativeLoader.classesInit0(27);
    }
    
    public NativeTempletAdHelper() {
        // This key string is the same one NativeTempletAdLoader and NativeTempletAdSizedLoader
        // pass to BaseAdView.
        super(StringDecryptor.fogImpl("cd9dd91ed4f255d93c48b4cf3f762ea0e6fe"));
    }

    private static INativeTempletAdView getNativeAdView(NativeTempletAdHelper helper) {
        return helper.nativeAdView;
    }

    private static INativeTempletAdView setNativeAdView(NativeTempletAdHelper helper, INativeTempletAdView view) {
        // Returns the view just stored so a caller can assign and use it in one expression.
        helper.nativeAdView = view;
        return view;
    }

    private static void forwardResult(NativeTempletAdHelper helper, AdItem adItem, OppoAdCallBack callback) {
        helper.reportResult(adItem, callback, (NativeAdData) null);
    }

    private static void forwardFailure(NativeTempletAdHelper helper, AdItem adItem, OppoAdCallBack callback, String message) {
        helper.reportFailure(adItem, callback, message);
    }

    private static void forwardError(NativeTempletAdHelper helper, AdItem adItem, OppoAdCallBack callback, String message) {
        helper.reportError(adItem, callback, message);
    }

    /**
     * Same body as forwardFailure; both end in reportFailure with the given message.
     */
    private static void relayFailure(NativeTempletAdHelper helper, AdItem adItem, OppoAdCallBack callback, String message) {
        helper.reportFailure(adItem, callback, message);
    }
    
    @Override
    public final native void O000000o(Activity activity, ViewGroup adContainer, AdItem adItem, OppoAdCallBack listener);
    
    @Override
    public final native void O00000o0();
}

/*
 * Loads banner ads with the SDK's BannerAd on top of BaseAdView. The banner and a refresh Runnable
 * sit in package fields, and the private static helpers let other classes read and set them and
 * reach BaseAdView's reportResult, reportFailure and reportError. The overridden O000000o, given
 * activity, container, item and callback, and O00000o0 are native.
 */
package com.gu.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.ad.BannerAd;

import shell.protect.runtime.NativeLoader;

public final class BannerLoader extends BaseAdView {
    BannerAd bannerAd;
    Runnable refreshTask;

    static {
        NativeLoader.classesInit0(113);
    }
    
    public BannerLoader() {
        // The key handed to BaseAdView is decoded at construction by StringDecryptor.fogImpl.
        super(StringDecryptor.fogImpl("cd9dd91ed8f24fde2f5f"));
    }

    private static BannerAd getBannerAd(BannerLoader loader) {
        return loader.bannerAd;
    }

    /**
     * Returns the stored Runnable so a caller can assign and use it in one expression.
     */
    private static Runnable setRefreshTask(BannerLoader loader, Runnable runnable) {
        loader.refreshTask = runnable;
        return runnable;
    }

    private static void forwardResult(BannerLoader loader, AdItem adItem, OppoAdCallBack callback) {
        // A banner result carries no NativeAdData, so null is passed, cast to that type so the
        // call resolves.
        loader.reportResult(adItem, callback, (NativeAdData) null);
    }

    private static void forwardFailure(BannerLoader loader, AdItem adItem, OppoAdCallBack callback, String message) {
        loader.reportFailure(adItem, callback, message);
    }

    private static Runnable getRefreshTask(BannerLoader loader) {
        return loader.refreshTask;
    }

    private static void forwardError(BannerLoader loader, AdItem adItem, OppoAdCallBack callback, String message) {
        // Errors go to reportError, while failures take the separate reportFailure path above.
        loader.reportError(adItem, callback, message);
    }
    
    @Override
    public final native void O000000o(Activity activity, ViewGroup adContainer, AdItem adItem, OppoAdCallBack listener);
    
    @Override
    public final native void O00000o0();
}

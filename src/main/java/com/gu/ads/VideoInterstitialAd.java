/*
 * Interstitial-video variant of BaseAdView. The constructor passes StringDecryptor output to the
 * base class, and videoAd holds the SDK InterstitialVideoAd. videoPlayed and activity2 are package
 * fields, and lifecycleCallbacks holds an Application.ActivityLifecycleCallbacks. Both overridden
 * methods are native.
 */
package com.gu.ads;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;

import shell.protect.runtime.NativeLoader;

public final class VideoInterstitialAd extends BaseAdView {
    InterstitialVideoAd videoAd;
    boolean videoPlayed;
    Activity activity2;
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    static {
        NativeLoader.classesInit0(55);
    }

    public VideoInterstitialAd() {
        super(StringDecryptor.decrypt("cd9dd91ed3fd52d53859b2cf256730a5"));
    }

    @Override
    protected final native void O000000o(final Activity hostActivity, final ViewGroup parent,
            final AdItem item, final OppoAdCallBack callBack);

    @Override
    protected final native void O00000o0();
}

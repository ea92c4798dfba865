/*
 * Interstitial variant of BaseAdView. The constructor passes the result of StringDecryptor.decrypt
 * on a fixed string to the base class, and ad holds the SDK InterstitialAd. Both overridden
 * methods are native.
 */
package com.gu.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.ad.InterstitialAd;

import shell.protect.runtime.NativeLoader;

public final class InterstitialAdHelper extends BaseAdView {
    InterstitialAd ad;

    static {
        NativeLoader.classesInit0(128);
    }

    public InterstitialAdHelper() {
        super(StringDecryptor.decrypt("cd9dd91ed3fd52d53859"));
    }

    @Override
    protected final native void O000000o(final Activity hostActivity, final ViewGroup parent,
            final AdItem item, final OppoAdCallBack callBack);

    @Override
    public final native void O00000o0();
}

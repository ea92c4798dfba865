/*
 * Second banner variant on BaseAdView, passing the same encoded string to the super constructor as
 * NativeAdBanner. It stores only the ad data and the SDK ad, and both O000000o and O00000o0 are
 * native.
 */
package com.gu.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import jni.runtime.loader.NativeLoader;

public final class NativeAdBannerAlt extends BaseAdView {
    INativeAdvanceData adData;
    private NativeAdvanceAd nativeAd;

    static {
        NativeLoader.classesInit0(69);
    }

    public NativeAdBannerAlt() {
        super(StringDecoder.decode("cd9dd91efbf757d1244e85"));
    }

    private static INativeAdvanceData getAdData(NativeAdBannerAlt banner) {
        return banner.adData;
    }

    /**
     * Returns the stored value, so a call can sit inside an expression the way an assignment does.
     */
    private static INativeAdvanceData setAdData(NativeAdBannerAlt banner, INativeAdvanceData data) {
        banner.adData = data;
        return data;
    }

    @Override
    protected final native void O000000o(Activity activity, ViewGroup viewGroup, AdItem adItem, OppoAdCallBack oppoAdCallBack);

    @Override
    protected final native void O00000o0();
}

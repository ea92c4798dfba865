/*
 * Banner ad view built on BaseAdView. Its native O000000o takes the activity, container, AdItem
 * and callback, and O00000o0 is native too. It keeps the bound ad data, a showing flag and
 * showCount, which NativeAdLoadListener reads and writes through package-private fields. Each
 * private static helper stores or returns one field, and the setters return the value they stored.
 */
package com.gu.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import jni.runtime.loader.NativeLoader;

public final class NativeAdBanner extends BaseAdView {
    INativeAdvanceData adData;
    boolean adShowing;
    private NativeAdvanceAd nativeAd;
    /**
     * Raised by bindAdView each time a delayed close is scheduled; DelayedViewRunnable copies its
     * value when constructed.
     */
    int showCount;
    /**
     * Posted by bindAdView in display mode 1 after adItem.displayDuration milliseconds; its run is
     * native.
     */
    Runnable delayedRunnable = new Runnable() {
        static {
            NativeLoader.classesInit0(140);
        }

        @Override
        public final native void run();
    };

    static {
        NativeLoader.classesInit0(11);
    }

    public NativeAdBanner() {
        super(StringDecoder.decode("cd9dd91efbf757d1244e85"));
    }

    private static int setShowCount(NativeAdBanner banner, int count) {
        banner.showCount = count;
        return count;
    }

    private static INativeAdvanceData getAdData(NativeAdBanner banner) {
        return banner.adData;
    }

    private static INativeAdvanceData setAdData(NativeAdBanner banner, INativeAdvanceData data) {
        banner.adData = data;
        return data;
    }

    private static boolean setAdShowing(NativeAdBanner banner, boolean showing) {
        banner.adShowing = showing;
        return showing;
    }

    private static int getShowCount(NativeAdBanner banner) {
        return banner.showCount;
    }

    private static Runnable getDelayedRunnable(NativeAdBanner banner) {
        return banner.delayedRunnable;
    }

    private static boolean isAdShowing(NativeAdBanner banner) {
        return banner.adShowing;
    }

    @Override
    protected final native void O000000o(Activity activity, ViewGroup viewGroup, AdItem adItem, OppoAdCallBack oppoAdCallBack);

    @Override
    protected final native void O00000o0();
}

/*
 * Receives banner lifecycle events from the ad SDK for one request. The loader, container,
 * callback and request info are bound at construction, so each native handler can act on the
 * banner that raised the event.
 */
package com.gu.ads2;

import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

final class BannerListener
implements IBannerAdListener {
    /**
     * All four fields are final and set only in the constructor, so one listener serves exactly
     * one request.
     */
    final BannerAdLoader loader;
    final ViewGroup container;
    final OppoAdCallBack callback;
    final AdRequestInfo adInfo;

    static {
        NativeUtil.classesInit0(5);
    }

    BannerListener(BannerAdLoader bannerAdLoader, ViewGroup viewGroup, OppoAdCallBack oppoAdCallBack, AdRequestInfo adRequestInfo) {
        this.loader = bannerAdLoader;
        this.container = viewGroup;
        this.callback = oppoAdCallBack;
        this.adInfo = adRequestInfo;
    }

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();

    /**
     * The SDK interface declares two failure overloads, one with a numeric code and one with only
     * a message, so both must be implemented.
     */
    @Override
    public final native void onAdFailed(int code, String message);

    @Override
    public final native void onAdFailed(String message);

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();
}

/*
 * Native-advance variant of BaseAdView whose fields carry what addAdView in NativeAdHelper$1 works
 * on: the FrameLayout that receives the ad view, that container's layout params, and the loaded
 * INativeAdvanceData. addAdView casts containerParams to FrameLayout.LayoutParams and changes its
 * margins in place. The constructor passes StringDecryptor output to the base class, and both
 * overridden methods are native.
 */
package com.gu.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import shell.protect.runtime.NativeLoader;

public final class NativeAdHelper extends BaseAdView {
    FrameLayout container;
    ViewGroup.LayoutParams containerParams;
    INativeAdvanceData nativeData;
    private NativeAdvanceAd nativeAd;

    static {
        NativeLoader.classesInit0(58);
    }

    public NativeAdHelper() {
        super(StringDecryptor.decrypt("cb8ec61fd4f255d93c48"));
    }

    @Override
    protected final native void O000000o(final Activity hostActivity, final ViewGroup parent,
            final AdItem item, final OppoAdCallBack callBack);

    @Override
    protected final native void O00000o0();
}

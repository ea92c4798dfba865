/*
 * Loader for templet-style native ads, built on AdLoaderBase with an encoded identifier passed to
 * the superclass. It keeps the NativeTempletAd, the current INativeTempletAdView and an ImageView.
 * Both O000000o overrides are native: one takes no arguments, the other an Activity, container,
 * AdRequestInfo and callback. TempletAdListener and TempletClickListener each hold a reference to
 * a controller.
 */
package com.gu.ads2;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;

public final class NativeTempletController extends AdLoaderBase {
    private NativeTempletAd templetAd;
    INativeTempletAdView templetAdView;
    ImageView adImage;

    static {
        NativeUtil.classesInit0(47);
    }

    public NativeTempletController() {
        // The identifier is decoded each time a controller is constructed.
        super(StringFogDecoder.decode("cd9dd91ed4f255d93c48b4cf3f762ea0e6fe"));
    }

    /**
     * Static accessors that take the controller explicitly and read or write its fields directly.
     */
    private static INativeTempletAdView getTempletAdView(NativeTempletController controller) {
        return controller.templetAdView;
    }

    /**
     * Returns the value it just stored, so a caller can assign and use the view in one expression.
     */
    private static INativeTempletAdView setTempletAdView(NativeTempletController controller, INativeTempletAdView view) {
        controller.templetAdView = view;
        return view;
    }

    private static ImageView getAdImage(NativeTempletController controller) {
        return controller.adImage;
    }

    @Override
    protected final native void O000000o();

    @Override
    protected final native void O000000o(Activity activity, ViewGroup container, AdRequestInfo requestInfo, OppoAdCallBack callback);
}

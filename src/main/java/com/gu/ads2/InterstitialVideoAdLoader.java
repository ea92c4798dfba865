/*
 * Interstitial video variant of the loader base. Its constructor passes a decoded id string to the
 * base, and it keeps the SDK video ad object in a package-visible field.
 */
package com.gu.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;

public final class InterstitialVideoAdLoader extends AdLoaderBase {
    static {
        NativeUtil.classesInit0(70);
    }
    /**
     * Package-private, so InterstitialVideoListener, which holds this loader, can reach the video
     * ad.
     */
    InterstitialVideoAd interstitialVideoAd;

    public InterstitialVideoAdLoader() {
        super(StringFogDecoder.decoder("cd9dd91ed3fd52d53859b2cf256730a5"));
    }

    @Override
    protected final native void O000000o();

    @Override
    protected final native void O000000o(final Activity activity, final ViewGroup container,
                               final AdRequestInfo adInfo, final OppoAdCallBack callback);
}

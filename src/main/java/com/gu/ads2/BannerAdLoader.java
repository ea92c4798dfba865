/*
 * Banner variant of the loader base. Its constructor passes a decoded id string to the base, and
 * it keeps the SDK banner object, which a private static accessor returns.
 */
package com.gu.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.ad.BannerAd;

public final class BannerAdLoader extends AdLoaderBase {

    static {
        NativeUtil.classesInit0(38);
    }


    /**
     * Package-private, so helpers in the package that hold this loader can reach the banner
     * instance.
     */
    BannerAd bannerAd;

    public BannerAdLoader() {
        // The string is decoded on each construction, so each new loader decodes it again.
        super(StringFogDecoder.decoder("cd9dd91ed8f24fde2f5f"));
    }

    @Override
    protected final native void O000000o();

    @Override
    protected final native void O000000o(final Activity activity, final ViewGroup container,
                               final AdRequestInfo adInfo, final OppoAdCallBack callback);

    private static BannerAd getBannerAd(BannerAdLoader loader) {
        return loader.bannerAd;
    }


}

/*
 * Splash variant of the loader base. It passes a decoded id string to the base constructor and
 * keeps the SDK hot-splash object, which a private static accessor returns.
 */
package com.gu.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.ad.HotSplashAd;

public final class SplashAdLoader extends AdLoaderBase {
    static {
        NativeUtil.classesInit0(91);
    }

    /**
     * Package-private, so SplashListener, which holds this loader, can reach the splash object.
     */
    HotSplashAd splashAd;
    public SplashAdLoader() {
        super(StringFogDecoder.decoder("cd85fa01f6f252d8"));
    }

    @Override
    protected final native void O000000o();

    @Override
    protected final native void O000000o(final Activity activity, final ViewGroup container,
                               final AdRequestInfo adInfo, final OppoAdCallBack callback);

    private static HotSplashAd getSplashAd(SplashAdLoader loader) {
       return loader.splashAd;
    }
}

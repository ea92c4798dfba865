/*
 * Interstitial variant of the loader base. It keeps the SDK interstitial object, a set of id
 * strings, a Handler on the main looper and a slot for a dismiss task. A private static method
 * returns the int from the native O00000Oo for a given loader.
 */
package com.gu.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.ad.InterstitialAd;

import java.util.HashSet;

public final class InterstitialAdLoader extends AdLoaderBase {
    static {
        NativeUtil.classesInit0(37);
    }
    InterstitialAd interstitialAd;
    /**
     * Because this is a HashSet, adding an id that is already present still leaves only one copy.
     */
    private HashSet<String> loadedIds = new HashSet<>();

    public InterstitialAdLoader() {
        super(StringFogDecoder.decoder("cd9dd91ed3fd52d53859"));
    }

    @Override
    public final native void O000000o();

    final native int O00000Oo();

    @Override
    protected final native void O000000o(final Activity activity, final ViewGroup container,
                               final AdRequestInfo adInfo, final OppoAdCallBack callback);

    /**
     * A static wrapper, so the native status int can be read with the loader passed in explicitly.
     */
    private static int peekStatus(InterstitialAdLoader loader) {
        return loader.O00000Oo();
    }

    private static InterstitialAd getInterstitialAd(InterstitialAdLoader loader) {
        return loader.interstitialAd;
    }

    // 主线程Handler
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null until assigned. Work posted through mainHandler runs on the UI thread, whichever thread
     * posts it.
     */
    private Runnable dismissTask;

}

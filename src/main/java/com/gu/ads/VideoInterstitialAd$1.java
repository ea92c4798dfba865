/*
 * Activity lifecycle observer that belongs to one VideoInterstitialAd, reachable through videoAd.
 * Once registered with the Application, Android calls it for every activity in the process, not
 * only the one that showed the video. All seven callbacks, from create to destroy plus saving
 * instance state, are native methods.
 */
package com.gu.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import shell.protect.runtime.NativeLoader;

final class VideoInterstitialAd$1 implements Application.ActivityLifecycleCallbacks {
    final VideoInterstitialAd videoAd;

    static {
        NativeLoader.classesInit0(92);
    }

    VideoInterstitialAd$1(VideoInterstitialAd videoAd) {
        this.videoAd = videoAd;
    }

    @Override
    public final native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public final native void onActivityDestroyed(Activity activity);

    @Override
    public final native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public final native void onActivityStarted(Activity activity);

    @Override
    public final native void onActivityResumed(Activity activity);

    @Override
    public final native void onActivityPaused(Activity activity);

    @Override
    public final native void onActivityStopped(Activity activity);
}

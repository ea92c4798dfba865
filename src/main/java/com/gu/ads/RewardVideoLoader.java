/*
 * Loads and shows reward videos with the SDK's RewardVideoAd on top of BaseAdView. The ad, the
 * current activity and a rewarded flag sit in package fields with private static getters and
 * setters, and a private field holds activity lifecycle callbacks. The overridden O000000o and
 * O00000o0 are protected and native.
 */
package com.gu.ads;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.ad.RewardVideoAd;

import shell.protect.runtime.NativeLoader;

public final class RewardVideoLoader extends BaseAdView {
    boolean rewarded;
    Activity currentActivity;
    RewardVideoAd rewardVideoAd;
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    static {
        NativeLoader.classesInit0(141);
    }
    
    public RewardVideoLoader() {
        // Each loader passes its own decoded key to BaseAdView; this one differs from the banner
        // and template keys.
        super(StringDecryptor.fogImpl("cd9dd91ec8f656d13849"));
    }

    private static Activity setCurrentActivity(RewardVideoLoader loader, Activity activity) {
        loader.currentActivity = activity;
        return activity;
    }

    private static boolean isRewarded(RewardVideoLoader loader) {
        return loader.rewarded;
    }

    /**
     * Returns the value so it can be stored and tested in one expression.
     */
    private static boolean setRewarded(RewardVideoLoader loader, boolean value) {
        loader.rewarded = value;
        return value;
    }

    private static Activity getCurrentActivity(RewardVideoLoader loader) {
        return loader.currentActivity;
    }

    private static RewardVideoAd getRewardVideoAd(RewardVideoLoader loader) {
        return loader.rewardVideoAd;
    }
    
    @Override
    protected final native void O000000o(Activity activity, ViewGroup adContainer, AdItem adItem, OppoAdCallBack listener);
    
    @Override
    protected final native void O00000o0();
}

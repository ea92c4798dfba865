/*
 * Reward video loader on AdLoaderBase: the constructor passes an encoded identifier to the
 * superclass, and rewardVideoAd holds the ad object. Both O000000o overrides are native.
 * RewardVideoListener keeps a controller reference, and a static method exposes the rewardVideoAd
 * field.
 */
package com.gu.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.ad.RewardVideoAd;

public final class RewardVideoController extends AdLoaderBase {
    RewardVideoAd rewardVideoAd;

    static {
        NativeUtil.classesInit0(2);
    }

    public RewardVideoController() {
        super(StringFogDecoder.decode("cd9dd91ec8f656d13849"));
    }

    private static RewardVideoAd getRewardVideoAd(RewardVideoController controller) {
        return controller.rewardVideoAd;
    }

    @Override
    protected final native void O000000o();

    @Override
    protected final native void O000000o(Activity activity, ViewGroup container, AdRequestInfo requestInfo, OppoAdCallBack callback);
}

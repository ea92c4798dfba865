/*
 * Receives the SDK's click, show and error events for one bound native ad.
 * NativeAdLoadListener.bindAdView creates it with the listener, the AdResult, the interactable
 * flag, the inflated view, the activity and the ad data, and all three callbacks are native.
 */
package com.gu.ads;

import android.app.Activity;
import android.view.View;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

import jni.runtime.loader.NativeLoader;

final class AdInteractListener implements INativeAdvanceInteractListener {
    /**
     * The constructor does not set this field, so it stays null until something else assigns it.
     */
    private AdInteractionHandler interactHelper;
    final NativeAdLoadListener listener;
    final AdResult result;
    /**
     * Set from the ad's canIUse2 check in bindAdView; the same check hides the creative button
     * when false.
     */
    final boolean interactable;
    final View view;
    final Activity activity;
    final INativeAdvanceData data;

    static {
        NativeLoader.classesInit0(37);
    }

    AdInteractListener(NativeAdLoadListener outer, AdResult result, boolean interactable, View view, Activity activity, INativeAdvanceData data) {
        this.listener = outer;
        this.result = result;
        this.interactable = interactable;
        this.view = view;
        this.activity = activity;
        this.data = data;
    }

    @Override
    public final native void onClick();

    @Override
    public final native void onError(int i, String str);

    @Override
    public final native void onShow();
}

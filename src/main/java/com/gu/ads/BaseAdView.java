package com.gu.ads;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.manger.OppoAdCallBack;
import com.gu.manger.OppoAdResult;

/**
 * Base of every ad type: each passes its name to the constructor, loads and shows through
 * O000000o and closes through O00000o0, and reports how a request ended to the caller's callback.
 */
public abstract class BaseAdView {
    final String name;
    /**
     * Every container that binds an ad of this type shares this one object, so changing it affects
     * them all.
     */
    private final FrameLayout.LayoutParams adLayoutParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

    protected BaseAdView(String name) {
        this.name = name;
    }

    protected abstract void O000000o(Activity activity, ViewGroup adContainer, AdItem adItem, OppoAdCallBack callback);

    protected abstract void O00000o0();

    /**
     * The layout params that a container holding one of this type's ads takes.
     */
    ViewGroup.LayoutParams getAdLayoutParams() {
        return adLayoutParams;
    }

    /**
     * Shows the container that an ad was added to, laid out again with its params as they now are.
     */
    void bindContainer(AdItem adItem, ViewGroup container) {
        // Setting the same params again requests a new layout, so margins already changed on the
        // object take effect.
        container.setLayoutParams(container.getLayoutParams());
        container.setVisibility(View.VISIBLE);
    }

    /**
     * Success reports the ad type's name rather than a message, and the data is not read.
     */
    void reportResult(AdItem adItem, OppoAdCallBack callback, NativeAdData data) {
        callback.result(OppoAdResult.SUCCESS, name);
    }

    /**
     * Failure and error both pass the caller's message through unchanged.
     */
    void reportFailure(AdItem adItem, OppoAdCallBack callback, String message) {
        callback.result(OppoAdResult.FAILURE, message);
    }

    void reportError(AdItem adItem, OppoAdCallBack callback, String message) {
        callback.result(OppoAdResult.ERROR, message);
    }
}

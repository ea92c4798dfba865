/*
 * Receives banner events from the ad SDK for one load, keeping the loader, ad item, caller
 * callback and container it was built with so each native handler can send the event back.
 */
package com.gu.ads;

import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

import shell.protect.runtime.NativeLoader;

final class BannerLoader$1 implements IBannerAdListener {
    final BannerLoader loader;
    final AdItem adItem;
    final OppoAdCallBack callback;
    final ViewGroup container;

    static {
        NativeLoader.classesInit0(3);
    }
    
    /**
     * Arguments arrive as loader, container, item, callback, which is not the field order, so
     * callers must pass the ViewGroup second.
     */
    BannerLoader$1(BannerLoader adLoader, ViewGroup viewGroup, AdItem adItem, OppoAdCallBack adCallback) {
        loader = adLoader;
        container = viewGroup;
        this.adItem = adItem;
        callback = adCallback;
    }
    
    @Override
    public final native void onAdReady();
    
    @Override
    public final native void onAdShow();
    
    @Override
    public final native void onAdClick();
    
    @Override
    public final native void onAdFailed(int errorCode, String errorMessage);
    
    /**
     * The SDK has two failure overloads, with and without an integer code, and both are native
     * here.
     */
    @Override
    public final native void onAdFailed(String errorMessage);
    
    @Override
    public final native void onAdClose();
}

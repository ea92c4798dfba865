package com.gu.ads2;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;

/**
 * Interaction events for one advance native ad; its request and callback are fixed at
 * construction, so a new request needs a new listener.
 */
final class InteractListener
implements INativeAdvanceInteractListener {
    final AdLoaderBase loader;
    final AdRequestInfo adInfo;
    final OppoAdCallBack callback;

    static {
        NativeUtil.classesInit0(111);
    }

    InteractListener(AdLoaderBase adLoaderBase, AdRequestInfo adRequestInfo, OppoAdCallBack oppoAdCallBack) {
        this.loader = adLoaderBase;
        this.adInfo = adRequestInfo;
        this.callback = oppoAdCallBack;
    }

    @Override
    public final native void onClick();

    @Override
    public final native void onError(int code, String message);

    @Override
    public final native void onShow();
}

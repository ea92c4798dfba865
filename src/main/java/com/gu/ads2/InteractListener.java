package com.gu.ads2;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;

/**
 * Interaction events for one advance native ad; its request and callback are fixed at
 * construction, so a new request needs a new listener.
 * Gets show, click and error events for one displayed ad. It keeps the LoadListener of the request
 * it belongs to.
 */
final class InteractListener
implements INativeAdvanceInteractListener {
    final AdLoaderBase loader;
    final AdRequestInfo adInfo;
    final OppoAdCallBack callback;
    final LoadListener listener;

    static {
        NativeUtil.classesInit0(111);
    }

    static {
        NativeUtil.classesInit0(57);
    }

    InteractListener(AdLoaderBase adLoaderBase, AdRequestInfo adRequestInfo, OppoAdCallBack oppoAdCallBack) {
        this.loader = adLoaderBase;
        this.adInfo = adRequestInfo;
        this.callback = oppoAdCallBack;
        this.listener = null;
    }

    InteractListener(LoadListener loadListener) {
        listener = loadListener;
        this.loader = null;
        this.adInfo = null;
        this.callback = null;
    }

    @Override
    public final native void onClick();

    @Override
    public final native void onError(int code, String message);

    @Override
    public final native void onShow();
}

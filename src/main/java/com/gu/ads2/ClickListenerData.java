/*
 * Click handler bound to one native ad's data, its request info, callback and container, so its
 * native onClick can act on that specific ad.
 */
package com.gu.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.params.INativeAdData;

final class ClickListenerData
implements View.OnClickListener {
    final AdLoaderBase loader;
    final INativeAdData adData;
    final AdRequestInfo adInfo;
    final OppoAdCallBack callback;
    final ViewGroup container;

    static {
        NativeUtil.classesInit0(94);
    }

    /**
     * Everything is captured here in final fields, so the listener keeps referring to the ad it
     * was created for even if the view it is attached to is reused.
     */
    ClickListenerData(AdLoaderBase adLoaderBase, INativeAdData iNativeAdData, AdRequestInfo adRequestInfo, OppoAdCallBack oppoAdCallBack, ViewGroup viewGroup) {
        this.loader = adLoaderBase;
        this.adData = iNativeAdData;
        this.adInfo = adRequestInfo;
        this.callback = oppoAdCallBack;
        this.container = viewGroup;
    }

    @Override
    public final native void onClick(View view);
}

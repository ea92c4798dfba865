/*
 * Base type for the ad loaders. Each subclass passes its id string to the constructor and
 * implements the two abstract hooks. The final native methods shared by all loaders build layout
 * params, show into a given container and report request outcomes to an OppoAdCallBack. State kept
 * per loader is the id, the current activity, two sets of layout params and a pending Runnable.
 */
package com.gu.ads2;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;
import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;

public abstract class AdLoaderBase {

    static {
        NativeUtil.classesInit0(136);
    }

    /**
     * Set once in the constructor from the subclass's argument; being protected, subclasses can
     * read it.
     */
    protected String adId;
    protected Runnable pendingTask;
    /**
     * These three fields are package-private, so helper classes in com.gu.ads2 holding a loader
     * can reach them directly.
     */
    Activity activity;
    FrameLayout.LayoutParams containerParams;
    FrameLayout.LayoutParams layoutParams;

    public AdLoaderBase(String adId) {
        this.adId = adId;
    }

    private native FrameLayout.LayoutParams O00000o0();

    protected abstract void O000000o();

    private native void O00000Oo();

    /**
     * Each subclass supplies its own native body for this hook, taking the activity, target
     * container, request info and callback.
     */
    protected abstract void O000000o(Activity activity, ViewGroup container, AdRequestInfo adInfo, OppoAdCallBack callback);

    private native void O00000oo(AdRequestInfo adInfo, OppoAdCallBack callback);

    private native void O00000o0(Activity activity, ViewGroup container, AdRequestInfo adInfo, OppoAdCallBack callback);

    private native void O000000o(INativeAdvanceData adData, Activity activity, ViewGroup container, OppoAdCallBack callback, AdRequestInfo adInfo);

    public final native FrameLayout.LayoutParams O000000o(Activity activity);

    /**
     * A static reader for the package-private activity that takes the loader as an argument rather
     * than using this.
     */
    private static Activity getActivity(AdLoaderBase loader) {
        return loader.activity;
    }

    /**
     * Unlike the protected abstract hook with the same parameters, this is public and final, so
     * code outside the package reaches display through it.
     */
    public final native void O00000Oo(Activity activity, ViewGroup container, AdRequestInfo adInfo, OppoAdCallBack callback);

    protected final native void O000000o(AdRequestInfo adInfo, OppoAdCallBack callback);

    /**
     * This overload also carries an error string alongside the request info and callback.
     */
    protected final native void O000000o(AdRequestInfo adInfo, OppoAdCallBack callback, String error);

    protected final native void O000000o(INativeAdData adData, Activity activity, ViewGroup container, OppoAdCallBack callback, AdRequestInfo adInfo);

    protected final native void O00000Oo(AdRequestInfo adInfo, OppoAdCallBack callback);

    protected final native void O00000o(AdRequestInfo adInfo, OppoAdCallBack callback);

    protected final native void O00000o0(AdRequestInfo adInfo, OppoAdCallBack callback);

    protected final native void O00000oO(AdRequestInfo adInfo, OppoAdCallBack callback);
}

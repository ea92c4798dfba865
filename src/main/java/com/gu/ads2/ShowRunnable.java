/*
 * Deferred show step that carries the loader, request info, callback, activity and container, so a
 * native run can act on them later. ShowRunnableInner wraps it for a further hop.
 */
package com.gu.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;

final class ShowRunnable
implements Runnable {
    final AdLoaderBase loader;
    final AdRequestInfo adInfo;
    final OppoAdCallBack callback;
    final Activity activity;
    final ViewGroup container;

    static {
        NativeUtil.classesInit0(89);
    }

    /**
     * All five values are captured at construction, so they stay fixed whenever the task
     * eventually runs.
     */
    ShowRunnable(AdLoaderBase adLoaderBase, AdRequestInfo adRequestInfo, OppoAdCallBack oppoAdCallBack, Activity activity, ViewGroup viewGroup) {
        this.loader = adLoaderBase;
        this.adInfo = adRequestInfo;
        this.callback = oppoAdCallBack;
        this.activity = activity;
        this.container = viewGroup;
    }

    @Override
    public final native void run();
}

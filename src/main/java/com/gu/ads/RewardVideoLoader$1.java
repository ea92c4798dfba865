/*
 * Activity lifecycle callbacks bound to one RewardVideoLoader. Once registered with the
 * Application, they are called for the create, start, resume, pause, stop, save-state and destroy
 * of every activity in the process. Each hook is native, so all handling of these events happens
 * there, with the loader captured at construction as the only state.
 */
package com.gu.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import shell.protect.runtime.NativeLoader;

final class RewardVideoLoader$1 implements Application.ActivityLifecycleCallbacks {
    final RewardVideoLoader loader;

    static {
        NativeLoader.classesInit0(78);
    }
    
    RewardVideoLoader$1(RewardVideoLoader loader) {
        this.loader = loader;
    }
    
    @Override
    public final native void onActivityCreated(Activity activity, Bundle bundle);
    
    @Override
    public final native void onActivityStarted(Activity activity);
    
    @Override
    public final native void onActivityResumed(Activity activity);
    
    @Override
    public final native void onActivityPaused(Activity activity);
    
    @Override
    public final native void onActivityStopped(Activity activity);
    
    @Override
    public final native void onActivitySaveInstanceState(Activity activity, Bundle bundle);
    
    @Override
    public final native void onActivityDestroyed(Activity activity);
}

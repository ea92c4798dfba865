/*
 * Counts started activities to tell when the whole app moves to the background and back. Each
 * start increments the count, clears the shared flag and notifies the listener; each stop
 * decrements it, and reaching zero sets the flag and notifies the listener again. Callers read the
 * flag through l() and register one listener through l(l_2).
 */
package com.bytedance.sdk.openadsdk.u;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

class l implements Application.ActivityLifecycleCallbacks {

    // True once every started activity has been stopped again
    private static volatile boolean allStopped = false;

    // Number of activities currently started
    private int startedCount = 0;

    private l_2 listener;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        allStopped = false;
        if(listener != null){
            listener.y();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        // Only the step down to zero counts: with two started activities, stopping one leaves the
        // count at 1 and fires nothing.
        if(startedCount == 0){
            allStopped = true;

            if(listener != null){
                listener.l();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public Boolean l(){
        return allStopped;
    }

    public interface l_2 {
        // Called whenever an activity is started
        public void y();

        // Called when the last started activity is stopped
        public void l();
    }
    
    
    public void l(l_2 listener){
        this.listener = listener;
    }
}

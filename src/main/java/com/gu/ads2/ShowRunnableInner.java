/*
 * Second-stage Runnable that holds a ShowRunnable, so its native run can reach all of that task's
 * captured fields.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;

final class ShowRunnableInner
implements Runnable {
    final ShowRunnable showRunnable;

    static {
        NativeUtil.classesInit0(130);
    }

    ShowRunnableInner(ShowRunnable showRunnable) {
        this.showRunnable = showRunnable;
    }

    @Override
    public final native void run();
}

/*
 * A Runnable bound to one reward video listener, whose behaviour lives entirely in its native run
 * method.
 */
package com.gu.ads;

import shell.protect.runtime.NativeLoader;

final class RewardVideoLoader$2$2 implements Runnable {
    final RewardVideoLoader$2 listener;

    static {
        NativeLoader.classesInit0(83);
    }
    
    RewardVideoLoader$2$2(RewardVideoLoader$2 loader2) {
        listener = loader2;
    }
    
    @Override
    public final native void run();
}

/*
 * Another Runnable tied to the same kind of reward video listener, again with all behaviour in
 * native run.
 */
package com.gu.ads;

import shell.protect.runtime.NativeLoader;

final class RewardVideoLoader$2$3 implements Runnable {
    final RewardVideoLoader$2 listener;

    static {
        NativeLoader.classesInit0(85);
    }
    
    RewardVideoLoader$2$3(RewardVideoLoader$2 loader2) {
        listener = loader2;
    }
    
    @Override
    public final native void run();
}

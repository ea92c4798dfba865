/*
 * Singleton tracking SDK initialization state: public initialized and initState, private sdkReady
 * and retryCount, and a main-thread Handler. init, isInitialized, initOaid and both readiness
 * checks are native, and ConfigCallback holds a manager reference.
 */
package com.gu.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

public class SdkInitManager {
    private static SdkInitManager instance;
    public boolean initialized;
    private boolean sdkReady;
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Both counters start at 0 when the singleton is created.
     */
    public int initState = 0;
    private int retryCount = 0;

    static {
        NativeUtil.classesInit0(124);
    }

    private SdkInitManager() {
    }

    public static native SdkInitManager getInstance();

    private native boolean checkReady();

    private native boolean isSdkAvailable();

    public final native void init(Context context);

    private native void initOaid(Context context);

    public final native boolean isInitialized();
}

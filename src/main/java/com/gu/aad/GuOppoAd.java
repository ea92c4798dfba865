/*
 * Holds process-wide static ad state: the initialised, ready and loading flags, lastShowTime and
 * the current activity. Every working method is native, both the public init, showJson, bi and
 * closeInsert and the private helpers. The access$ methods let other classes in the package call
 * the private O00000Oo helper and read or set the ready flag.
 */
package com.gu.aad;

import android.app.Activity;

import com.gu.manger.OppoAdCallBack;
import com.gu.pt.NativeUtil;

public class GuOppoAd {

    private static boolean isInitialized;
    private static boolean isReady;
    private static long lastShowTime;
    private static boolean isLoading;
    public static Activity currentActivity;

    static {
        NativeUtil.classesInit0(140);
        // Both flags are reset to false after the native setup call, each time the class is
        // initialised.
        isInitialized = false;
        isReady = false;
    }

    static void access$5100(Activity activity, OppoAdCallBack callback) {
        O00000Oo(activity, callback);
    }

    static boolean access$5200() {
        return isReady;
    }

    /**
     * Sets the ready flag and always returns true.
     */
    static boolean access$5300() {
        isReady = true;
        return true;
    }

    private static native void O00000Oo(Activity activity, OppoAdCallBack callback);

    private static native void O00000o(Activity activity, OppoAdCallBack callback);

    private static native void O00000o0();

    private static native void O00000o0(Activity activity, OppoAdCallBack callback);

    private static native void O00000oO(Activity activity, OppoAdCallBack callback);

    private static native void O00000oo(Activity activity, OppoAdCallBack callback);

    private static native void O0000O0o(Activity activity, OppoAdCallBack callback);

    public static native void bi(final Activity activity, final OppoAdCallBack callback);

    public static native void closeInsert();

    public static native void init(Activity activity);

    public static native void showJson(String json, Activity activity, OppoAdCallBack callback);
}

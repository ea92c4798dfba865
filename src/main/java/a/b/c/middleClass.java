/*
 * Central facade whose public API (two init overloads, Pay, Video, InsertAD, otherExit,
 * addAgeView, the lifecycle hooks and onActivityResult) is native, as are getInstance and both
 * private O000000o methods; access$5100 is its only Java method body. A private static field backs
 * getInstance, and the numbered listener classes each hold a middleClass reference, using
 * access$5100 to reach the private O000000o(MiddleADCallBack).
 */
package a.b.c;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.gu.pt.NativeUtil;

public class middleClass {
    static {
        NativeUtil.classesInit0(23);
    }
    /**
     * Backs getInstance; no Java statement in this class assigns it.
     */
    private static middleClass instance;
    private Context context;
    private boolean initialized;
    /**
     * Starts true and is public, so callers can read or change it directly.
     */
    public boolean isBtHidden = true;
    public Activity activity;
    /**
     * Package-private, so classes in this package, such as the listeners, can reach it.
     */
    Handler handler;

    private native void O000000o();
    public native void init(Context context, Activity activity, boolean debug, boolean sensesures);
    public native void init(Application application, MiddleApplcaitonCallBack callBack);
    public native void Pay(String key, String priceCode, MiddlePayCallBack callBack);
    private native void O000000o(MiddleADCallBack callBack);

    // Lets the listener classes reach the private ad method.
    static void access$5100(middleClass owner, MiddleADCallBack callBack) {
        // Takes the owner explicitly because it is static; a null owner throws
        // NullPointerException on this call.
        owner.O000000o(callBack);
    }

    public native void Video(boolean free, MiddleADCallBack callBack);
    public native void InsertAD(boolean debug);
    public native void otherExit(MiddleOnCallBack callBack);
    public native void addAgeView(Activity activity);
    public native void onStart(MiddleOnCallBack callBack);
    public native void onResume(Activity activity, MiddleOnCallBack callBack);
    public native void onPause(Activity activity, MiddleOnCallBack callBack);
    public native void onStop(MiddleOnCallBack callBack);
    public native void onDestroy(MiddleOnCallBack callBack);
    public native void onActivityResult(int id, int resultId, Intent data);
    public static native middleClass getInstance();
}

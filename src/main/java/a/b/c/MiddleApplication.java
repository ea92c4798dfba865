/*
 * Application subclass whose onCreate and two static Context helpers run in native code; its
 * static block calls NativeUtil.classesInit0 when the class first loads.
 */
package a.b.c;

import android.app.Application;
import android.content.Context;

import com.gu.pt.NativeUtil;

public class MiddleApplication extends Application {

    static {
        NativeUtil.classesInit0(93);
    }
    private static native String O000000o(Context context);
    private static native String O00000Oo(Context context);

    static boolean initialized = true;
    String appKey = null;

    @Override
    public native void onCreate();
}

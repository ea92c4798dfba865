/*
 * Activity whose onCreate and private helper are native; NativeUtil.classesInit0 runs once, when
 * the class loads.
 */
package a.b.c;

import android.app.Activity;
import android.os.Bundle;

import com.gu.pt.NativeUtil;

public class middleActivity extends Activity {
    static {
        NativeUtil.classesInit0(31);
    }
    private native void O000000o();
    boolean ready = true;

    @Override
    public native void onCreate(Bundle savedInstanceState);
}

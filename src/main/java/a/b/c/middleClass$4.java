/*
 * AdResultCallback pairing a middleClass with a MiddleADCallBack; its two methods, O000000o and
 * O00000Oo, are native and take no arguments, so per-call context comes through these final
 * fields.
 */
package a.b.c;

import com.gu.ads2.AdResultCallback;
import com.gu.pt.NativeUtil;

final class middleClass$4 implements AdResultCallback{
    final middleClass owner;
    final MiddleADCallBack callback;

    static {
        NativeUtil.classesInit0(7);
    }

    middleClass$4(middleClass middleClass, MiddleADCallBack callback){
        this.owner = middleClass;
        this.callback = callback;
    }
    @Override
    public final native void O000000o();
    @Override
    public final native void O00000Oo();
}

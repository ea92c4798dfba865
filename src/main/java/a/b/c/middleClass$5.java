/*
 * AdStateListener that stores a middleClass and a MiddlePayCallBack rather than an ad callback;
 * all three argument-less methods, O000000o, O00000Oo and O00000o0, run in native code.
 */
package a.b.c;

import com.gu.ads2.AdStateListener;
import com.gu.pt.NativeUtil;

final class middleClass$5 implements AdStateListener{
    final middleClass owner;
    final MiddlePayCallBack callback;

    static {
        NativeUtil.classesInit0(8);
    }

    middleClass$5(middleClass middleClass, MiddlePayCallBack callback){
        this.owner = middleClass;
        this.callback = callback;
    }
    @Override
    public final native void O000000o();
    @Override
    public final native void O00000Oo();
    @Override
    public final native void O00000o0();
}

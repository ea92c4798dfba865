/*
 * Implements the com.gu.manger ad callback interface, keeping only its owning middleClass; result
 * is native and receives the ad result object and a String.
 */
package a.b.c;

import com.gu.manger.OppoAdCallBack;
import com.gu.manger.OppoAdResult;
import com.gu.pt.NativeUtil;

final class middleClass$8 implements OppoAdCallBack {
    final middleClass owner;

    static {
        NativeUtil.classesInit0(1);
    }

    middleClass$8(middleClass middleClass){
        this.owner = middleClass;
    }
    @Override
    public final native void result(OppoAdResult adResult, String string);
}

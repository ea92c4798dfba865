/*
 * AdCallback that keeps only its owning middleClass, with no caller callback stored; the native
 * O000000o receives the AdResult.
 */
package a.b.c;

import com.gu.ads2.AdResult;
import com.gu.ads2.AdCallback;
import com.gu.pt.NativeUtil;

final class middleClass$6 implements AdCallback {
    final middleClass owner;

    static {
        NativeUtil.classesInit0(9);
    }

    middleClass$6(middleClass middleClass){
        this.owner = middleClass;
    }
    @Override
    public final native void O000000o(AdResult adResult);
}

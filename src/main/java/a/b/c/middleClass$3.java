/*
 * Second dialog click listener, built like middleClass$2 from a middleClass and a
 * MiddleADCallBack; middleClass$3$1 instances keep a reference back to one of these.
 */
package a.b.c;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class middleClass$3 implements DialogInterface.OnClickListener{
    final middleClass owner;
    final MiddleADCallBack callback;

    static {
        NativeUtil.classesInit0(18);
    }

    middleClass$3(middleClass middleClass, MiddleADCallBack callback){
        this.owner = middleClass;
        this.callback = callback;
    }
    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);
}

/*
 * Dialog click listener holding a middleClass and a MiddleADCallBack fixed at construction;
 * onClick is native, so these two final fields are its only instance state.
 */
package a.b.c;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

final class middleClass$2 implements DialogInterface.OnClickListener{
    final middleClass owner;
    final MiddleADCallBack callback;

    static {
        NativeUtil.classesInit0(16);
    }

    middleClass$2(middleClass middleClass, MiddleADCallBack callback){
        this.owner = middleClass;
        this.callback = callback;
    }
    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);
}

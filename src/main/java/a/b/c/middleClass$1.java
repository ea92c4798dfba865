/*
 * Key listener built by middleClass for one View; onKey is native, and the owner and view fields
 * set in the constructor are its only instance state besides pressed.
 */
package a.b.c;

import android.view.KeyEvent;
import android.view.View;

import com.gu.pt.NativeUtil;

final class middleClass$1 implements View.OnKeyListener{
    boolean pressed;
    final View view;
    final middleClass owner;

    static {
        NativeUtil.classesInit0(13);
    }

    middleClass$1(middleClass middleClass, View view){
        this.owner = middleClass;
        this.view = view;
    }
    @Override
    public final native boolean onKey(View view, int i, KeyEvent keyEvent);
}

/*
 * Runnable carrying a middleClass and one ImageView chosen at construction, so each instance is
 * tied to a single view; run is native.
 */
package a.b.c;

import android.widget.ImageView;

import com.gu.pt.NativeUtil;

final class middleClass$7 implements Runnable {
    final middleClass owner;
    final ImageView view;

    static {
        NativeUtil.classesInit0(10);
    }

    middleClass$7(middleClass middleClass, ImageView view){
        this.owner = middleClass;
        this.view = view;
    }
    @Override
    public final native void run();
}

/*
 * Runnable that keeps a reference to its enclosing middleClass$3 listener; run is native.
 */
package a.b.c;

import com.gu.pt.NativeUtil;

final class middleClass$3$1 implements Runnable{
    final middleClass$3 parent;

    static {
        NativeUtil.classesInit0(88);
    }

    middleClass$3$1(middleClass$3 parent){
        this.parent = parent;
    }
    @Override
    public final native void run();
}

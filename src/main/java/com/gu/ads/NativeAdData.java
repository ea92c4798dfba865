/*
 * Holds the readable details of one ad, namely title, description, icon and image URLs, size and
 * type, beside the SDK's AdItemData and a private validity flag. Every method, including the one
 * taking MaterialData and AdItemData and toString, is native, so from Java only the public fields
 * can be read or set directly.
 */
package com.gu.ads;

import com.opos.mobad.model.data.AdItemData;
import com.opos.mobad.model.data.MaterialData;

import shell.protect.runtime.NativeLoader;

public final class NativeAdData {
    public String title;
    public String desc;
    public String iconUrl;
    public String imageUrl;
    public int width;
    public int height;
    public int adType;
    AdItemData adItemData;
    /**
     * Private with no Java accessor, so only this class's own native methods read or change it.
     */
    private boolean valid;

    static {
        NativeLoader.classesInit0(142);
    }
    
    public final native void O000000o();
    
    public final native void O000000o(MaterialData materialData, AdItemData adItemData);
    
    @Override
    public final native String toString();
    
    private native boolean O0000Oo();
    
    private native void O000000o(boolean valid);
    
    private static native boolean O00000o();
    
    private native int O00000o0();
    
    private native void O000000o(int adType);
    
    private native String O00000Oo();
    
    private native String O00000oo();
    
    private native String O0000O0o();
    
    private native String O0000Oo0();
    
    private native int O00000oO();
    
    private native void O00000Oo(int width);
    
    private native int O0000OOo();
}

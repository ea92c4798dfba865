/*
 * Serializable data holder for one ad request's settings: id, type, size, flags, style, timing
 * values, title and orientation. The native parseFromJson builds an instance from a JSON string.
 */
package com.gu.ads2;

import com.gu.pt.NativeUtil;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so adding or removing fields changes the computed UID.
 */
public final class AdRequestInfo implements Serializable {
    public String adId;
    public String adType;
    public int width;
    public int height;
    public boolean clickable;
    public boolean autoPlay;
    public boolean closable;
    public int style;
    public long expireTime;
    public long loadTime;
    public String title;
    public int orientation;
    public long timestamp;

    static {
        NativeUtil.classesInit0(0);
    }

    public AdRequestInfo() {
    }

    public static native AdRequestInfo parseFromJson(String json);
}

/*
 * Stand-in for the protector's runtime class com.gu.pt.NativeUtil, outside code that no registry serves.
 * The real one binds the classes' native methods; this one does nothing, so the classes load
 * and their Java members run.
 */
package com.gu.pt;

public final class NativeUtil {
    public static void classesInit0(int index) {
    }
}

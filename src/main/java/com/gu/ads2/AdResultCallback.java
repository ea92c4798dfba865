/*
 * Declares two callback methods, O000000o and O00000Oo, neither taking arguments.
 */
package com.gu.ads2;

public interface AdResultCallback {
    void O000000o();

    void O00000Oo();
}

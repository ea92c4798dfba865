/*
 * Declares three callback methods, none of which takes arguments or returns a value.
 */
package com.gu.ads2;

public interface AdStateListener {
    void O000000o();

    void O00000Oo();

    void O00000o0();
}

/*
 * Declares two overloads of O000000o: one takes no argument, the other takes an AdResult.
 */
package com.gu.ads;

public interface AdCallback {
    void O000000o();

    void O000000o(AdResult adResult);
}

/*
 * Declares a single callback method, O000000o, which receives an ads2 AdResult.
 */
package com.gu.ads2;

public interface AdCallback {
    void O000000o(AdResult result);
}

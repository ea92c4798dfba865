/*
 * Stand-in for the ad service SDK, outside code that no registry serves: called members only.
 */
package com.heytap.msp.mobad.api.params;

public class NativeAdSize {
    public static class Builder {
    }
}

/*
 * Stand-in for the ad service SDK, outside code that no registry serves: called members only.
 */
package com.heytap.msp.mobad.api.listener;

public interface IBannerAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdFailed(int code, String message);

    void onAdFailed(String message);

    void onAdClose();
}

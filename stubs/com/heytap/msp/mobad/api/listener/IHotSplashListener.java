/*
 * Stand-in for the ad service SDK, outside code that no registry serves: called members only.
 */
package com.heytap.msp.mobad.api.listener;

public interface IHotSplashListener {
    void onAdReady();

    void onAdShow(String message);

    void onAdClick();

    void onAdFailed(int code, String message);

    void onAdDismissed();
}

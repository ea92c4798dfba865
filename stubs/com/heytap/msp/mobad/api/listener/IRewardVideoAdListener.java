/*
 * Stand-in for the ad service SDK, outside code that no registry serves: called members only.
 */
package com.heytap.msp.mobad.api.listener;

public interface IRewardVideoAdListener {
    void onAdSuccess();

    void onAdFailed(int code, String message);

    void onAdFailed(String message);

    void onAdClick(long time);

    void onVideoPlayStart();

    void onVideoPlayComplete();

    void onVideoPlayError(String message);

    void onVideoPlayClose(long time);

    void onLandingPageOpen();

    void onLandingPageClose();

    void onReward(Object... rewards);
}

package com.gu.manger;

/**
 * Receives the outcome of an ad request, with the ad's name or the failure's message.
 */
public interface OppoAdCallBack {
    /**
     * The message is the ad's name on SUCCESS and the failure text otherwise.
     */
    void result(OppoAdResult result, String message);
}

/*
 * Stand-in for the game-centre SDK, outside code that no registry serves: called members only.
 */
package com.nearme.game.sdk.callback;

public interface ApiCallback {
    void onSuccess(String result);

    void onFailure(String error, int code);
}

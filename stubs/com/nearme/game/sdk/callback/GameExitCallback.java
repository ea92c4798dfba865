/*
 * Stand-in for the game-centre SDK, outside code that no registry serves: called members only.
 */
package com.nearme.game.sdk.callback;

public interface GameExitCallback {
    void exitGame();
}

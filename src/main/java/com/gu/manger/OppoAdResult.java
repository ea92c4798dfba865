package com.gu.manger;

/**
 * How an ad request ended: shown, failed to load, or failed on the way to the screen.
 */
public enum OppoAdResult {
    /**
     * Declaration order fixes the ordinals at 0, 1 and 2, so reordering changes them.
     */
    SUCCESS,
    FAILURE,
    ERROR
}

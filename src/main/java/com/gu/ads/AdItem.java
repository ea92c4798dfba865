package com.gu.ads;

/**
 * One configured ad placement: where it goes and how long a banner stays up.
 */
public final class AdItem {
    /**
     * The side the ad takes in the helper's container: 0, 1, 2 or another value.
     */
    public int position;
    /**
     * In milliseconds.
     */
    public long displayDuration;
}

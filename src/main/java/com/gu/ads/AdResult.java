package com.gu.ads;

/**
 * How a loaded ad is to be shown.
 */
public final class AdResult {
    /**
     * 1 lets the close view be clicked once it is revealed.
     */
    public int closeEnabled;
    /**
     * Seconds before the close view shows; -1 shows it at once.
     */
    public int closeDelaySeconds;
    /**
     * 1 puts a banner in the primary container and 2 a template ad in the shared one.
     */
    public int displayMode;
}

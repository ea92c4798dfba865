/*
 * Stand-in for the common utilities library, outside code that no registry serves: called
 * members only.
 */
package com.heytap.common.util;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}

/*
 * Reads the system clock as milliseconds since the Unix epoch.
 */
package app.core;

/** Wall-clock time. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}

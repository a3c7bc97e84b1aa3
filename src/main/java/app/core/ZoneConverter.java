package app.core;

import java.time.ZoneId;

/**
 * The time zone IoHelpers.toLocalDateTime reads a Timestamp in.
 */
public final class ZoneConverter {
    private ZoneConverter() {
    }

    public static ZoneId fromZoneId(ZoneId zone) {
        return zone;
    }
}

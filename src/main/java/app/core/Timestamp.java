package app.core;

import java.time.Instant;

/**
 * A point in time (from java.time's clock), read as epoch milliseconds or as a local date and time.
 */
public final class Timestamp {
    public final Instant instant;

    public Timestamp(Instant instant) {
        this.instant = instant;
    }

    public final long toEpochMillis() {
        return instant.toEpochMilli();
    }
}

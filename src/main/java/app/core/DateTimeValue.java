package app.core;

import java.time.LocalDateTime;

/**
 * A local date and time (IoHelpers.toLocalDateTime's result).
 */
public final class DateTimeValue {
    public final LocalDateTime dateTime;

    public DateTimeValue(LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }
}

package app.core;

import java.io.File;
import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * kotlin.io file text (UTF-8) and the local time of a timestamp, as SessionViewModel uses them.
 */
public final class IoHelpers {
    private IoHelpers() {
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static DateTimeValue toLocalDateTime(Timestamp time, ZoneId zone) {
        return new DateTimeValue(LocalDateTime.ofInstant(time.instant, zone));
    }
}

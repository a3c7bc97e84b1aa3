package app.core;

import java.util.Arrays;

/** String.format as Kotlin's format (default locale). */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(String format, Object[] args) {
        return String.format(format, Arrays.copyOf(args, args.length));
    }
}

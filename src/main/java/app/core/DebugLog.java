package app.core;

/** String.format as Kotlin's format (default locale), under the telemetry strip's name. */
public final class DebugLog {
    private DebugLog() {
    }

    public static String format(String format, Object arg) {
        return String.format(format, arg);
    }

    public static String format(String format, Object a, Object b, Object c, Object d, Object e) {
        return String.format(format, a, b, c, d, e);
    }
}

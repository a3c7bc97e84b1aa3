package app.core;

/** String.format with one value (the compiled "%.1f".format(x)). */
public final class Formats {
    private Formats() {
    }

    public static String format(String pattern, Object value) {
        return String.format(pattern, value);
    }
}

package app.core;

/** String.format under the name its callers use (Kotlin's "...".format(value)). */
public final class TextFormats {
    private TextFormats() {
    }

    public static String format(String format, float value) {
        return String.format(format, value);
    }
}

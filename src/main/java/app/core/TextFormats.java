package app.core;

/** Texts formatted as kotlin's String.format does (the default locale). */
public final class TextFormats {
    private TextFormats() {
    }

    public static String format(String pattern, Object... args) {
        return String.format(pattern, args);
    }
}

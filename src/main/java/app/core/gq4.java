package app.core;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

/** R8's kotlin.io / kotlin.text helpers: readText (kotlin.io readText) and r (String.format). */
public final class gq4 {
    private gq4() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** String.format with the default locale (kotlin's String.format). */
    public static String r(String format, Object[] args) {
        return String.format(format, args);
    }
}

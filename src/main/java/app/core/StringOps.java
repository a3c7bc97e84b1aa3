package app.core;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * kotlin.text steps SessionViewModel.toggleLogging calls.
 */
public final class StringOps {
    private StringOps() {
    }

    /** The text left-padded with '0' to length characters ("7" -> "07"). */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static List split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

package app.core;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text's blank test and split under the names the callers use. */
public final class zh3 {
    private zh3() {
    }

    /** CharSequence.isBlank(). */
    public static boolean i1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.split(delimiters) with no limit. */
    public static List<String> t1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

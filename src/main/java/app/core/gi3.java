package app.core;

import kotlin.text.StringsKt;

/** kotlin.text prefix and suffix tests under the names the callers use. */
public final class gi3 {
    private gi3() {
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean V0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.endsWith(suffix, ignoreCase). */
    public static boolean N0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** String.replace(oldValue, newValue) (case-sensitive). */
    public static String S0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String.toIntOrNull(). */
    public static Integer X0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

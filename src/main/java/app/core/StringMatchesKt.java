package app.core;

import kotlin.text.StringsKt;

/** Kotlin text functions (kotlin.text.StringsKt) under the names the callers use. */
public final class StringMatchesKt {
    private StringMatchesKt() {
    }

    /** contains: whether other occurs in text. */
    public static boolean matches(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains with Kotlin's default, case-sensitive. */
    public static boolean matches(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** replace every occurrence of oldValue (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceToken(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull(radix): null when text is not a number in that radix. */
    public static Integer parseRadixOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer parseIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer parseIntRadix(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** toIntOrNull: null when text is not a decimal number. */
    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseDecimalOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean hasSuffix(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase), null-safe. */
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** encodeToByteArray: the UTF-8 bytes. */
    public static byte[] toBytes(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** decodeToString: the bytes read as UTF-8. */
    public static String decodeAscii(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}

package app.core;

/** Kotlin's radix check (CharsKt.checkRadix): radix must be 2..36. */
public final class RadixUtil {
    private RadixUtil() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}

package app.core;

import kotlin.text.StringsKt;

/** kotlin.text's String.toDoubleOrNull() under the name the callers use. */
public final class fi3 {
    private fi3() {
    }

    public static Double H0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}

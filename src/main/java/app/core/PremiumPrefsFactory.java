package app.core;

import kotlin.jvm.functions.Function0;

/** Makes the lazy values of the string holders (kotlin's lazy { ... }). */
public final class PremiumPrefsFactory {
    private PremiumPrefsFactory() {
    }

    public static <T> PremiumPrefs<T> create(Function0<? extends T> initializer) {
        return new PremiumPrefs<>(initializer);
    }
}

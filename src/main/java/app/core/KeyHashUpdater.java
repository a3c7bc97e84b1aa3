package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A layout node's key-hash update under the names its callers use (ComposeHelpers.applyKeyHash). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int remembered, Composer composer, int hash, Function2 setter) {
        ComposeHelpers.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void from(int remembered, Composer composer, int hash, Function2 setter) {
        ComposeHelpers.applyKeyHash(remembered, composer, hash, setter);
    }
}

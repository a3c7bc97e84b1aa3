package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The key-hash update of a layout node (remember the hash, apply it to the node). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        ComposeHelpers.applyKeyHash(remembered, composer, hash, setter);
    }

    public static void applyCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        ComposeHelpers.applyKeyHash(remembered, composer, hash, setter);
    }
}

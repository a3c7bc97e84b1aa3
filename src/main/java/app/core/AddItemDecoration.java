package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A layout node's composite key hash update, under the name the saved device card calls. */
public final class AddItemDecoration {
    private AddItemDecoration() {
    }

    public static void applyCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        ComposeHelpers.applyKeyHash(remembered, composer, hash, setter);
    }
}

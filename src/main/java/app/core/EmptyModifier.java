/*
 * Acts as the identity element for modifier chains. then returns its argument, both folds return
 * the initial value untouched, all reports true and any reports false, because there are no
 * elements to visit.
 */
package app.core;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The empty modifier (the app's copy of Modifier.Companion): adds nothing to a chain. */
public final class EmptyModifier implements Modifier {

    public static final EmptyModifier INSTANCE = new EmptyModifier();
    /**
     * A second name for the same singleton, so an identity comparison against either field
     * matches.
     */
    public static final EmptyModifier instance = INSTANCE;

    @Override
    public final Modifier then(Modifier modifier2) {
        // Chaining onto the empty modifier yields the other modifier itself; for example,
        // INSTANCE.then(m) returns m.
        return modifier2;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public final Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final boolean any(Function1 predicate) {
        return false;
    }
}

/*
 * Forwards the compiled layout code's node steps and the data-class hash and string steps to
 * CompositionHelper and NodeUpdater, under the several names its callers use; the class has no
 * fields of its own, so every result comes from the method it hands on to.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small shared steps of the compiled code: a layout node's key-hash update and setup, and the
 * hash and string-building steps of data classes (the same steps as CompositionHelper's).
 */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /**
     * Six key-hash methods follow, each forwarding unchanged to
     * CompositionHelper.updateCompositeKeyHash with the remembered value, composer, hash and
     * setter in that order.
     */
    public static void updateCompositeKeyHash(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        CompositionHelper.updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void applyKeyHash(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        CompositionHelper.updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void updateKeyHash(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        CompositionHelper.updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void updateKeyed(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        CompositionHelper.updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        CompositionHelper.updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void updateKey(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        CompositionHelper.updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    /** Sets a new or reused layout node's measure policy and composition locals; gives the node's updater composer. */
    public static Composer constructAndSet(Composer composer, MeasurePolicy policy, Function2 setMeasurePolicy, CompositionLocalMap locals, Function2 setLocals) {
        // Shares NodeUpdater.applyLayout with ComposeSupport.initNode, so both give the same
        // updater composer for the same arguments.
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    /**
     * The value comes before the running hash here, the reverse of ComposeSupport.hashBoolean, so
     * swapping the first two arguments silently gives a different hash.
     */
    public static int hashInt(int value, int hash, int factor) {
        return CompositionHelper.mixHash(value, hash, factor);
    }

    public static int mixHash(int value, int hash, int factor) {
        return CompositionHelper.mixHash(value, hash, factor);
    }

    public static int hashFloat(float value, int hash, int factor) {
        return CompositionHelper.mixHash(value, hash, factor);
    }

    /** prefix + value */
    public static String concat(Object value, String prefix) {
        // Value first, prefix second, yet the prefix leads the result: concat(7, "id=") gives
        // "id=7", and a null value gives "id=null".
        return prefix + value;
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        // Gives the builder, not a String, so the caller finishes it with appendAndClose, which
        // takes the builder with a last text and an end character and returns a String.
        return CompositionHelper.concat(a, b, c, d, e);
    }

    public static String appendAndClose(StringBuilder sb, String text, char end) {
        return CompositionHelper.appendAndClose(sb, text, end);
    }
}

package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small shared steps of the compiled code: the hash and string-building steps of data classes'
 * hashCode and of string templates, the composite-key-hash update of a layout node, and the
 * exception after a call that never returns normally.
 */
public final class CoroutineScopeHelper {
    private CoroutineScopeHelper() {
    }

    // One step of a data class's hashCode: (hash so far + hash of the field) * factor.

    public static int hashString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashList(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixHash(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    // Steps of string templates: the value comes first, then the texts around it.

    /** value + suffix */
    public static String format(Object value, String suffix) {
        return value + suffix;
    }

    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    public static String describeCount(Object value, String suffix) {
        return value + suffix;
    }

    /** prefix + value + suffix */
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** Remembers the node's composite key hash and applies it to the node (Updater.set). */
    public static void applyCompositeKeyHash(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }

    /** What the compiled code throws after a call returning Nothing came back. */
    public static KotlinNothingValueException unexpectedResult(Object result) {
        return new KotlinNothingValueException();
    }
}

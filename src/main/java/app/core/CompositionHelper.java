package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small shared steps of the compiled code: the composite-key-hash update of a layout node (the
 * body of Updater.set for the key hash, run when the node is new or its hash changed), and the
 * hash and string-building steps of data classes' hashCode and toString.
 */
public final class CompositionHelper {
    private CompositionHelper() {
    }

    /** Remembers the node's composite key hash and applies it to the node. */
    public static void updateCompositeKeyHash(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }

    public static void updateCompositeKey(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void applyKeyHash(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void applyCompositeKeyHash(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void updateKeyHash(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void recordKey(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void reconcileKey(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void updateHash(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void recordCompositeKey(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void saveCompositeKeyHash(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void updateKey(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void setCompositeKey(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void ensureKey(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void insertKey(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    public static void setupHashKey(int remembered, Composer composer, int hash, Function2<ComposeUiNode, Integer, Unit> setter) {
        updateCompositeKeyHash(remembered, composer, hash, setter);
    }

    // One step of a data class's hashCode: (hash of the field + hash so far) * factor.

    public static int mixHash(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int mixHash(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return mixHash(value, hash, factor);
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return mixHash(value, hash, factor);
    }

    public static int hashInt(int value, int hash, int factor) {
        return mixHash(value, hash, factor);
    }

    public static int combineHash(float value, int hash, int factor) {
        return mixHash(value, hash, factor);
    }

    public static int combineFloatHash(float value, int hash, int factor) {
        return mixHash(value, hash, factor);
    }

    public static int hashFloat(float value, int hash, int factor) {
        return mixHash(value, hash, factor);
    }

    public static int mixFloatHash(float value, int hash, int factor) {
        return mixHash(value, hash, factor);
    }

    // Steps of string building: the values come first, then the texts around them.

    /** prefix + value */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String label(Object value, String prefix) {
        return prefix + value;
    }

    public static String formatLabel(Object value, String prefix) {
        return prefix + value;
    }

    public static String indexedLabel(Object value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String label(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + first + separator + second */
    public static String joinFlags(Object first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String formatVersion(Object first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String concatIndices(Object first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String formatIndex(Object first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c).append(d).append(e);
        return sb;
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static StringBuilder buildLabel(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static StringBuilder startMessage(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static StringBuilder m(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    /** Appends the four parts in order. */
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendAll(sb, a, b, c, d);
    }

    /** Appends the three parts and gives the text. */
    public static String concat(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a).append(b).append(c);
        return sb.toString();
    }

    /** Appends the text and the closing character and gives the whole text. */
    public static String appendAndClose(StringBuilder sb, String text, char end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, String text, char end) {
        return appendAndClose(sb, text, end);
    }

    /** The text of a string resource for the screen's locale (compose's stringResource). */
    public static String resolveString(Object resource, Composer composer) {
        return StringResourceReader.stringResource(resource, composer);
    }
}

package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class LocaleSets {
    private LocaleSets() {
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set of(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set ofLanguage(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set forLanguage(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set languageSet(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set localesOf(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set localeSet(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set languageSetOf(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set single(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** The qualifier set of one language of the string tables: {LanguageQualifier(language)}. */
    public static Set ofLocale(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** One step of a data class's hashCode: (hash so far + the boolean's hash) * factor. */
    public static int hashBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, boolean value, int factor) {
        return hashBoolean(hash, value, factor);
    }

    /** An Int's hashCode. */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    // Node setup under the names the Fardriver screen's bodies call: the node's measure
    // policy and composition locals are set; gives the node's updater composer.
    public static androidx.compose.runtime.Composer applyColumnPolicy(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    public static androidx.compose.runtime.Composer applyRowPolicy(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    public static androidx.compose.runtime.Composer initNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    public static androidx.compose.runtime.Composer initBoxNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    public static androidx.compose.runtime.Composer initRowNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    public static androidx.compose.runtime.Composer initColumnNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    public static androidx.compose.runtime.Composer updateNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    public static androidx.compose.runtime.Composer composeBox(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    public static androidx.compose.runtime.Composer composeColumn(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }


    /** A new MutableInteractionSource, remembered in the composer's current slot (remember { MutableInteractionSource() }). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createSource(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Whether a trace section is open, to be ended by the caller. */
    public static boolean isEndNeeded(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Ends a loop's replace group and its column node; whether a trace section is open, to be ended by the caller. */
    public static boolean endGroupAndCheckTrace(androidx.compose.runtime.Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Kotlin's equality intrinsic (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** first + separator + second (the row lines' "a  b"). */
    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    /** ComposerKt.isTraceInProgress(), asked before the matching traceEventEnd. */
    public static boolean isTraceEnabled(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** The two strings joined, as the callers build paths and labels. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The strings joined in order, as the callers build paths, file names and labels. */
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** Appends first, the first label, second and the second label, in that order. */
    public static void appendPair(int first, int second, String firstLabel, String secondLabel, StringBuilder sb) {
        sb.append(first);
        sb.append(firstLabel);
        sb.append(second);
        sb.append(secondLabel);
    }

    /** Appends the last value and its suffix and gives the text. */
    public static String appendFinal(int value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    /** A material icon's path, begun at (x, y). */
    public static PathCommands startPath(float x, float y) {
        return new PathCommands(x, y);
    }

    /** Ends the caller's open replace group (its rows) and node (their column); then, as isTraceInProgress, whether its trace is to end. */
    public static boolean endGroupAndNode(androidx.compose.runtime.Composer composer) {
        composer.endReplaceGroup();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Ends the caller's two open nodes (a row inside a column); then, as isTraceInProgress, whether its trace is to end. */
    public static boolean endNodes(androidx.compose.runtime.Composer composer) {
        composer.endNode();
        composer.endNode();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** One step of a data class's hashCode over a packed colour: (hash + the colour's hash) * factor. */
    public static int combineHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** prefix + text (a list item key). */
    public static String withPrefix(String prefix, String text) {
        return prefix + text;
    }

    /** A row node's setup (the compiled Row's node steps). */
    public static androidx.compose.runtime.Composer setupNode(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy, kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return SharedUtils.applyRowNode(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    /** ComposerKt.isTraceInProgress(), asked before the matching traceEventEnd. */
    public static boolean isTraceActive(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** Node setup under the name the saved device and VESC profile dialogs' bodies call (see applyRowPolicy). */
    public static androidx.compose.runtime.Composer nodeComposer(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }

    /** A spacer of the given height below what precedes it; then the text the field after it shows (state's value). */
    public static Object spacedValue(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int changed,
            androidx.compose.runtime.State state) {
        ResultUtils.spacer(SizeModifiers.height(modifier, height), composer, changed);
        return state.getValue();
    }
}

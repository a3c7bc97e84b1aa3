package app.core;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * The compiled forms of a few Compose runtime calls, for the Kotlin files written in compiled form
 * (they pass the composer by hand, which Kotlin cannot do with the runtime's own functions, and
 * name getCurrentCompositeKeyHash, the getter of currentCompositeKeyHash). Each hands on to the
 * runtime's compiled function of the same name.
 */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /**
     * rememberCoroutineScope's body: remembered is the slot's value just read; an empty slot gets
     * the composition's coroutine scope, which is cancelled when the slot leaves the composition.
     */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object remembered, Composer composer) {
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
                    EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(remembered);
        }
        return ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    /** block is the effect's suspend lambda (a SuspendLambda of arity 2: scope, continuation). */
    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, changed);
    }

    /** Flow.collectAsState in its compiled form; the context is left at its default. */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    /** The changed flags a restart passes on (the runtime's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** The same with several values at once (MainActivity's locals, ComposeLambda3 case 5). */
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /**
     * Runs a compiled content lambda of a scope (a Function3 of scope, composer and changed flags).
     * Kotlin's own cast to a function type checks the arity the first Function interface gives,
     * which a ComposableLambda (Function2 first) fails.
     */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object content, Object scope, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}

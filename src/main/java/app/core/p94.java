package app.core;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Calls the compiled code makes under this name: the result check at the top of a resumed suspend
 * block, a foundation Spacer, and launching or starting a coroutine in a scope.
 */
public final class p94 {
    private p94() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a resumed coroutine was handed. */
    public static final void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** foundation Spacer(modifier). */
    public static final void j(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** kotlinx.coroutines launch; bit 0 of defaults means the context was left out. */
    public static final Job J(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** kotlinx.coroutines async; bit 0 of defaults means the context was left out. */
    public static final Deferred l(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.async(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}

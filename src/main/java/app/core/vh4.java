package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** kotlinx.coroutines delay, called with the caller's continuation as compiled code does. */
public final class vh4 {
    private vh4() {
    }

    /** Suspends for timeMillis; returns COROUTINE_SUSPENDED while waiting. */
    public static Object u(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}

package app.core;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The marker a suspend call returns when it suspends (kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED). */
public final class i90 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private i90() {
    }
}

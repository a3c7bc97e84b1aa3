package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block RemoteThrottleCallback's mode 0 launches: it hands the new field value to the callback.
 * Only kind 0 is made; the continuation its caller passes is null (launch gives the block its own).
 */
public final class CallbackLaunchBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function1 callback;
    public final int value;
    public final int kind;

    public CallbackLaunchBlock(Function1 callback, int value, Continuation continuation, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}

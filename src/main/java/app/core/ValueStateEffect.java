package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that watches a boolean and raises a flag when it falls. create copies the
 * captured value, skip flag, message and both states into a fresh instance, and invoke runs that
 * instance's body once and returns Unit. The body sets triggered to true only when lastValue was
 * true, value is false, skip is false and message is non-null. It then stores value into
 * lastValue, so each run compares against the previous one. For example, true then false with skip
 * false and message "x" sets triggered; a second false does not.
 */
public final class ValueStateEffect extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final boolean value;
    public final boolean skip;
    public final String message;
    public final MutableState lastValue;
    public final MutableState triggered;

    public ValueStateEffect(boolean z, boolean z2, String str, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.value = z;
        this.skip = z2;
        this.message = str;
        this.lastValue = mutableState;
        this.triggered = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.lastValue;
        MutableState mutableState2 = this.triggered;
        return new ValueStateEffect(this.value, this.skip, this.message, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueStateEffect valueStateEffect = (ValueStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = UnitValue.INSTANCE;
        // The body never suspends, so its return value is ignored and Unit is returned directly.
        valueStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state is touched.
        ResultUtils.throwOnFailure(obj);
        Object obj2 = DashboardScreenKt.getNamedColors();
        MutableState mutableState = this.lastValue;
        // Flag the transition from true to false when nothing suppresses it
        if (((Boolean) mutableState.getValue()).booleanValue() && !this.value && !this.skip && this.message != null) {
            this.triggered.setValue(Boolean.TRUE);
        }
        mutableState.setValue(Boolean.valueOf(this.value));
        return UnitValue.INSTANCE;
    }
}

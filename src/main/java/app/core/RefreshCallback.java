package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** One answer of the repeated premium status check: once premium, the owner's callback runs. */
public final class RefreshCallback implements Callback2<Boolean, Unit> {
    public final Function0<Unit> callback;

    public RefreshCallback(int kind, Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override
    public Unit invoke(Boolean premium) {
        if (premium) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}

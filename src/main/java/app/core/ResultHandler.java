package app.core;

import kotlin.Unit;

/**
 * The callback of the premium status check MainActivity starts: the status callback has already
 * recorded the answer, so nothing is left to do with it.
 */
public final class ResultHandler implements Callback2<Boolean, Unit> {
    public ResultHandler(int kind) {
    }

    @Override
    public Unit invoke(Boolean premium) {
        return Unit.INSTANCE;
    }
}

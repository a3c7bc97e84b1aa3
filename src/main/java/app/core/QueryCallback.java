package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The pin dialog's search field (PinConfigDialogLambda, kind 29): the typed text becomes the query. */
public final class QueryCallback implements Callback2 {
    public final MutableState query;
    public final int kind;

    public QueryCallback(MutableState query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.query.setValue((String) text);
        return Unit.INSTANCE;
    }
}

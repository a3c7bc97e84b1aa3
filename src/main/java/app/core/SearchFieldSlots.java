package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The pin dialog search field's placeholder and leading icon: the Votol screen's singletons LambdaDispatcher 8 and 9. */
public final class SearchFieldSlots {
    public static final ComposableLambda Leading = ComposableLambdaKt.composableLambdaInstance(1855804639, false, new LambdaDispatcher(8));
    public static final ComposableLambda Trailing = ComposableLambdaKt.composableLambdaInstance(140206048, false, new LambdaDispatcher(9));

    private SearchFieldSlots() {
    }
}

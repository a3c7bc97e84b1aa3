package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The Votol help dialog's button content (VotolScreen.kt 1042), by its key. */
public final class VotolLambdas {
    public static final ComposableLambda lambdaL = ComposableLambdaKt.composableLambdaInstance(1273046618, false, new ComposableLambdas6(9));

    private VotolLambdas() {
    }
}

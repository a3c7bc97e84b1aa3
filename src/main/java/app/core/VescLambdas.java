package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The VESC profile dialog's button content (VescScreen.kt 513), by its key. */
public final class VescLambdas {
    public static final ComposableLambda lambdaD = ComposableLambdaKt.composableLambdaInstance(-1035563756, false, new ComposableLambdas6(1));

    private VescLambdas() {
    }
}

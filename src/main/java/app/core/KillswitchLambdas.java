package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The killswitch PIN dialog's button content (GpsServerScreen.kt 426), by its key. */
public final class KillswitchLambdas {
    public static final ComposableLambda lambdaG = ComposableLambdaKt.composableLambdaInstance(-1176126862, false, new ComposableSingletons5(0));

    private KillswitchLambdas() {
    }
}

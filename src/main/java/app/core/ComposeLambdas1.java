package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The relay code dialog's confirm label (DashboardScreen.kt:571), as SwitchLambda kind 2 uses it. */
public final class ComposeLambdas1 {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1678657671, false, new DashboardLambdas(12));

    private ComposeLambdas1() {
    }
}

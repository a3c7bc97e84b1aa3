package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The dual-controller menu's unpair row content (DashboardLambdas 25: "Unpair controllers"). */
public final class Singletons {
    private Singletons() {
    }

    public static final ComposableLambda indicatorContent = ComposableLambdaKt.composableLambdaInstance(92615266, false, new DashboardLambdas(25));
}

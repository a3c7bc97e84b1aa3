package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    /**
     * These are created once at class load and shared by every caller. The false argument turns
     * tracking off for these instances.
     */
    public static final ComposableLambda cachedLambda = ComposableLambdaKt.composableLambdaInstance(-442698775, false, new DashboardLambdas(26));
    public static final ComposableLambda cachedLambdaAlt = ComposableLambdaKt.composableLambdaInstance(1595259703, false, new DashboardLambdas(27));
}

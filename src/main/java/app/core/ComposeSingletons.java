/*
 * Holds two composable lambdas created once at class load, backed by ComposableLambdaHolder cases
 * 0 and 1.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeSingletons {
    public static final ComposableLambda EmptyContent = ComposableLambdaKt.composableLambdaInstance(-901597824, false, new ComposableLambdaHolder(0));
    public static final ComposableLambda FilledContent = ComposableLambdaKt.composableLambdaInstance(951911682, false, new ComposableLambdaHolder(1));
}

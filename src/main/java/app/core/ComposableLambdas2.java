/*
 * Holds three composable lambdas that are created once, when the class is initialised, so every
 * use shares the same instance. Each is keyed by a fixed integer and created with the tracked flag
 * off.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas2 {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-396055972, false, new ComposableLambdaHolder(17));
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-33578126, false, new ComposableLambdaHolder(18));
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-776065781, false, new ComposableSingletonLambda(3));
}

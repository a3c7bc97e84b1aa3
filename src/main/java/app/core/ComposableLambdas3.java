/*
 * Holds four composable lambda singletons, created once when the class loads, each with a fixed
 * key and tracking off. The last three share the ComposableLambda2 type and are told apart by the
 * int passed to it.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas3 {
    public static final ComposableLambda primaryLambda = ComposableLambdaKt.composableLambdaInstance(-1660918492, false, new ComposableSingletons5(29));
    public static final ComposableLambda secondaryLambda = ComposableLambdaKt.composableLambdaInstance(1931480795, false, new ComposableLambda2(0));
    public static final ComposableLambda tertiaryLambda = ComposableLambdaKt.composableLambdaInstance(1749312997, false, new ComposableLambda2(1));
    public static final ComposableLambda quaternaryLambda = ComposableLambdaKt.composableLambdaInstance(1121950365, false, new ComposableLambda2(2));
}

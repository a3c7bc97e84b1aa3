/*
 * Creates four composable lambdas once, at class initialization, and keeps them in static fields
 * so every use shares the same instances. Each is built by composableLambdaInstance with a fixed
 * integer key and tracked set to false, wrapping a ComposableSingletonLambda or
 * ComposableLambdaHolder constructed with its own integer argument.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdas {
    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaTwo;
    public static final ComposableLambda lambdaThree;
    public static final ComposableLambda lambdaFour;

    static {
        lambdaOne = ComposableLambdaKt.composableLambdaInstance(-1156659079, false, new ComposableSingletonLambda(4));
        lambdaTwo = ComposableLambdaKt.composableLambdaInstance(693003457, false, new ComposableSingletonLambda(5));
        lambdaThree = ComposableLambdaKt.composableLambdaInstance(1511220659, false, new ComposableLambdaHolder(19));
        lambdaFour = ComposableLambdaKt.composableLambdaInstance(340056137, false, new ComposableSingletonLambda(6));
    }
}

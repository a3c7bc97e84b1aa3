/*
 * Holds eighteen composable lambdas as static finals, built once when the class initializes, so
 * every reader gets the same instance. Each comes from Compose's composableLambdaInstance with an
 * integer key, the tracked flag false, and a block object from ComposableLambda2,
 * ComposableLambda5 or ScreenLambdas3 built with an integer argument. The class has no instance
 * members, so callers use it only through these fields.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Cached composable lambda instances.
 */
public abstract class ComposableLambdas4 {

    /**
     * The first argument is the lambda's key, and all eighteen keys differ from one another. No
     * two fields pass the same block class with the same integer, so each field gets its own block
     * object.
     */
    public static final ComposableLambda lambdaA = ComposableLambdaKt.composableLambdaInstance(227199835, false, new ComposableLambda2(3));
    public static final ComposableLambda lambdaB = ComposableLambdaKt.composableLambdaInstance(1253542628, false, new ComposableLambda2(11));
    public static final ComposableLambda lambdaC = ComposableLambdaKt.composableLambdaInstance(-280097707, false, new ComposableLambda5(24));
    public static final ComposableLambda lambdaD = ComposableLambdaKt.composableLambdaInstance(2102053128, false, new ComposableLambda5(25));
    public static final ComposableLambda lambdaE = ComposableLambdaKt.composableLambdaInstance(-957534645, false, new ComposableLambda5(26));
    public static final ComposableLambda lambdaF = ComposableLambdaKt.composableLambdaInstance(547595775, false, new ComposableLambda5(27));
    public static final ComposableLambda lambdaG = ComposableLambdaKt.composableLambdaInstance(-1958623614, false, new ComposableLambda5(28));
    public static final ComposableLambda lambdaH = ComposableLambdaKt.composableLambdaInstance(-911319044, false, new ComposableLambda2(4));
    public static final ComposableLambda lambdaI = ComposableLambdaKt.composableLambdaInstance(508671251, false, new ComposableLambda2(5));
    public static final ComposableLambda lambdaJ = ComposableLambdaKt.composableLambdaInstance(-1382917579, false, new ComposableLambda2(6));
    public static final ComposableLambda lambdaK = ComposableLambdaKt.composableLambdaInstance(-572397965, false, new ComposableLambda2(7));
    public static final ComposableLambda lambdaL = ComposableLambdaKt.composableLambdaInstance(-106305394, false, new ComposableLambda5(29));
    /**
     * lambdaM, lambdaO and lambdaR wrap ScreenLambdas3 with 0, 1 and 2. The others use
     * ComposableLambda2 with 3 to 11 or ComposableLambda5 with 24 to 29, each argument once.
     */
    public static final ComposableLambda lambdaM = ComposableLambdaKt.composableLambdaInstance(1148298643, false, new ScreenLambdas3(0));
    public static final ComposableLambda lambdaN = ComposableLambdaKt.composableLambdaInstance(-1991721996, false, new ComposableLambda2(8));
    public static final ComposableLambda lambdaO = ComposableLambdaKt.composableLambdaInstance(-1525629425, false, new ScreenLambdas3(1));
    public static final ComposableLambda lambdaP = ComposableLambdaKt.composableLambdaInstance(-121909980, false, new ComposableLambda2(9));
    public static final ComposableLambda lambdaQ = ComposableLambdaKt.composableLambdaInstance(883921269, false, new ComposableLambda2(10));
    public static final ComposableLambda lambdaR = ComposableLambdaKt.composableLambdaInstance(1350013840, false, new ScreenLambdas3(2));
}

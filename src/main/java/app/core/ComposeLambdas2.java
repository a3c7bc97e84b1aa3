/*
 * Builds a fixed set of composable lambdas once, when the class is initialised, and keeps them in
 * static fields so every composition reuses the same instances instead of allocating new ones.
 * Each one comes from the Compose runtime's composableLambdaInstance, given an integer group key,
 * a false tracked flag and a block object. The block is either a ComposableLambdaHolder or a
 * ComposableSingletonLambda, each built with an integer argument. The class is abstract and holds
 * nothing but these fields.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLambdas2 {
    /**
     * The first argument is the group key Compose uses to identify this lambda, and every key in
     * this class differs from the others.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(94623983, false, new ComposableLambdaHolder(20));
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1258542894, false, new ComposableSingletonLambda(9));
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(855362239, false, new ComposableSingletonLambda(10));
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(954006680, false, new ComposableLambdaHolder(27));
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(1411850349, false, new ComposableLambdaHolder(28));
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(-1810550438, false, new ComposableLambdaHolder(29));
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(457255857, false, new ComposableLambdaHolder(21));
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(18308354, false, new ComposableLambdaHolder(22));
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(720952882, false, new ComposableLambdaHolder(23));
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(282005379, false, new ComposableLambdaHolder(24));
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(-1418994845, false, new ComposableSingletonLambda(7));
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(-2063390383, false, new ComposableLambdaHolder(25));
    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(1579018016, false, new ComposableLambdaHolder(26));
    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(-1568485275, false, new ComposableSingletonLambda(8));
}

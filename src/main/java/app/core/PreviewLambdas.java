/*
 * Holds five composable lambda singletons, each built once at class load with its own fixed key
 * and tracked set to false. The first three wrap ComposableSingletons5 built with 21 to 23; the
 * last two wrap ComposableLambda5 built with 19 and 20.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class PreviewLambdas {
    public static final ComposableLambda previewOne = ComposableLambdaKt.composableLambdaInstance(1566992624, false, new ComposableSingletons5(21));
    public static final ComposableLambda previewTwo = ComposableLambdaKt.composableLambdaInstance(307728071, false, new ComposableSingletons5(22));
    public static final ComposableLambda previewThree = ComposableLambdaKt.composableLambdaInstance(1781857814, false, new ComposableSingletons5(23));
    public static final ComposableLambda previewFour = ComposableLambdaKt.composableLambdaInstance(1366718427, false, new ComposableLambda5(19));
    public static final ComposableLambda previewFive = ComposableLambdaKt.composableLambdaInstance(-998018020, false, new ComposableLambda5(20));
}

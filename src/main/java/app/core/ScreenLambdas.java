/*
 * Holds eighteen static composable lambda singletons, created once when the class loads, each with
 * its own fixed key and tracked set to false. Each one wraps a content value from
 * ScreenContentLambdas or ScreenExtraLambdas. Up to lambda16, odd-numbered lambdas come from the
 * first class and even-numbered ones from the second, while lambda17 and lambda18 both come from
 * ScreenContentLambdas. The keys are all distinct, so each lambda keeps its own group identity in
 * composition and none should be reused.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ScreenLambdas {
    /**
     * Fields initialize in declaration order, and each one reads its content field at that moment,
     * so a content field still null at that point would be wrapped as null.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1023749866, false, ScreenContentLambdas.lambda1Content);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1394022792, false, ScreenExtraLambdas.lambda2Content);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(446723454, false, ScreenContentLambdas.lambda3Content);
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-877998884, false, ScreenExtraLambdas.lambda4Content);
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(1103559359, false, ScreenContentLambdas.lambda5Content);
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(319435933, false, ScreenExtraLambdas.lambda6Content);
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-1421574347, false, ScreenContentLambdas.lambda7Content);
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-915435369, false, ScreenExtraLambdas.lambda8Content);
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(1648696171, false, ScreenContentLambdas.lambda9Content);
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(-994959539, false, ScreenExtraLambdas.lambda10Content);
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(1291062955, false, ScreenContentLambdas.lambda11Content);
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(-812441331, false, ScreenExtraLambdas.lambda12Content);
    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(1044424363, false, ScreenContentLambdas.lambda13Content);
    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(-703422839, false, ScreenExtraLambdas.lambda14Content);
    public static final ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(1013590507, false, ScreenContentLambdas.lambda15Content);
    public static final ComposableLambda lambda16 = ComposableLambdaKt.composableLambdaInstance(-162643127, false, ScreenExtraLambdas.lambda16Content);
    /**
     * Breaks the alternating pattern: like lambda18 below, it is taken from ScreenContentLambdas.
     */
    public static final ComposableLambda lambda17 = ComposableLambdaKt.composableLambdaInstance(-1148172257, false, ScreenContentLambdas.lambda17Content);
    public static final ComposableLambda lambda18 = ComposableLambdaKt.composableLambdaInstance(423062526, false, ScreenContentLambdas.lambda18Content);
}

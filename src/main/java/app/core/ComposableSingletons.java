/*
 * Holds process-wide ComposableLambda instances, each created once at class load around a
 * DashboardLambdas selector value and a fixed integer key. Composables can then reuse the same
 * lambda object instead of allocating one per composition.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    /**
     * Both instances use DashboardLambdas, but with selectors 26 and 27, so they render different
     * content. The false argument creates them as untracked lambdas.
     */
    public static final ComposableLambda cachedLambda = ComposableLambdaKt.composableLambdaInstance(-442698775, false, new DashboardLambdas(26));
    public static final ComposableLambda cachedLambdaAlt = ComposableLambdaKt.composableLambdaInstance(1595259703, false, new DashboardLambdas(27));

    /** The saved device card's menu rows (DashboardLambdas 3-7, in the card's order). */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-630776908, false, new DashboardLambdas(3));
    /**
     * Each instance carries its own integer key, and Compose uses that key to identify the
     * lambda's group.
     */
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(1263274475, false, new DashboardLambdas(4));
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(1046905514, false, new DashboardLambdas(5));
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-144029261, false, new DashboardLambdas(6));
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-892852948, false, new DashboardLambdas(7));
}

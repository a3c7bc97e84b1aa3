/*
 * Creates three composable lambdas once at class load. The header comes from ComposableLambda5
 * case 23, and the footer and empty content from ComposableSingletons5 cases 27 and 28.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RemoteTabComposables {
    public static final ComposableLambda TabHeaderContent = ComposableLambdaKt.composableLambdaInstance(1256074550, false, new ComposableLambda5(23));
    public static final ComposableLambda TabFooterContent = ComposableLambdaKt.composableLambdaInstance(1998362346, false, new ComposableSingletons5(27));
    public static final ComposableLambda TabEmptyContent = ComposableLambdaKt.composableLambdaInstance(1220621927, false, new ComposableSingletons5(28));
}

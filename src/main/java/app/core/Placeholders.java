package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The saved device dialog's fixed contents, by their keys: the Save button's text (DashboardScreen.kt
 * 1187), the nickname field's label, the group field's placeholder and the group picker's icon.
 */
public final class Placeholders {
    public static final ComposableLambda iconLeading = ComposableLambdaKt.composableLambdaInstance(-97452774, false, new DashboardLambdas(11));
    public static final ComposableLambda iconBackground = ComposableLambdaKt.composableLambdaInstance(303515950, false, new ComposableSingletonLambda(13));
    public static final ComposableLambda iconTrailing = ComposableLambdaKt.composableLambdaInstance(1365445186, false, new ComposableSingletonLambda(15));
    public static final ComposableLambda iconRemove = ComposableLambdaKt.composableLambdaInstance(-1582022527, false, new ComposableSingletonLambda(16));

    private Placeholders() {
    }
}

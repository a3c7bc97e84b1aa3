package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The saved device and group dialogs' button contents (DashboardScreen.kt 1189, 1223), by their keys. */
public final class DialogLambdas {
    public static final ComposableLambda lambdaE = ComposableLambdaKt.composableLambdaInstance(1287968425, false, new DashboardLambdas(13));
    public static final ComposableLambda lambdaK = ComposableLambdaKt.composableLambdaInstance(-1110283726, false, new DashboardLambdas(15));

    private DialogLambdas() {
    }
}

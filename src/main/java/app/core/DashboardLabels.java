/*
 * Five Compose lambda singletons, each built once when the class initializes, by
 * composableLambdaInstance with a fixed integer key, tracking off, and a DashboardLambdas body
 * whose number picks which row it draws.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The connected device card's menu rows (DashboardScreen's singletons, DashboardLambdas 19-21,
 * 10, 16): the dash, reconnect, unpair, pair and more rows.
 */
public final class DashboardLabels {
    /**
     * Private so the class is only a holder of static fields; nothing creates an instance.
     */
    private DashboardLabels() {
    }

    public static final ComposableLambda connectLabel = ComposableLambdaKt.composableLambdaInstance(-1276879547, false, new DashboardLambdas(19));
    public static final ComposableLambda reconnectLabel = ComposableLambdaKt.composableLambdaInstance(-1306618326, false, new DashboardLambdas(20));
    public static final ComposableLambda pairedLabel = ComposableLambdaKt.composableLambdaInstance(744922903, false, new DashboardLambdas(10));
    public static final ComposableLambda unpairedLabel = ComposableLambdaKt.composableLambdaInstance(-1510551520, false, new DashboardLambdas(16));
    public static final ComposableLambda dialogLabel = ComposableLambdaKt.composableLambdaInstance(13712417, false, new DashboardLambdas(21));
}

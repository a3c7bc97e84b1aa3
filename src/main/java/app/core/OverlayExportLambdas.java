package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The overlay export's back icon (OverlayExportScreen.kt 68), by its key. */
public final class OverlayExportLambdas {
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(2009818585, false, new ComposableLambda5(21));

    private OverlayExportLambdas() {
    }
}

package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The VESC profile dialog's confirm button text: the VESC screen's singleton at VescScreen.kt:510 (ComposableLambdas6 case 0). */
public final class VescLabels {
    private VescLabels() {
    }

    public static final ComposableLambda saveLabel = ComposableLambdaKt.composableLambdaInstance(-1453452458, false, new ComposableLambdas6(0));
}

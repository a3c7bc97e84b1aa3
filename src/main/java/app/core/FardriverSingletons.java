package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** FardriverScreen's singleton composables that ScreenContent3 names: the calibration dialog's confirm label (FardriverScreen.kt:2546). */
public final class FardriverSingletons {
    public static final ComposableLambda calibrationButtonContent = ComposableLambdaKt.composableLambdaInstance(395633262, false, new ComposableLambda3(23));

    private FardriverSingletons() {
    }
}

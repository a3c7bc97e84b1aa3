package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The failed verification dialog's button label ("Open Google Play", ComposableSingletons5 16). */
public final class MainAppContent {
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(1684859773, false, new ComposableSingletons5(16));

    private MainAppContent() {
    }
}

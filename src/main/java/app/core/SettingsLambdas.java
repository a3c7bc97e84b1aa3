package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The settings screen's title and back icon (SettingsScreen.kt 123, 125), by their keys. */
public final class SettingsLambdas {
    public static final ComposableLambda lambdaA = ComposableLambdaKt.composableLambdaInstance(-2123896802, false, new ScreenLambdas3(3));
    public static final ComposableLambda lambdaB = ComposableLambdaKt.composableLambdaInstance(-1334936707, false, new ScreenLambdas3(4));

    private SettingsLambdas() {
    }
}

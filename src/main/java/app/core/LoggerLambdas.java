package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The logger's back icon (LoggerScreen.kt 75), by its key. */
public final class LoggerLambdas {
    public static final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1809115107, false, new ComposableLambdaHolder3(29));

    private LoggerLambdas() {
    }
}

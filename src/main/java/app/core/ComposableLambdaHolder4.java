package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The log viewer's back icon (LogViewerScreen.kt 204) and its settings page's title and back icon (987, 988), by their keys. */
public final class ComposableLambdaHolder4 {
    public static final ComposableLambda defaultLambda = ComposableLambdaKt.composableLambdaInstance(-801638785, false, new ComposableLambdaHolder3(25));
    public static final ComposableLambda alternateLambda = ComposableLambdaKt.composableLambdaInstance(1529418657, false, new ComposableLambdaHolder3(26));
    public static final ComposableLambda fallbackLambda = ComposableLambdaKt.composableLambdaInstance(913051200, false, new ComposableLambdaHolder3(27));

    private ComposableLambdaHolder4() {
    }
}

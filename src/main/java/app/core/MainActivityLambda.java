/*
 * Draws MainActivity's content: when Compose requires the group to run, it wraps a kind 0
 * MainContentLambda for the activity in a remembered composable lambda and hands it to AppSurface;
 * otherwise it skips the group.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lannora.fdandroid.MainActivity;

import kotlin.Unit;

/**
 * The content under MainActivity's locals (ComposeLambda3 case 5), by kind: 0 is the app's
 * surface holding the main box (MainContentLambda kind 0).
 */
public final class MainActivityLambda implements SuspendFunction2 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The low two bits of changed equal 2 only when the caller reports nothing changed, so
        // only then may the composer skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Remembering under a fixed key keeps one lambda instance across recompositions.
            MainAppKtKt.AppSurface((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1795405113, true, new MainContentLambda(this.activity, 0), composer, 54), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

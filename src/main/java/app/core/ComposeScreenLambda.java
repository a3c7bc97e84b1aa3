/*
 * Renders one of four text labels for composable call sites, chosen by lambdaId, each built from
 * the single captured int $i. Every branch follows the same composer protocol: skip when allowed,
 * otherwise open an optional trace section, emit one Text, then close the trace section.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import kotlin.Unit;

/**
 * One class backs several composable lambdas. lambdaId selects the body, and $i is the only
 * captured value: text or format argument depending on the case.
 */
public final class ComposeScreenLambda implements SuspendFunction2 {
    /**
     * Only 0, 3 and 5 have their own branches; any other value, including negatives, runs the
     * default branch.
     */
    public final int lambdaId;
    public final int $i;

    /**
     * Argument order is the reverse of field order: the first int is the captured value and the
     * second selects the branch, so new ComposeScreenLambda(7, 5) renders "7".
     */
    public ComposeScreenLambda(int i, int i2) {
        this.lambdaId = i2;
        this.$i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer also reports it can skip; the previous output is then kept.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Start and end check the same flag, so a trace section is closed only if it
                    // was opened.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-989836132, changed, -1, "com.example.app.ui.screens.AntAuthDialog.<anonymous>.<anonymous>.<anonymous> (BmsScreen.kt:692)");
                    }
                    // Formats the string resource held by DashboardState with $i as its only
                    // argument, so $i = 3 fills the first placeholder with 3, and shows it with
                    // default styling.
                    TextComponents.Text(StringResources.format((StringResource) DashboardState.stringResource.getValue(), new Object[]{this.$i}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1610831323, changed2, -1, "com.example.app.ui.screens.GpsMapSection.<anonymous>.<anonymous>.<anonymous> (LogViewerScreen.kt:409)");
                    }
                    // The suffixed label is later drawn in the theme's small body style, which is
                    // read from the composition local.
                    String label = CoroutineScopeHelper.withSuffix(this.$i, "x");
                    if (ComposerKt.isTraceInProgress()) {
                        // A nested trace section wraps only the typography lookup and is closed
                        // before Text, still inside the outer section.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer2.consume(TypographyLocals.localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComponents.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodySmall(), composer2, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(160714949, changed3, -1, "com.example.app.ui.screens.ScanScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScanScreen.kt:188)");
                    }
                    // Shows the bare number at 11 sp, so $i = 42 gives "42".
                    TextComponents.Text(String.valueOf(this.$i), null, 0L, ButtonDefaults.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if ((changed4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1623099309, changed4, -1, "com.example.app.ui.screens.VtCalibrationTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VotolScreen.kt:1149)");
                    }
                    // Label comes from CompositionHelper with "PD" and is shown at 10 sp.
                    TextComponents.Text(CompositionHelper.label(this.$i, "PD"), null, 0L, ButtonDefaults.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

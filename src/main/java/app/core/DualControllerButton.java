/*
 * Composable text labels for the dual-controller card's buttons, with one class serving four call
 * sites chosen by variant. Variants 0 and 1 show "Open " followed by the device's display name.
 * Variant 2 and every other value show "Edit " followed by it. All paths share the same skip test
 * and tracing pattern and differ only in trace key and prefix.
 */
package app.core;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.lannora.fdandroid.data.SavedDevice;
import kotlin.Unit;

public final class DualControllerButton implements TriFunction {
    public final int variant;
    public final SavedDevice device;

    /**
     * The parameters come in a different order from the fields: device first, then variant.
     */
    public DualControllerButton(final SavedDevice device, final int variant){
        this.variant = variant;
        this.device = device;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer;
        int ext;
        // Cases 0, 1 and 2 each return on their own. Only other values fall out of the switch to
        // the shared block below.
        switch (variant) {
            case 0:
                composer = (Composer)o1;
                ext = ((Integer)o2);

                // The body is skipped when the flags masked with 17 equal 16 and the composer may
                // skip, so the display name is not read again.
                if ((ext & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1134907077, ext, -1, "com.lannora.fdandroid.ui.screens.DualControllerCard.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:946)");
                    }

                    // Only the concatenated label and the composer carry data here; every other
                    // argument is passed as null, zero or false.
                    TextComposable2.text(LocaleSets.concat("Open ", device.getDisplayName()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return Unit.INSTANCE;
            // Renders the same text as case 0; only the trace key differs.
            case 1:
                composer = (Composer)o1;
                ext = ((Integer)o2);

                if ((ext & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1703281732, ext, -1, "com.lannora.fdandroid.ui.screens.DualControllerCard.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:953)");
                    }

                    TextComposable2.text(LocaleSets.concat("Open ", device.getDisplayName()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return Unit.INSTANCE;
            // Case 2 is the first of the two Edit labels.
            case 2:
                composer = (Composer)o1;
                ext = ((Integer)o2);

                if ((ext & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1081244906, ext, -1, "com.lannora.fdandroid.ui.screens.DualControllerCard.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:959)");
                    }

                    TextComposable2.text(LocaleSets.concat("Edit ", device.getDisplayName()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return Unit.INSTANCE;
            default:
        }
        // Default path, reached for any variant outside 0 to 2 (for example 3 or -1). It renders
        // the same Edit label as case 2 under its own trace key.
        composer = (Composer)o1;
        ext = ((Integer)o2);

        if ((ext & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1733020511, ext, -1, "com.lannora.fdandroid.ui.screens.DualControllerCard.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:964)");
            }
            TextComposable2.text(LocaleSets.concat("Edit ", device.getDisplayName()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }
}

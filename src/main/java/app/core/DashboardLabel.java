/*
 * Composable row content that draws an icon, a 4-unit spacer and a text label, choosing between
 * two variants through showTotal. With showTotal it shows the active icon and a formatted string
 * containing amount. Otherwise it shows the share icon and a fixed active-session string. The text
 * takes the bodyMedium style of the typography read from LocalTypography.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class DashboardLabel implements TriFunction {
    public final boolean showTotal;
    public final long amount;

    public DashboardLabel(long amount, boolean showTotal) {
        this.showTotal = showTotal;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object int1) {
        RowScope scope = (RowScope) rowScope;
        Composer composer1 = (Composer) composer;
        int flags = (Integer) int1;
        scope.getClass();
        // When the flags show nothing changed and the composer allows skipping, the whole body is
        // skipped and Unit is returned.
        if ((flags & 0x11) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Trace markers are emitted only while a trace is in progress. This one is closed at the
        // end of the method.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-179798276, flags, -1, "com.lannora.fdandroid.ui.screens.DashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:342)");
        }
        boolean showTotal = this.showTotal;
        ImageVector imageVectorVE;
        if (showTotal) {
            imageVectorVE = IconSet.activeIcon();
        } else {
            imageVectorVE = IconSet.shareIcon();
        }

        // The icon is drawn in a 14-unit square.
        float iconSize = 14;
        Modifier modifier1 = Modifier.Companion;
        DividerComposable.draw(imageVectorVE, null, SizeModifiers.size(modifier1, iconSize), 0L, composer1, 432, 8);
        ResultUtils.spacer(SizeModifiers.width(modifier1, 4), composer1, 6);
        String textString;
        if (showTotal) {
            // Each text branch opens its own replace group with a distinct key, so Compose keeps
            // their state apart. Either group is closed right after the branch.
            composer1.startReplaceGroup(-987440999);
            // amount is passed as the single format argument of the SOC string.
            textString = StringResources3.resolveFormatted((StringResource) AppStrings.dashboardSOC.getValue(), new Object[]{this.amount}, composer1);
        } else {
            composer1.startReplaceGroup(-987438873);
            textString = StringResources3.resolve((StringResource) AppStrings.dashboardActiveSession.getValue(), composer1);
        }

        composer1.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            // This nested trace brackets only the typography read and is closed straight after it.
            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
        }

        Typography typeTypography = (Typography) composer1.consume(LocalTypography.instance);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        TextComposable2.text(textString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeTypography.getBodyMedium(), composer1, 0, 0, 65534);
        // Closes the trace opened at the start of the method.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }
}

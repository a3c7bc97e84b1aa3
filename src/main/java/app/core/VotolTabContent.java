/*
 * Composable lambda bodies for three tabs, selected by kind. Kind 0 shows software and hardware
 * versions with resource labels, kind 1 shows the limit level text followed by an icon, and any
 * other kind shows the two versions under fixed English labels. Every branch casts its arguments
 * to a scope, the Composer and the changed flags, skips when allowed, and brackets drawing with
 * trace calls while tracing is on.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class VotolTabContent implements TriFunction
{
    /**
     * Values other than 0 and 1 all take the default branch of invoke.
     */
    public final int kind;
    public final TelemetryFrame model;

    public VotolTabContent(TelemetryFrame model, int kind)
    {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        switch (kind) {
            case 0: {
                ColumnScope column = (ColumnScope)obj;
                Composer composer = (Composer)obj1;
                int j = ((Integer)obj2).intValue();
                // getClass fails fast with a NullPointerException when the scope argument is null.
                column.getClass();
                // With bit 4 of the changed flags set, bit 0 clear and a composer able to skip,
                // the previous output is kept; j = 16 skips, while j = 17 draws.
                if ((j & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace start runs only while a trace is in progress, and the end call
                        // repeats the check so both stay paired.
                        ComposerKt.traceEventStart(35825531, j, -1, "com.lannora.fdandroid.ui.screens.VtCalibrationTab.<anonymous>.<anonymous> (VotolScreen.kt:1207)");
                    }

                    TelemetryFrame frame = model;
                    Object[] objArr = new Object[1];
                    objArr[0] = frame.softwareVersion;
                    // Labels are resolved from ConstantTable string resources through the
                    // composer, and each version is passed with the "%.2f" pattern.
                    InfoRows.LabelledValue(StringResources3.resolve(ConstantTable.swVersionLabel.getValue(), composer), gq4.r("%.2f", objArr), 0L, composer, 0);

                    objArr = new Object[1];
                    objArr[0] = frame.hardwareVersion;
                    InfoRows.LabelledValue(StringResources3.resolve(ConstantTable.hwVersionLabel.getValue(), composer), gq4.r("%.2f", objArr), 0L, composer, 0);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                RowScope row = (RowScope)obj;
                Composer composer = (Composer)obj1;
                int j = ((Integer)obj2).intValue();
                row.getClass();
                if ((j & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1223518855, j, -1, "com.lannora.fdandroid.ui.screens.VtLimitsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VotolScreen.kt:614)");
                    }

                    int i = model.limitLevel;
                    // Maps limitLevel 1, 2 and 4 to Low, Mid and High; any other value, such as 0
                    // or 3, shows "?".
                    String text = i != 1 ? i != 2 ? i != 4 ? "?" : "High" : "Mid" : "Low";

                    TextComposable2.Draw(text, null, 0L, 0L, ColorValue.strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);

                    // An icon from StringResources3.defaultIcon() follows the text at size 16.
                    DividerComposable.Draw(StringResources3.defaultIcon(), null, SizeModifiers.size(Modifier.Companion, 16), 0L, composer, 432, 8);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                ColumnScope column = (ColumnScope)obj;
                Composer composer = (Composer)obj1;
                int j = ((Integer)obj2).intValue();
                column.getClass();
                if ((j & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-350042405, j, -1, "com.lannora.fdandroid.ui.screens.VtMotorTab.<anonymous>.<anonymous> (VotolScreen.kt:589)");
                    }

                    TelemetryFrame frame = model;
                    Object[] objArr = new Object[1];
                    objArr[0] = frame.softwareVersion;
                    // Unlike kind 0, the labels here are literal strings rather than resources,
                    // and the changed argument is 6 instead of 0.
                    InfoRows.LabelledValue("SW version", gq4.r("%.2f", objArr), 0L, composer, 6);

                    objArr = new Object[1];
                    objArr[0] = frame.hardwareVersion;
                    InfoRows.LabelledValue("HW version", gq4.r("%.2f", objArr), 0L, composer, 6);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}

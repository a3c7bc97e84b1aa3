/*
 * Draws the body of one of two setup-wizard steps, chosen by kind: the regen curve step or the
 * speed ratio curve step. When showCurve is true it shows a curve editor for the given
 * ConfigEditor, with a setter and a label formatter kept in the composer's remembered slots and a
 * preset list. When showCurve is false it shows a body-medium hint in the outline color saying the
 * curve is not loaded yet. Both branches follow the composer's skip protocol and wrap the body in
 * tracing only while a trace is active.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class WizardStepContent2 implements TriFunction {
    // 0 draws the regen curve step, any other value the speed ratio curve step
    public final int kind;
    public final ResourceSupplier2 yAxisStyle;
    /**
     * False replaces the editor with the not-loaded hint.
     */
    public final boolean showCurve;
    /**
     * Passed to the curve editor and captured by the remembered setter; a new instance forces a
     * new setter.
     */
    public final ConfigEditor curve;
    /**
     * Passed through unchanged to the curve editor in both steps.
     */
    public final Callback2 valueFormatter;

    public WizardStepContent2(boolean showCurve, ConfigEditor curve, ResourceSupplier2 yAxisStyle, Callback2 valueFormatter, int kind) {
        this.kind = kind;
        this.showCurve = showCurve;
        this.curve = curve;
        this.yAxisStyle = yAxisStyle;
        this.valueFormatter = valueFormatter;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Skips only when bits 0x11 equal exactly 16 and the composer is skipping: changed
                // 16 gives 16 and may skip, while changed 17 gives 17 and always recomposes, as
                // does 0.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Tracing starts only while a trace is running; the matching traceEventEnd
                    // below uses the same check, so the two stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1933815145, changed, -1, "com.lannora.fdandroid.ui.screens.RegenStep.<anonymous>.<anonymous>.<anonymous> (SetupWizardScreen.kt:1041)");
                    }
                    if (this.showCurve) {
                        // Each branch opens its own replace group with its own key, so switching
                        // showCurve swaps the whole group instead of sharing slots across
                        // branches; every start must be matched by endReplaceGroup.
                        composer.startReplaceGroup(1890688585);
                        long curveColor = ThemeKt.error;
                        ConfigEditor editor = this.curve;
                        // The setter is rebuilt only when the editor instance changed or the slot
                        // is still empty; otherwise the remembered one is reused across
                        // recompositions.
                        boolean changedInstance = composer.changedInstance(editor);
                        Object setter = composer.rememberedValue();
                        if (changedInstance || setter == Composer.Companion.getEmpty()) {
                            setter = new ConfigFloatSetterAlt(editor, 20);
                            composer.updateRememberedValue(setter);
                        }
                        Callback2 onValueChange = (Callback2) setter;
                        // The formatter depends on no input, so it is created once. Remembered
                        // slots are read in call order, so this read must stay after the setter's.
                        Object formatter = composer.rememberedValue();
                        if (formatter == Composer.Companion.getEmpty()) {
                            formatter = new LabelFormatter(8);
                            composer.updateRememberedValue(formatter);
                        }
                        ResourceSupplier2 labelFormatter = (ResourceSupplier2) formatter;
                        List labels = SetupWizardSteps.regenCurvePresets;
                        // The regen step passes the error color, 20, true and the regen presets;
                        // the speed ratio step passes surface, 18, false and the power presets.
                        StringResources3.curveEditor(
                                "Regen Curve",
                                editor,
                                curveColor,
                                this.yAxisStyle,
                                20,
                                true,
                                this.valueFormatter,
                                onValueChange,
                                labelFormatter,
                                labels,
                                composer,
                                807100806,
                                0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1891208114);
                        // Reads MaterialTheme typography from its composition local, wrapped in
                        // its own trace event when tracing.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography typography = (Typography) composer.consume(LocalTypography.local);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle style = typography.getBodyMedium();
                        long textColor = ThemeKt.outline;
                        TextComposable2.text(
                                "Regen curve not loaded yet — stay connected a moment, or skip this part.",
                                null,
                                textColor,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                style,
                                composer,
                                390,
                                0,
                                65530);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            // Any kind other than 0 lands here.
            default:
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1727761481, changed, -1, "com.lannora.fdandroid.ui.screens.SpeedRatioStep.<anonymous>.<anonymous> (SetupWizardScreen.kt:569)");
                    }
                    if (this.showCurve) {
                        composer.startReplaceGroup(-854158891);
                        long curveColor = ThemeKt.surface;
                        ConfigEditor editor = this.curve;
                        // Same remember pattern as the regen branch, but the setter is built with
                        // 21 instead of 20.
                        boolean changedInstance = composer.changedInstance(editor);
                        Object setter = composer.rememberedValue();
                        if (changedInstance || setter == Composer.Companion.getEmpty()) {
                            setter = new ConfigFloatSetterAlt(editor, 21);
                            composer.updateRememberedValue(setter);
                        }
                        Callback2 onValueChange = (Callback2) setter;
                        Object formatter = composer.rememberedValue();
                        if (formatter == Composer.Companion.getEmpty()) {
                            formatter = new LabelFormatter(8);
                            composer.updateRememberedValue(formatter);
                        }
                        ResourceSupplier2 labelFormatter = (ResourceSupplier2) formatter;
                        List labels = SetupWizardSteps.powerCurvePresets;
                        StringResources3.curveEditor(
                                "Speed Ratio Curve",
                                editor,
                                curveColor,
                                this.yAxisStyle,
                                18,
                                false,
                                this.valueFormatter,
                                onValueChange,
                                labelFormatter,
                                labels,
                                composer,
                                807100806,
                                0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-853541340);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography typography = (Typography) composer.consume(LocalTypography.local);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle style = typography.getBodyMedium();
                        long textColor = ThemeKt.outline;
                        // This hint differs from the regen step's and suggests coming back later.
                        TextComposable2.text(
                                "Curve not loaded yet — stay connected a moment, then come back, or Skip.",
                                null,
                                textColor,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                style,
                                composer,
                                390,
                                0,
                                65530);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing changed and skipping is allowed, so the composer jumps past this
                    // group's slots without running the body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

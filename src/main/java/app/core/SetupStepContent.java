/*
 * Holds three composable content lambdas in one class; caseIndex chooses which body invoke runs.
 * Cases 0 and 1 receive a ColumnScope and draw two labeled wizard text fields. Each field shows
 * one state's string value and uses a change callback remembered in the composition. Case 0 covers
 * stop-back and maximum regen currents, and case 1 covers the over-temperature cut and restore
 * points. Any other index receives a BoxScope and draws an icon, a spacer and a label picked from
 * the two states read as Booleans. Every body skips itself when the composer allows and emits
 * trace events only while tracing is on.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SetupStepContent implements ComposableFunction3 {
    /**
     * With 0 or 1, both states must hold Strings; with any other value, both must hold Booleans,
     * because the states are cast to those types.
     */
    public final int caseIndex;
    public final MutableState firstState;
    public final MutableState secondState;

    public SetupStepContent(int i, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException if the scope is null, so a missing receiver
                // fails here.
                scope.getClass();
                // With intValue 16, 16 & 17 is 16 and the body can be skipped; with 17 or 0 the
                // result is not 16, so the fields are drawn.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2104654602, intValue, -1, "com.lannora.fdandroid.ui.screens.RegenStep.<anonymous>.<anonymous>.<anonymous> (SetupWizardScreen.kt:1011)");
                    }
                    MutableState mutableState = this.firstState;
                    String str = (String) mutableState.getValue();
                    // On first composition the slot holds the composer's empty marker, so the
                    // callback is created once and stored; later recompositions reuse it.
                    // Remembered slots are matched by call order, so the two remember steps must
                    // keep this order.
                    Object rememberedValue = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (rememberedValue == companion.getEmpty()) {
                        rememberedValue = new StringEditLambda(mutableState, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The hint states the 2-60 range, but nothing in this lambda checks entered
                    // values against it.
                    SetupWizardSteps.wizField("Stop-back current (A)", str, (Callback) rememberedValue, "braking current used to bring you to a stop / hold, 2-60", 3, composer, 28038, 0);
                    MutableState mutableState2 = this.secondState;
                    String str2 = (String) mutableState2.getValue();
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == companion.getEmpty()) {
                        rememberedValue2 = new StringEditLambda(mutableState2, 27);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SetupWizardSteps.wizField("Max regen current (A)", str2, (Callback) rememberedValue2, "ceiling on regen braking current — higher = stronger, 4-200", 3, composer, 28038, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope scope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1232488532, intValue2, -1, "com.lannora.fdandroid.ui.screens.PowerThrottleStep.<anonymous>.<anonymous> (SetupWizardScreen.kt:483)");
                    }
                    MutableState mutableState3 = this.firstState;
                    String str3 = (String) mutableState3.getValue();
                    Object rememberedValue3 = composer2.rememberedValue();
                    Composer.Companion companion2 = Composer.Companion;
                    if (rememberedValue3 == companion2.getEmpty()) {
                        // Unlike case 0, the edit callbacks here are IntEditLambda instances, and
                        // the fields get different trailing arguments.
                        rememberedValue3 = new IntEditLambda(mutableState3, 10);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    SetupWizardSteps.wizField("Cut power at (°C)", str3, (Callback) rememberedValue3, "motor over-temp protection, 100-180", 0, composer2, 3462, 16);
                    MutableState mutableState4 = this.secondState;
                    String str4 = (String) mutableState4.getValue();
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == companion2.getEmpty()) {
                        rememberedValue4 = new IntEditLambda(mutableState4, 12);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    SetupWizardSteps.wizField("Restore at (°C)", str4, (Callback) rememberedValue4, "resume once cooled to, 50-170", 0, composer2, 3462, 16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScopeReceiver = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScopeReceiver.getClass();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-921411977, intValue3, -1, "com.lannora.fdandroid.ui.screens.ConfirmApplyStep.<anonymous>.<anonymous> (SetupWizardScreen.kt:379)");
                    }
                    ImageVector icon = IconSet.applyIcon();
                    long contentColor = ButtonColors.seedTeal;
                    Modifier modifier = Modifier.Companion;
                    // The icon is drawn at size 18 and shares seedTeal with the label; the spacer
                    // of width 8 separates them.
                    IconView.draw(icon, null, SizeModifiers.size(modifier, 18), contentColor, composer3, 3504, 0);
                    ResultUtils.spacer(SizeModifiers.width(modifier, 8), composer3, 6);
                    // The applying state wins: firstState true shows "Applying…"; otherwise
                    // secondState true shows "Re-apply"; both false shows "Apply to controller".
                    TextComponents.text(((Boolean) this.firstState.getValue()).booleanValue() ? "Applying…" : ((Boolean) this.secondState.getValue()).booleanValue() ? "Re-apply" : "Apply to controller", null, contentColor, 0, FontFamilies.defaultFamily, null, 0, null, 0, 0, false, 0, 0, null, composer3, 196992, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws a voltage readout and a slider for one remote segment. invoke formats the current slider
 * fraction as a voltage between the minimum and maximum, plus a percentage. It then shows a
 * Material 3 slider bound to the shared progress state. Slider changes go to a
 * RemoteThrottleCallback, built from the session, editor, segment count and segment index and
 * remembered across recompositions.
 */
package app.core;

import app.core.j15;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class VoltageLabelContent implements TriFunction {
    public final ConfigEditor $modifier;
    public final float $maxVoltage;
    public final float $minVoltage;
    public final VotolRemoteSession $name;
    public final MutableFloatState $progress;
    public final int $segmentCount;
    public final int $segmentIndex;
    public final MutableInteractionSource $textStyle;

    public VoltageLabelContent(float f, float f2, VotolRemoteSession brushSource, ConfigEditor configEditor, int i, int i2, MutableInteractionSource textStyleHolder, MutableFloatState mutableFloatState) {
        this.$name = brushSource;
        this.$modifier = configEditor;
        this.$segmentCount = i;
        this.$segmentIndex = i2;
        this.$textStyle = textStyleHolder;
        this.$minVoltage = f;
        this.$maxVoltage = f2;
        this.$progress = mutableFloatState;
    }

    @Override // app.core.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope composeScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The body is skipped only when the flags mask has bit 16 set and bit 1 clear and the
        // composer reports that it may skip; otherwise it composes.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-391186142, intValue, -1, "com.lannora.fdandroid.ui.screens.VtRemoteTab.<anonymous>.<anonymous> (VotolScreen.kt:926)");
            }
            // Maps the slider fraction onto the voltage range.
            String str = String.format("%.2f", new Object[]{Float.valueOf(((this.$maxVoltage - this.$minVoltage) * this.$progress.getFloatValue()) + this.$minVoltage)}) + " V  (" + ((int) (this.$progress.getFloatValue() * 100)) + "%)";
            FontWeight colorValue = ColorValue.DEFAULT;
            long textSize = j15.w(18);
            long j = ThemeKt.contentColor;
            // With min 40, max 54 and progress 0.5 the text reads "47.00 V  (50%)". The percent is
            // truncated, so 0.999 shows 99%.
            TextComposable2.draw(str, null, j, textSize, colorValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            float floatValue2 = this.$progress.getFloatValue();
            SliderColors rememberColors = VotolScreenKt.sliderColors(j, Color2.withAlpha(j, 0.6f), 0L, composer, 54, 1020);
            VotolRemoteSession brushSource = this.$name;
            // The callback is rebuilt when the session, editor, segment count or segment index
            // changes, or when nothing is remembered yet; otherwise the stored instance is reused.
            boolean changedInstance = composer.changedInstance(brushSource) | composer.changedInstance(this.$modifier);
            int i = this.$segmentCount;
            boolean changed = changedInstance | composer.changed(i);
            int i2 = this.$segmentIndex;
            boolean changed2 = changed | composer.changed(i2);
            MutableFloatState mutableFloatState = this.$progress;
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RemoteThrottleCallback(brushSource, this.$modifier, i, i2, mutableFloatState);
                composer.updateRememberedValue(rememberedValue);
            }
            // The slider shows the current progress and sends every change to the remembered
            // callback. The interaction source held in $textStyle is handed to the slider as well.
            SliderKt.Slider(floatValue2, (Callback2) rememberedValue, null, false, null, 0, null, rememberColors, this.$textStyle, composer, 100663296, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

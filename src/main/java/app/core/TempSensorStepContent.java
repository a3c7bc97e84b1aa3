/*
 * Renders one step of a setup wizard for a temperature sensor. It builds a full-width padded
 * layout node that holds a header picked by selectedIndex, the formatted sensor value in large
 * bold text, and a status line; isValid sets the colors of the value and status. invoke drives the
 * Compose node sequence by hand: start a reusable node, create or reuse it, apply measure policy,
 * locals, key hash and modifier, emit the children, then end the node.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;

public final class TempSensorStepContent implements TriFunction {
    public final float sensorValue;
    public final boolean isValid;
    public final MutableIntState selectedIndex;

    public TempSensorStepContent(final float sensorValue, final boolean isValid, final MutableIntState selectedIndex) {
        this.sensorValue = sensorValue;
        this.isValid = isValid;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColumnScope composeScope = (ColumnScope)o;
        final Composer composer = (Composer)o2;
        // o3 must be an Integer; a null value fails when it is unboxed.
        final int changed = (Integer)o3;
        // Only null-checks the scope, which is not used again.
        composeScope.getClass();
        // With changed = 0x10 and a skipping composer, the group is skipped. A value with bit 0x01
        // set, such as 0x11, or without bit 0x10 always recomposes.
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1306671778, changed, -1, "com.example.app.ui.screens.TempSensorStep.<anonymous>.<anonymous> (SetupWizardScreen.kt:685)");
            }
            // The modifier fills the full width and then applies padding of 14.
            final Modifier modifier = Paddings.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 14);
            final Alignment.Horizontal alignment = AlignmentHolder.centerHorizontally;
            final MeasurePolicy policy = BoxMeasurementKt.measurePolicy(Arrangements.defaultArrangement, alignment, composer, 48);
            final int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = AbstractFilter.materialize(composer, modifier);
            ComposeNodeCompanion.companion.getClass();
            final NodeFactory factory = ComposeNodeUpdaters.constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused with useNode.
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final Composer constructor_impl = Updater.constructor_impl(composer);
            Updater.set_impl_2(constructor_impl, policy, ComposeNodeUpdaters.setMeasurePolicy);
            Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ComposeNodeUpdaters.setLocals);
            final ComposeNodeSetter keyHashSetter = ComposeNodeUpdaters.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // it, so recompositions with an unchanged hash skip the write.
            if (constructor_impl.getInserting() || !ObjectsUtil.valueEquals(constructor_impl.rememberedValue(), compoundKeyHash)) {
                CompositionHelper.applyKeyHash(compoundKeyHash, constructor_impl, compoundKeyHash, keyHashSetter);
            }
            Updater.set_impl_2(constructor_impl, materialized, ComposeNodeUpdaters.setModifier);
            // selectedIndex is read during composition, so a change to it recomposes the header.
            // Its value must be a valid index into columnHeaders, or the lookup throws
            // ArrayIndexOutOfBoundsException.
            final String s = SetupWizardSteps.columnHeaders[selectedIndex.getIntValue()];
            final long outline = ThemeKt.outline;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            final ProvidableCompositionLocal localTypography = TypographyLocals.localTypography;
            // Typography is read through composer.consume, inside its own trace event when tracing
            // is on.
            final Typography typography = (Typography)composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextComposable2.render(s, null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 384, 0, 65530);
            final String valueText = CoroutineScopeHelper.join(MathUtil.formatValue(sensorValue), "");
            final long fontSize = TextUnits.sp(36);
            final FontWeight weight = ColorValue.strong;
            final boolean isValid = this.isValid;
            // The value line uses 36 sp and the strong weight, with the tertiary color when valid
            // and the secondary color otherwise.
            TextComposable2.render(valueText, null, isValid ? ThemeKt.tertiary : ThemeKt.secondary, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String s2;
            // isValid picks both the status text and its color, using the same tertiary or
            // secondary choice as the value line.
            if (isValid) {
                s2 = "Looks valid \u2713";
            }
            else {
                s2 = "Reads implausible \u2014 try another type";
            }
            final long statusColor = isValid ? ThemeKt.tertiary : ThemeKt.secondary;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Typography is consumed a second time here to take the small body style for the
            // status line.
            final Typography typography2 = (Typography)composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextComposable2.render(s2, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.getBodySmall(), composer, 0, 0, 65530);
            // Closes the node opened by startReusableNode after all three texts have been emitted
            // into it.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}

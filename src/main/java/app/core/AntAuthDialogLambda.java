/*
 * Builds the content of a password dialog as a Compose column. The column holds a formatted label,
 * a row of five level buttons and a password text field. The constructor stores three MutableState
 * objects, and invoke reads and passes them on to remembered click and text-change lambdas, so the
 * UI updates when those states change. invoke must run inside composition with the Composer and
 * the changed mask as its two arguments. Every start of a group or node is matched by an end
 * before it returns.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.layout.SizeKt;

// The ANT BMS password dialog's text: a label, the level buttons 1 to 5 and the password field.
public final class AntAuthDialogLambda implements SuspendFunction2 {
    /**
     * Picks the branch in invoke. The constructor always sets 0, and the switch has only a default
     * branch, so every instance renders the dialog content.
     */
    public final int kind;
    /** The number formatted into the text above the level buttons. */
    public final int changedBits;
    /** Keys the remembered text-change lambda and feeds the field lambdas (the label's number). */
    public final int index;
    /**
     * Selected level state. Its value is read as a Number and compared with each button's option,
     * and it is handed to each button's click lambda.
     */
    public final Object first;
    /**
     * Text state of the password field. It feeds the field text and is passed to the button click
     * lambdas, the text-change lambda and a field slot lambda.
     */
    public final Object second;
    /**
     * Boolean state. When true, the field text is masked. It is also passed to one of the field's
     * slot lambdas.
     */
    public final Object third;
    /**
     * Passed only to the SearchFieldLambda slot of the text field.
     */
    public final boolean enabled;

    /**
     * Keeps the three states as plain Objects and casts them back to MutableState in invoke.
     */
    public AntAuthDialogLambda(int changedBits, int index, MutableState<?> first, MutableState<?> second, MutableState<?> third, boolean enabled) {
        this.kind = 0;
        this.changedBits = changedBits;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
    }

    /**
     * obj is the Composer and obj2 is the Integer changed mask supplied by the composable-lambda
     * machinery.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = UnitValue.INSTANCE;
        int i = this.changedBits;
        Object thirdParam = this.third;
        Object secondParam = this.second;
        Object firstParam = this.first;
        switch (this.kind) {
            default:
                State selectedState = (MutableState) firstParam;
                MutableState valueState = (MutableState) secondParam;
                MutableState visibilityState = (MutableState) thirdParam;
                Composer contentComposer = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // When the low two bits of the mask equal 2 and the composer allows skipping, the
                // whole body is skipped and the earlier output stays in place.
                if ((intValue2 & 3) == 2) {
                    if (contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each traceEventStart is paired with a traceEventEnd, and both run only while
                // tracing is active, so tracing has no other effect.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(411712012, intValue2, -1, "com.lannora.fdandroid.ui.screens.AntAuthDialog.<anonymous> (BmsScreen.kt:656)");
                }
                // Column layout: children are stacked from the top and centred horizontally.
                MeasurePolicy columnMeasurePolicy = BoxMeasurementKt.columnMeasurePolicy(AlignmentHolder.topArrangement, AlignmentHolder.centerHorizontally, contentComposer, 0);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                CompositionLocalMap currentCompositionLocalMap = contentComposer.getCurrentCompositionLocalMap();
                Modifier empty = Modifier.Companion;
                Modifier materializeModifier = AbstractFilter.materialize(contentComposer, empty);
                ComposeNodeCompanion.constructor.getClass();
                // The node can only be emitted under a valid applier, which is checked before the
                // node is started.
                if (contentComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Opens the column node that holds all later children. The endNode at the end of
                // invoke closes it, and everything emitted in between becomes a child.
                contentComposer.startReusableNode();
                // On first composition a new layout node is created. On recomposition the existing
                // node is reused and only changed properties are set.
                if (contentComposer.getInserting()) {
                    contentComposer.createNode(ComposeNodeUpdaters.factory);
                } else {
                    contentComposer.useNode();
                }
                Composer constructorImpl = Updater.constructor_impl(contentComposer);
                Updater.set_impl_2(constructorImpl, columnMeasurePolicy, ComposeNodeUpdaters.setMeasurePolicy);
                Updater.set_impl_2(constructorImpl, currentCompositionLocalMap, ComposeNodeUpdaters.setLocalMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeUpdaters.setCompositeKeyHash;
                // The composite key hash is written only for a new node or when it differs from
                // the remembered one, which avoids redundant writes.
                if (constructorImpl.getInserting() || !ObjectsUtil.equal(constructorImpl.rememberedValue(), currentCompositeKeyHash)) {
                    CompositionHelper.updateCompositeKey(currentCompositeKeyHash, constructorImpl, currentCompositeKeyHash, composeNodeSetter);
                }
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeUpdaters.setModifier;
                Updater.set_impl_2(constructorImpl, materializeModifier, composeNodeSetter2);
                // Formats changedBits into the label resource as its single argument. For example,
                // 3 yields the resource text with 3 substituted.
                String stringResource = StringResources3.stringResource((StringResource) ControllerLabels.labelResource.getValue(), new Object[]{Integer.valueOf(i)}, contentComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography = (Typography) contentComposer.consume(LocalTypography.current);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle2 = typography.getBodyLarge();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme = (ColorScheme) contentComposer.consume(ColorSchemeLocal.current);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The label uses the theme's bodyLarge style in the onSurface colour.
                TextComposable2.text(stringResource, null, SchemeColors.onSurface(colorScheme), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, contentComposer, 0, 0, 65530);
                ResultUtils.spacer(SizeModifiers.height(empty, 10), contentComposer, 6);
                // Row with 4 spacing between the level buttons. Its node is opened here and closed
                // by the endNode after the loop.
                MeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(4), AlignmentHolder.arrangement, contentComposer, 6);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                CompositionLocalMap currentCompositionLocalMap2 = contentComposer.getCurrentCompositionLocalMap();
                Modifier materializeModifier2 = AbstractFilter.materialize(contentComposer, empty);
                if (contentComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                contentComposer.startReusableNode();
                if (contentComposer.getInserting()) {
                    contentComposer.createNode(ComposeNodeUpdaters.factory);
                } else {
                    contentComposer.useNode();
                }
                // Sets the row's measure policy and composition locals in one helper call.
                Composer constructorImpl2 = LocaleSets.initNode(contentComposer, rowMeasurePolicy, ComposeNodeUpdaters.setMeasurePolicy, currentCompositionLocalMap2, ComposeNodeUpdaters.setLocalMap);
                if (constructorImpl2.getInserting() || !ObjectsUtil.equal(constructorImpl2.rememberedValue(), currentCompositeKeyHash2)) {
                    CompositionHelper.updateCompositeKey(currentCompositeKeyHash2, constructorImpl2, currentCompositeKeyHash2, composeNodeSetter);
                }
                Updater.set_impl_2(constructorImpl2, materializeModifier2, composeNodeSetter2);
                // Wraps the button loop in one replace group, so the five buttons recompose as a
                // unit.
                contentComposer.startReplaceGroup(623982360);
                // One toggle button per option 1..5; the selected one is highlighted.
                Iterator it = ListUtils.listOf(new Integer[]{1, 2, 3, 4, 5}).iterator();
                while (it.hasNext()) {
                    int intValue3 = ((Number) it.next()).intValue();
                    // A button is highlighted when its option equals the selected value. With
                    // selected value 3, only button 3 gets the highlight colours.
                    boolean z = intValue3 == ((Number) selectedState.getValue()).intValue();
                    if (!(1.0f > 0.0f)) {
                        PreconditionChecker.require("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill, so the five buttons share the row width equally.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    float start = 4;
                    // 4 on every side. This is passed as the button's content padding.
                    PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(start, start, start, start);
                    PaddingValues paddingValuesImpl2 = ButtonColors.contentPadding;
                    // The selected button gets a surface-coloured container at 20% alpha. The
                    // others leave the container colour unspecified, which lets buttonColors fall
                    // back to its default.
                    long containerColor = z ? Color2.withAlpha(ThemeKt.surface, 0.2f) : Color2.Unspecified;
                    long colorVal;
                    // Each branch has its own replace group key, so the composer can tell the two
                    // branches apart when selection changes. The selected branch reads no locals,
                    // so its group is empty.
                    if (z) {
                        contentComposer.startReplaceGroup(-1578960087);
                        contentComposer.endReplaceGroup();
                        colorVal = ThemeKt.surface;
                    } else {
                        contentComposer.startReplaceGroup(-1578958713);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ColorScheme colorScheme2 = (ColorScheme) contentComposer.consume(ColorSchemeLocal.current);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        colorVal = SchemeColors.surfaceVariant(colorScheme2);
                        contentComposer.endReplaceGroup();
                    }
                    androidx.compose.material3.ButtonColors buttonColorSet = ButtonColors.buttonColors(containerColor, colorVal, contentComposer, 0, 12);
                    // The click lambda is remembered and rebuilt only on first composition or when
                    // the option number changes. Both states go into it.
                    boolean changed = contentComposer.changed(intValue3);
                    Object rememberedValue = contentComposer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new TabSelectLambda(intValue3, 0, selectedState, valueState);
                        contentComposer.updateRememberedValue(rememberedValue);
                    }
                    ResourceSupplier2 onClick = (ResourceSupplier2) rememberedValue;
                    // TabContentLambda, keyed by the option number, supplies the button's content.
                    ButtonComposable.tab(onClick, layoutWeightElement, false, null, buttonColorSet, null, paddingValuesImpl,
                            ComposableLambdaKt.rememberComposableLambda(-301572880, true, new TabContentLambda(intValue3, 0), contentComposer, 54),
                            contentComposer, 817889280, 364);
                }

                // Closes the loop's group and then the row node, in the reverse order they were
                // opened.
                contentComposer.endReplaceGroup();
                contentComposer.endNode();
                // Yields the String shown as the field's text, computed with valueState.
                String scaleFactor = (String) LocaleSets.spacedValue(empty, 12, contentComposer, 6, valueState);
                // A true value masks the text, and false shows it as typed.
                VisualTransformation valueFactory = ((Boolean) visibilityState.getValue()).booleanValue() ? new PasswordVisualTransformation() : VisualTransformation.Companion.getNone();
                KeyboardOptions keyboardOptionsSpec = KeyboardSettings.password();
                Modifier modifierF = SizeKt.fillMaxWidth(empty, 1.0f);
                // The text-change lambda that updates valueState is remembered and rebuilt only
                // when index changes.
                boolean changed2 = contentComposer.changed(this.index);
                Object rememberedValue2 = contentComposer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new TextChangeLambda(this.index, 8, valueState);
                    contentComposer.updateRememberedValue(rememberedValue2);
                }
                Callback2 function4 = (Callback2) rememberedValue2;
                // Three slot lambdas go into the field: one keyed by index, one controlling
                // visibilityState, and one reading index, enabled and valueState.
                SearchField.textField(scaleFactor, function4, modifierF, false, false, null,
                        ComposableLambdaKt.rememberComposableLambda(-989836132, true, new ComposeScreenLambda(this.index, 0), contentComposer, 54), null, null,
                        ComposableLambdaKt.rememberComposableLambda(346775801, true, new ScreenLambdas2(visibilityState, 2), contentComposer, 54), null,
                        ComposableLambdaKt.rememberComposableLambda(-400610647, true, new SearchFieldLambda(this.index, this.enabled, valueState), contentComposer, 54),
                        false, valueFactory, keyboardOptionsSpec, null, true, 0, 0, null, null,
                        contentComposer, 806879616, 12779904, 0, 8203704);
                // Closes the column node opened before the label.
                contentComposer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return unit;

        }
    }
}

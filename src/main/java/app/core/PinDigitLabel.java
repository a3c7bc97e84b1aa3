/*
 * Two-argument composable content that switches on kind. Kinds 0 and 1 forward text and
 * highlighted to GpsBadge or OutputPill and reuse the digit field as the changed-flags value. Kind
 * 2, set by the three-argument constructor, emits a padded row: the digit in a fixed-width cell,
 * the text filling the remaining width, and a trailing icon when highlighted. In that row,
 * highlighted also selects the label's colour and font weight.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class PinDigitLabel implements d91 {
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases, and every other value draws
     * the row.
     */
    public final int kind;
    public final String text;
    public final boolean highlighted;
    /**
     * For kinds 0 and 1 this value is passed on as changed flags. For kind 2 it is shown as the
     * row's leading number.
     */
    public final int digit;

    public PinDigitLabel(int digit, int kind, String text, boolean highlighted) {
        this.kind = kind;
        this.text = text;
        this.highlighted = highlighted;
        this.digit = digit;
    }

    public PinDigitLabel(int digit, String text, boolean highlighted) {
        this.kind = 2;
        this.digit = digit;
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is ignored here. The flags come from the digit field with
                // bit 0 set before updateChangedFlags.
                GpsBadgeComposable.GpsBadge(this.text, this.highlighted, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.digit | 1));
                return Unit.INSTANCE;
            case 1:
                OutputPillComposable.OutputPill(this.text, this.highlighted, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.digit | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The second argument carries the changed flags as a boxed Integer. The cast fails
                // if anything else is passed.
                int changed = (Integer) obj2;
                // When the low two bits equal 2 and the composer is skipping, the whole row is
                // skipped. Any other flag value, or a composer that is not skipping, draws it.
                if ((changed & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(6792394, changed, -1, "com.lannora.fdandroid.ui.screens.PinConfigDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VotolScreen.kt:844)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier padded = Paddings.padding(companion, 12.0f, 10.0f);
                    MeasurePolicy rowMeasurePolicy = d03.a(jd.a_3, f5.y, composer2, 48);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = AbstractFilter.materialize(composer2, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeUpdaters.Constructor;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition a new layout node is created from the constructor
                    // factory, and on recomposition the existing node is reused. endNode below
                    // closes the node in both cases.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(nodeComposer, rowMeasurePolicy, ComposeNodeUpdaters.SetMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeUpdaters.SetCompositionLocalMap);
                    // The composite key hash is written only when inserting or when the remembered
                    // hash differs, so an unchanged recomposition skips this update.
                    if (nodeComposer.getInserting() || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionHelper.updateCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, ComposeNodeUpdaters.SetCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, modifier, ComposeNodeUpdaters.SetModifier);
                    // The leading cell has a fixed width of 28 and uses the onSurfaceVariant
                    // colour, so labels start at the same offset whatever the digit's length.
                    TextComposable2.Text(String.valueOf(this.digit), SizeModifiers.width(companion, 28), ThemeKt.onSurfaceVariant, j15.w(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3504, 0, 131056);
                    long w = j15.w(14);
                    boolean isHighlighted = this.highlighted;
                    FontWeight weight = isHighlighted ? ColorValue.HIGHLIGHTED : ColorValue.NORMAL;
                    long color;
                    if (isHighlighted) {
                        // Each colour branch opens a replace group with its own key, so toggling
                        // highlighted swaps groups instead of mismatching slot contents. Only the
                        // non-highlighted branch reads the colour scheme from the composition
                        // local.
                        composer2.startReplaceGroup(-1696464039);
                        composer2.endReplaceGroup();
                        color = ThemeKt.onSurface;
                    } else {
                        composer2.startReplaceGroup(-1696462665);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ColorScheme colorScheme = (ColorScheme) composer2.consume(ColorSchemeLocal.localColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        color = SchemeColors.onSurface(colorScheme);
                        composer2.endReplaceGroup();
                    }
                    if (!(1.0f > 0.0)) {
                        PreconditionChecker.require("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the label take all width left after the digit
                    // cell and the optional icon.
                    TextComposable2.Text(this.text, new LayoutWeightElement(1.0f, true), color, w, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131024);
                    // The icon is emitted only for highlighted rows, inside keyed replace groups.
                    // The shared endReplaceGroup below closes whichever group was opened.
                    if (isHighlighted) {
                        composer2.startReplaceGroup(-1050615680);
                        long iconTint = ThemeKt.onSurface;
                        DividerComposable.Icon(j15.p(), null, SizeModifiers.size(companion, 18), iconTint, composer2, 3504, 0);
                    } else {
                        composer2.startReplaceGroup(-1106245676);
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skipped composition leaves the previously emitted row in place.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

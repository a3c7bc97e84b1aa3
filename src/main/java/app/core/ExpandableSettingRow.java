/*
 * Renders a settings section as a column: a full-width header row tinted from `tint`, holding an
 * icon, the label and, when `expanded` is true, an arrow, followed by the `content` lambda when
 * the section is open. The body opens the outer column node, then the row node, and closes the row
 * before the content column, so the content is a sibling of the header inside the column.
 * `expandedState` is read twice: once to pick the arrow icon and once to decide whether the
 * content column is emitted.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Invoked with a scope, the Composer and an int of change flags. All state comes from the
 * constructor fields; nothing here writes them.
 */
public final class ExpandableSettingRow implements TriFunction {
    /**
     * Holds a Boolean. true selects the expand icon and, when the row is expandable, shows the
     * content.
     */
    public final MutableState expandedState;
    /**
     * Gates the header. When false the row is not clickable, no arrow is drawn and the content is
     * always shown, whatever `expandedState` holds.
     */
    public final boolean expanded;
    public final ImageVector icon;
    public final TriFunction content;
    public final String label;
    /**
     * Packed colour used as is for the icon and label, and at 0.08 alpha for the header
     * background.
     */
    public final long tint;

    public ExpandableSettingRow(long tint, boolean expanded, MutableState mutableState, ImageVector imageVector, String label, TriFunction content) {
        this.tint = tint;
        this.expanded = expanded;
        this.expandedState = mutableState;
        this.icon = imageVector;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        State state;
        ImageVector arrowIcon;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // With these flag bits saying nothing changed and the composer allowed to skip, the whole
        // section keeps its previous output.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(462158173, intValue, -1, "com.lannora.fdandroid.ui.screens.SettingsSection.<anonymous> (FardriverScreen.kt:5223)");
            }
            // Outer column setup. The measure policy, local map, key hash and modifier are applied
            // to the node after it is created or reused, the same sequence the row and content
            // nodes follow below.
            MeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.columnArrangement, AlignmentHolder.columnAlignment, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = ModifierChain.resolve(composer, companion);
            NodeFactory nodeFactory = ComposeNodeUpdaters.factory;
            // A missing applier means there is no node tree to attach to, so `invalidApplier` is
            // called before any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // During first insertion a fresh node comes from the factory. On recomposition the
            // existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(composer);
            ComposeNodeSetter composeNodeSetter = ComposeNodeUpdaters.setMeasurePolicy;
            Updater.set_impl_2(columnComposer, columnPolicy, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeUpdaters.setLocalMap;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeUpdaters.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs. An
            // unchanged position skips the write.
            if (columnComposer.getInserting() || !LocaleSets.areEqual(columnComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                CompositionHelper.updateCompositeKeyHash(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeUpdaters.setModifier;
            Updater.set_impl_2(columnComposer, columnModifier, composeNodeSetter4);
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            long j = this.tint;
            Modifier background = Backgrounds.background(fullWidth, Color2.withAlpha(j, 0.08f), ScreenUtilsKt.dividerStroke);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableState mutableState = this.expandedState;
            // The Empty sentinel marks the first composition at this slot, so the click handler is
            // built around `expandedState` once and stored. Later recompositions take the stored
            // one.
            if (objRememberedValue == empty) {
                objRememberedValue = new DialogCallback(mutableState, 15);
                composer.updateRememberedValue(objRememberedValue);
            }
            boolean expandable = this.expanded;
            // The `expandable` flag enables or disables the click. The clickable background is
            // then padded by 12 and 10.
            Modifier rowModifier = Paddings.padding(Clickables.clickable(background, expandable, null, (ClickHandler) objRememberedValue, 6), 12, 10);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, AlignmentHolder.rowAlignment, composer, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedRowModifier = ModifierChain.resolve(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // `applyRowNode` sets the row's measure policy and local map in one call, the same two
            // steps written out with `set_impl_2` for the outer column.
            Composer rowComposer = SharedUtils.applyRowNode(composer, rowPolicy, composeNodeSetter, currentCompositionLocalMap2, composeNodeSetter2);
            if (rowComposer.getInserting() || !LocaleSets.areEqual(rowComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                CompositionHelper.updateCompositeKeyHash(currentCompositeKeyHash2, rowComposer, currentCompositeKeyHash2, composeNodeSetter3);
            }
            Updater.set_impl_2(rowComposer, resolvedRowModifier, composeNodeSetter4);
            Modifier iconModifier = SizeModifiers.size(companion, 18);
            ImageVector imageVector = this.icon;
            state = mutableState;
            // The icon is 18 in size and tinted with the same colour as the label.
            IconView.show(imageVector, null, iconModifier, j, composer, 432, 0);
            ResultUtils.spacer(SizeModifiers.width(companion, 8), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Typography is read from the composition local. The label uses its titleMedium style
            // with `titleFont` as the weight.
            Typography typography = (Typography) composer.consume(LocalTypography.LOCAL);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle2 = typography.getTitleMedium();
            FontWeight fontFamilies = FontFamilies.titleFont;
            // The constant 1.0 passes the positive-weight check. With fill true, the label takes
            // the row width left over by the icon, the spacer and the arrow.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            TextComposable2.text(this.label, weightElement, j, 0L, fontFamilies, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196608, 0, 65496);
            // Each branch uses its own replace-group key. A change in `expandable` therefore swaps
            // groups rather than matching one branch's slots against the other's.
            if (expandable) {
                composer.startReplaceGroup(-1494973160);
                // true shows the expand icon and false the collapse icon, both 18 in size and in
                // the outline colour.
                if (((Boolean) state.getValue()).booleanValue()) {
                    arrowIcon = ListUtils.expandIcon();
                } else {
                    arrowIcon = ResultUtils.collapseIcon();
                }
                IconView.show(arrowIcon, null, SizeModifiers.size(companion, 18), ThemeKt.outline, composer, 3504, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1798783669);
                composer.endReplaceGroup();
            }
            // Closes the header row before the content is emitted, so the content sits below the
            // row and not inside it.
            composer.endNode();
            // Content appears when the row is not expandable or the state is true. Example:
            // expanded=true with state false leaves only an empty group, so nothing is shown.
            if (!expandable || ((Boolean) state.getValue()).booleanValue()) {
                composer.startReplaceGroup(-597946954);
                Modifier contentModifier = Paddings.padding(companion, 4, 4);
                MeasurePolicy contentPolicy = BoxLayout.measurePolicy(Arrangements.columnArrangement, AlignmentHolder.columnAlignment, composer, 0);
                int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier resolvedContentModifier = ModifierChain.resolve(composer, contentModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer contentComposer = SharedUtils.applyColumnNode(composer, contentPolicy, composeNodeSetter, currentCompositionLocalMap3, composeNodeSetter2);
                if (contentComposer.getInserting() || !LocaleSets.areEqual(contentComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    CompositionHelper.updateCompositeKeyHash(currentCompositeKeyHash3, contentComposer, currentCompositeKeyHash3, composeNodeSetter3);
                }
                Updater.set_impl_2(contentComposer, resolvedContentModifier, composeNodeSetter4);
                // The caller's content receives the column scope and flag value 6 and draws inside
                // the padded content column.
                this.content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-902052273);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the start, after the optional content.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit is returned whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}

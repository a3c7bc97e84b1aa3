/*
 * Composable lambda that serves four UI pieces, chosen by a fixed variant number. Three variants
 * render a single button whose click action wraps the view model and the visibility state. The
 * fourth lays out a padded column holding a scrollable title row and a scrollable action row. Each
 * call receives the Composer and an integer of change flags. It skips the whole group when the
 * flags and the composer allow it, and it brackets real work with optional trace events. Click
 * actions are cached in the composer's remembered slots. They are rebuilt when the view model
 * instance changes, except the header button action, which is created only once.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Each instance stays bound to one variant, because all three fields are final and invoke only
 * reads them.
 */
public final class ScreenContent3 implements ComposableFunction {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own branches, and any other value,
     * including negatives, goes to the default branch.
     */
    public final int variant;
    /**
     * Supplies the title and subtitle texts and is captured by the click actions that are created.
     */
    public final ScreenViewModel viewModel;
    /**
     * Passed into every click action that is created, so the actions and this composable share the
     * same state object.
     */
    public final MutableState visibleState;

    public ScreenContent3(ScreenViewModel viewModel, MutableState mutableState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit value, whether it skipped or composed.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the low two bits of the flags equal 2 and the composer permits skipping,
                // the earlier output is kept by jumping to the group end, and nothing is emitted.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace events are recorded only while a trace is in progress, and each start
                    // is paired with the traceEventEnd at the end of the branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1141307006, intValue, -1,
                                "com.example.fdandroid.ui.screens.FdCalibrationTab.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:2543)");
                    }
                    // changedInstance is called before the remembered value is read, so the check
                    // stays aligned with this group's slots.
                    boolean changedInstance = composer.changedInstance(this.viewModel);
                    Object action = composer.rememberedValue();
                    // The cached action is rebuilt on first composition, when the slot is empty,
                    // or when the view model differs by identity from the last composition. Clicks
                    // therefore never call an older view model.
                    if (changedInstance || action == Composer.Companion.getEmpty()) {
                        // The trailing 9 selects a behavior inside ViewModelAction. Variant 2
                        // passes 12 and the default branch passes 11.
                        action = new ViewModelAction(this.viewModel, this.visibleState, 9);
                        composer.updateRememberedValue(action);
                    }
                    // Only the click action and the content lambda are supplied. The other
                    // parameters are null or false, and the trailing integers are passed through
                    // as they are.
                    Buttons.button((ResourceSupplier2) action, null, false, null, null, null, null, null,
                            FardriverSingletons.calibrationButtonContent, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Header layout: a column, padded by 8 and 4, holds a full-width title row and a
            // narrower action row. Both rows scroll horizontally.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1114804679, intValue, -1,
                                "com.example.fdandroid.ui.screens.SotionScreen.<anonymous>.<anonymous> (SotionScreen.kt:119)");
                    }
                    // The two padding values for the column. The 8 is reused for the spacer width
                    // and as the header button's horizontal content padding.
                    float f = 8;
                    float f1 = 4;
                    // The plain Modifier companion is the base of every modifier chain built in
                    // this branch.
                    Modifier companion = Modifier.Companion;
                    Modifier paddedModifier = Paddings.padding(companion, f, f1);
                    // The column is arranged from the top and aligned to the start, so the title
                    // row comes first and the action row below it.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The key hash, the composition locals and the materialized modifier are
                    // gathered before the node is started. The setters below then write them into
                    // it.
                    int hashCode = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // A missing applier is reported before any node is started or created.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first insertion a new layout node is created from the factory. On
                    // recomposition the existing node is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The updater writes the measure policy and the locals into the node. The
                    // setters are kept in locals because both rows reuse them.
                    Composer columnUpdater = Updater.constructor_impl(composer);
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                    Updater.set_impl_2(columnUpdater, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only while inserting or when it differs from the
                    // remembered one, which avoids redundant node updates.
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), hashCode)) {
                        CodeHelpers.applyCompositeKeyHash(hashCode, columnUpdater, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    // The modifier is applied last, after the key hash.
                    Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    // The title row fills the full width and scrolls horizontally with its own
                    // remembered scroll state, so a long title can be scrolled rather than cut
                    // off.
                    Modifier titleRowModifier = ScrollModifiers.horizontalScroll(
                            SizeKt.fillMaxWidth(companion, 1.0f),
                            ScrollModifiers.rememberScrollState(composer), false);
                    Arrangement.Horizontal start = Arrangements.start;
                    // The row places its children from the start and centers them vertically.
                    MeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int hashCode2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier titleRowMaterialized = ComposedModifiers.materialize(composer, titleRowModifier);
                    // This repeats the column's node sequence. Because the column node is still
                    // open, the new row becomes its child.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // initNode combines what the column did step by step: it creates the updater
                    // and applies the measure policy and locals setters.
                    Composer titleRowUpdater = ComposeHelpers.initNode(composer, titleRowPolicy, setMeasurePolicy, localMap2, setLocalMap);
                    if (titleRowUpdater.getInserting() || !Intrinsics.areEqual(titleRowUpdater.rememberedValue(), hashCode2)) {
                        CodeHelpers.applyCompositeKeyHash(hashCode2, titleRowUpdater, hashCode2, setKeyHash);
                    }
                    Updater.set_impl_2(titleRowUpdater, titleRowMaterialized, setModifier);
                    // The title is read from the view model at composition time, so it updates
                    // only when this group recomposes.
                    String title = this.viewModel.title;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Reads the theme typography from its composition local, inside its own trace
                    // section that matches the theme getter.
                    ProvidableCompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    Typography typography = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The title uses the medium title style, the title color and the header font
                    // weight.
                    TextStyle headingStyle = typography.getTitleMedium();
                    TextComposables.text(title, null, ThemeKt.titleColor, 0L, FontWeights.headerWeight, null, 0L, null, 0L, 0, false, 1, 0,
                            headingStyle, composer, 196992, 3072, 57306);
                    // Leaves a horizontal gap of 8 between the title and the subtitle.
                    Spacers.spacer(SizeModifiers.width(companion, f), composer, 6);
                    // The subtitle comes from the view model, like the title.
                    String subtitle = this.viewModel.subtitle;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The subtitle uses the small label style in the muted color, without a weight
                    // override.
                    TextStyle captionStyle = typography2.getLabelSmall();
                    TextComposables.text(subtitle, null, ThemeKt.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            captionStyle, composer, 384, 3072, 57338);
                    // Closes the title row node, so the action row opened next becomes its sibling
                    // inside the column.
                    composer.endNode();
                    // Unlike the title row, the action row scrolls horizontally but does not fill
                    // the width. It has a separate scroll state.
                    Modifier actionRowModifier = ScrollModifiers.horizontalScroll(companion, ScrollModifiers.rememberScrollState(composer), false);
                    // Uses the same start arrangement and vertical centering as the title row.
                    MeasurePolicy actionRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int hashCode3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier actionRowMaterialized = ComposedModifiers.materialize(composer, actionRowModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer actionRowUpdater = ComposeHelpers.initNode(composer, actionRowPolicy, setMeasurePolicy, localMap3, setLocalMap);
                    if (actionRowUpdater.getInserting() || !Intrinsics.areEqual(actionRowUpdater.rememberedValue(), hashCode3)) {
                        CodeHelpers.applyCompositeKeyHash(hashCode3, actionRowUpdater, hashCode3, setKeyHash);
                    }
                    Updater.set_impl_2(actionRowUpdater, actionRowMaterialized, setModifier);
                    // The header click action has no change keys, so it is created only on the
                    // first composition. It keeps the visibleState it captured then.
                    Object f2 = composer.rememberedValue();
                    if (f2 == Composer.Companion.getEmpty()) {
                        f2 = new StateSetterAction2(this.visibleState, 21);
                        composer.updateRememberedValue(f2);
                    }
                    ResourceSupplier2 onClick = (ResourceSupplier2) f2;
                    // The header button is fixed at 28 high.
                    Modifier buttonModifier = SizeModifiers.height(companion, 28);
                    float f3 = 0;
                    // The content padding is 8 at the start and end and 0 at the top and bottom,
                    // so the button stays compact within its height.
                    Buttons.smallButton(onClick, buttonModifier, false, null, null, null, new PaddingValuesImpl(f, f3, f, f3),
                            ComposableSingletons4.headerButtonContent, composer, 817889334, 380);
                    // Closes the open layout nodes and reports whether tracing is active
                    if (ComposeHelpers.endNodes(composer)) {
                        // Ends the trace event begun at the top of this branch.
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Same single-button pattern as variant 0, with action code 12 and the action button
            // content.
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2082364571, intValue, -1,
                                "com.example.fdandroid.ui.screens.SotionActionsTab.<anonymous>.<anonymous>.<anonymous> (SotionScreen.kt:673)");
                    }
                    boolean changedInstance = composer.changedInstance(this.viewModel);
                    Object action = composer.rememberedValue();
                    if (changedInstance || action == Composer.Companion.getEmpty()) {
                        // Rebuilt whenever the view model instance changes, like the other
                        // single-button variants.
                        action = new ViewModelAction(this.viewModel, this.visibleState, 12);
                        composer.updateRememberedValue(action);
                    }
                    // Every argument other than the action and the content is left empty, as in
                    // variant 0.
                    Buttons.button((ResourceSupplier2) action, null, false, null, null, null, null, null,
                            ComposableSingletons4.actionButtonContent, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // Reached for every variant other than 0, 1 and 2. The button gets accent colors and
            // action code 11.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-844495346, intValue, -1,
                                "com.example.fdandroid.ui.screens.SotionActionsTab.<anonymous>.<anonymous>.<anonymous> (SotionScreen.kt:693)");
                    }
                    boolean changedInstance = composer.changedInstance(this.viewModel);
                    Object action = composer.rememberedValue();
                    if (changedInstance || action == Composer.Companion.getEmpty()) {
                        // Code 11 gives this button a different ViewModelAction behavior from
                        // those of variants 0 and 2.
                        action = new ViewModelAction(this.viewModel, this.visibleState, 11);
                        composer.updateRememberedValue(action);
                    }
                    ResourceSupplier2 onClick = (ResourceSupplier2) action;
                    PaddingValues defaultPadding = ButtonStyles.DEFAULT_PADDING;
                    // Only the first color is set, to the accent color. The other two are passed
                    // as 0 and left to the colors helper.
                    Buttons.button(onClick, null, false, null, ButtonStyles.colors(ThemeKt.accentColor, 0L, 0L, composer, 6, 14), null, null, null,
                            ComposableSingletons4.secondaryActionContent, composer, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
        }
    }
}

/*
 * Draws one of four read-only sections of a controller configuration as Compose UI, choosing the
 * section from the integer fixed at construction. The Compose runtime calls invoke with a composer
 * and a change bitmask. Each call either skips the whole group or emits layout nodes by hand: it
 * opens a node with startReusableNode, sets the measure policy, composition locals, key hash and
 * modifier, emits the child rows, and closes the node with endNode. Section 0 builds a padded
 * container of labelled, formatted values. The other sections build stacks of full-width key/value
 * rows. The config is only read through its getters, and every path returns UnitResult.INSTANCE.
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

import com.lannora.fdandroid.data.FardriverConfig;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Composable bodies that list values of a {@link FardriverConfig}; {@code kind} selects which section is drawn.
 */
public final class FardriverTabContent implements TriFunction {
    /**
     * Selects the section. 0 is the titled summary, 1 the grid of hex and decimal fields under the
     * dealer label, and 2 the coefficient rows. Any other value, including negatives, falls to the
     * default branch with the SOC and learning rows.
     */
    public final int kind;
    /**
     * Source of every displayed value. Its getters are called again on each composition that is
     * not skipped, so the rows show whatever the config holds at that moment.
     */
    public final FardriverConfig config;

    /**
     * The argument order is config first and kind second, the reverse of the field declarations.
     * Callers building this object must keep that order.
     */
    public FardriverTabContent(FardriverConfig config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    /**
     * The receiver argument is not read. composerArg must be a Composer and changedArg a non-null
     * Integer; otherwise the cast or the unboxing throws ClassCastException or
     * NullPointerException before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every branch repeats the same skip check, tracing bracket and node-emission sequence. A
        // change to that sequence has to be made in all four branches to keep the composer's group
        // structure consistent.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Masking with 17 keeps the lowest bit and the bit worth 16. Only the result 16
                // allows a skip: for example, changed = 16 or 48 gives 16, and then the group is
                // skipped if the composer is also skipping. changed = 17 gives 17, so the body
                // always runs.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // Skipping jumps past every group this body would emit, so the slot table
                    // stays aligned with the previous composition without rebuilding any rows.
                    composer.skipToGroupEnd();
                } else {
                    // Tracing starts only when a trace is active. The matching traceEventEnd at
                    // the end of the branch uses the same guard, so the two calls must stay
                    // paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1072436689, changed, -1, "com.lannora.fdandroid.ui.screens.ConfigSection.<anonymous> (FardriverScreen.kt:5570)");
                    }
                    // A single padding value of 12 goes into the modifier of this section's
                    // container. The other sections add no padding of their own.
                    float padding = 12;
                    Modifier modifier = Paddings.padding(Modifier.Companion, padding);
                    // The measure policy is built before the node is opened because it is written
                    // onto the node immediately after creation or reuse.
                    MeasurePolicy measurePolicy = ColumnPolicies.create(Arrangements.columnArrangement, AlignmentHolder.columnAlignment, composer, 0);
                    // The key hash and the locals map are captured before startReusableNode and
                    // written onto the node afterwards, so they reflect this call site rather than
                    // anything inside the node.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // The padding modifier is materialized against the composer before the node
                    // opens, and that result is what is later set on the node.
                    Modifier modifierMaterializerOf = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = ComposeNodeUpdaters.constructor;
                    // A composer without an applier cannot accept nodes, so invalidApplier is
                    // called before any node work. In Compose it throws instead of returning.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens a reusable node group. It must be balanced by the endNode after the
                    // last child row, or later groups would nest under the wrong parent.
                    composer.startReusableNode();
                    // On first composition the composer is inserting, so a fresh node is created
                    // from the factory. On recomposition the node already in this slot is reused
                    // instead.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Wraps the composer for pushing properties onto the node that was just
                    // created or reused.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeUpdaters.setCompositionLocalMap);
                    // The key hash is rewritten only when the node is new or the remembered hash
                    // differs, for example after this content moves to another position. This
                    // avoids a write on every recomposition.
                    if (nodeComposer.getInserting() || !ObjectsUtil.isEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeHelpers.applyKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, ComposeNodeUpdaters.setCompositeKeyHash);
                    }
                    // The modifier is set last, after the policy, locals and key hash. Every node
                    // emitted in this class follows that same order.
                    Updater.set_impl_2(nodeComposer, modifierMaterializerOf, ComposeNodeUpdaters.setModifier);
                    // The title and every label below are resolved through StringResources3 with
                    // the composer, so the text is looked up during composition rather than stored
                    // in this object.
                    String title = StringResources3.resolve((TextResource) FardriverLabels.configTitle.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Reading typography from the theme composition local ties this body to the
                    // current theme, so a theme change recomposes it.
                    Typography typography = (Typography) composer.consume(ThemeLocals.typography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Only the text and the titleMedium style are supplied. The remaining text
                    // parameters are passed as zeros, nulls and false.
                    TextComposable2.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composer, 0, 0, 65534);
                    // An 8-high spacer separates the title from the first value row.
                    ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, 8), composer, 6);
                    // Currents are shown with one decimal and an amp suffix. For example, 45.67 is
                    // shown as 45.7 A under the usual %.1f rounding; the phase current on the next
                    // row is formatted the same way.
                    FardriverScreenKt.configRow(StringResources3.resolve((TextResource) AppStrings.maxLineCurrentLabel.getValue(), composer), FormatUtils.format("%.1f A", new Object[]{this.config.getMaxLineCurrent()}), composer, 0);
                    FardriverScreenKt.configRow(StringResources3.resolve((TextResource) AppStrings.maxPhaseCurrentLabel.getValue(), composer), FormatUtils.format("%.1f A", new Object[]{this.config.getMaxPhaseCurrent()}), composer, 0);
                    // pp is the pole count used only for the speed rows. Values below 1, such as 0
                    // or a negative count, become 1, so they take the branch that shows the stored
                    // speed unchanged.
                    int polePairs = this.config.getPolePairs();
                    int pp = polePairs >= 1 ? polePairs : 1;
                    // With 16 or more pole pairs the stored speed is shown as speed * 4 / polePairs.
                    FardriverScreenKt.configRow(StringResources3.resolve((TextResource) AppStrings.maxSpeedLabel.getValue(), composer), (pp >= 16 ? (this.config.getMaxSpeed() * 4) / pp : this.config.getMaxSpeed()) + " RPM", composer, 0);
                    // The mid, low and back speed rows use exactly the same scaling as the max
                    // speed row, all based on the one clamped pole count computed above.
                    FardriverScreenKt.configRow(StringResources3.resolve((TextResource) AppStrings.midSpeedLabel.getValue(), composer), (pp >= 16 ? (this.config.getMidSpeed() * 4) / pp : this.config.getMidSpeed()) + " RPM", composer, 0);
                    FardriverScreenKt.configRow(StringResources3.resolve((TextResource) AppStrings.lowSpeedLabel.getValue(), composer), (pp >= 16 ? (this.config.getLowSpeed() * 4) / pp : this.config.getLowSpeed()) + " RPM", composer, 0);
                    FardriverScreenKt.configRow(StringResources3.resolve((TextResource) FardriverLabels.backSpeedLabel.getValue(), composer), (pp >= 16 ? (this.config.getBackSpeed() * 4) / pp : this.config.getBackSpeed()) + " RPM", composer, 0);
                    // This row shows the raw getter value, not the clamped pp, so a stored 0
                    // appears as 0 even though the speed rows treated it as 1.
                    FardriverScreenKt.configRow(StringResources3.resolve((TextResource) AppStrings.polePairsLabel.getValue(), composer), String.valueOf(this.config.getPolePairs()), composer, 0);
                    // The gear ratio is shown with three decimals and no unit; for example, 7.5 is
                    // shown as 7.500.
                    FardriverScreenKt.configRow(StringResources3.resolve((TextResource) FardriverLabels.gearRatioLabel.getValue(), composer), FormatUtils.format("%.3f", new Object[]{this.config.getGearRatio()}), composer, 0);
                    // The follow label is resolved first, and the code is read once into
                    // followConfig, which drives the text chosen below.
                    String followLabel = StringResources3.resolve((TextResource) FardriverLabels.followConfigLabel.getValue(), composer);
                    int followConfig = this.config.getFollowConfig();
                    // The nested conditionals map 0 to Off, 1 to EABS and 2 to Follow. Any other
                    // code, for example 5, is shown as its plain number, read again from the
                    // config.
                    FardriverScreenKt.configRow(followLabel,
                            followConfig != 0
                            ? followConfig != 1
                            ? followConfig != 2 ? String.valueOf(this.config.getFollowConfig()) : "Follow" : "EABS" : "Off",
                            composer, 0);
                    // The distance row is emitted only for a positive value. 0, negatives and NaN
                    // all fail the comparison and hide the row.
                    if (this.config.getDistanceKm() > 0.0f) {
                        // Each branch opens its own replace group, so the composer can tell the
                        // shown and hidden shapes apart when the value crosses zero. Both hidden
                        // branches use one shared key and open an empty group.
                        composer.startReplaceGroup(-709699313);
                        FardriverScreenKt.configRow(StringResources3.resolve((TextResource) FardriverLabels.distanceLabel.getValue(), composer), FormatUtils.format("%.1f km", new Object[]{this.config.getDistanceKm()}), composer, 0);
                    } else {
                        composer.startReplaceGroup(-848299385);
                    }
                    // Closes whichever replace group the branch above opened. It must follow both
                    // branches, or the group stack would be left unbalanced.
                    composer.endReplaceGroup();
                    // Runtime follows the same rule with its own key for the shown case. For
                    // example, 0.0 hides the row, and 12.34 is shown as 12.3 hrs.
                    if (this.config.getRuntimeHours() > 0.0f) {
                        composer.startReplaceGroup(-709695279);
                        FardriverScreenKt.configRow(StringResources3.resolve((TextResource) FardriverLabels.runtimeLabel.getValue(), composer), FormatUtils.format("%.1f hrs", new Object[]{this.config.getRuntimeHours()}), composer, 0);
                    } else {
                        composer.startReplaceGroup(-848299385);
                    }
                    composer.endReplaceGroup();
                    // Closes the node opened by startReusableNode. Every row emitted since then,
                    // including the optional ones, becomes its child.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // The same unit value is returned whether the group was skipped or drawn.
                return UnitResult.INSTANCE;
            }
            // Draws an accent-coloured heading followed by five full-width rows, each holding four
            // key/value pairs.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2048351935, changed, -1, "com.lannora.fdandroid.ui.screens.FdDealerTab.<anonymous>.<anonymous> (FardriverScreen.kt:2992)");
                    }
                    // The heading is emitted directly into the caller's layout before the first
                    // row node opens, so it sits beside the rows rather than inside one of them.
                    String title = StringResources3.resolve((TextResource) FardriverLabels.dealerTitle.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(ThemeLocals.typography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle2 = typography.getLabelMedium();
                    // Here the colour and labelMedium style are passed, along with a different
                    // change value and bitmask than the plain title in section 0.
                    TextComposable2.text(title, null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65530);

                    // The arrangement and alignment are fetched once and shared by all five rows.
                    // The modifier, policy, key hash, locals and materialized modifier are rebuilt
                    // for each row, because each row sits at its own position in the slot table.
                    Modifier modifier1 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    Arrangement.HorizontalOrVertical arrangement = Arrangements.spaceBetween;
                    Alignment.Vertical alignment = AlignmentHolder.top;
                    MeasurePolicy policy1 = RowPolicies.create(arrangement, alignment, composer, 6);
                    int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized1 = ModifierMaterializer.materialize(composer, modifier1);
                    // A single node factory serves every row in this section.
                    NodeFactory factory = ComposeNodeUpdaters.constructor;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The first row sets the measure policy and locals with separate updater
                    // calls. The following rows pass the same policy and locals setters to
                    // NodeSetup.begin instead.
                    Composer rowComposer1 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(rowComposer1, policy1, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(rowComposer1, localMap1, ComposeNodeUpdaters.setCompositionLocalMap);
                    if (rowComposer1.getInserting() || !ObjectsUtil.isEqual(rowComposer1.rememberedValue(), keyHash1)) {
                        ComposeHelpers.applyKeyHash(keyHash1, rowComposer1, keyHash1, ComposeNodeUpdaters.setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowComposer1, materialized1, ComposeNodeUpdaters.setModifier);
                    // Register-style fields use %02X after a 0x prefix, so for example 10 is shown
                    // as 0x0A and 300 as 0x12C; the width of two is a minimum, not a cap.
                    FardriverScreenKt.configKeyValue("cfg26l", "0x" + FormatUtils.format("%02X", new Object[]{this.config.getCfg26l()}), composer, 6);
                    FardriverScreenKt.configKeyValue("cfg26h", "0x" + FormatUtils.format("%02X", new Object[]{this.config.getCfg26h()}), composer, 6);
                    FardriverScreenKt.configKeyValue("cw0", "0x" + FormatUtils.format("%02X", new Object[]{this.config.getConfigWord0()}), composer, 6);
                    FardriverScreenKt.configKeyValue("cw1", "0x" + FormatUtils.format("%02X", new Object[]{this.config.getConfigWord1()}), composer, 6);
                    // Closes the first row before the next one opens, so the rows are siblings
                    // rather than nested.
                    composer.endNode();

                    Modifier modifier2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    MeasurePolicy policy2 = RowPolicies.create(arrangement, alignment, composer, 6);
                    int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier2);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The returned composer is used exactly like the updater wrapper in the first
                    // row for the key hash and modifier steps.
                    Composer rowComposer2 = NodeSetup.begin(composer, policy2, ComposeNodeUpdaters.setMeasurePolicy, localMap2, ComposeNodeUpdaters.setCompositionLocalMap);
                    if (rowComposer2.getInserting() || !ObjectsUtil.isEqual(rowComposer2.rememberedValue(), keyHash2)) {
                        ComposeHelpers.applyKeyHash(keyHash2, rowComposer2, keyHash2, ComposeNodeUpdaters.setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowComposer2, materialized2, ComposeNodeUpdaters.setModifier);
                    // The follow code is shown here as a bare number, unlike the Off/EABS/Follow
                    // text used in section 0.
                    FardriverScreenKt.configKeyValue("follow", String.valueOf(this.config.getFollowConfig()), composer, 6);
                    FardriverScreenKt.configKeyValue("eco", String.valueOf(this.config.getEcoConfig()), composer, 6);
                    FardriverScreenKt.configKeyValue("weakA", String.valueOf(this.config.getWeakA()), composer, 6);
                    FardriverScreenKt.configKeyValue("gear", String.valueOf(this.config.getGearCfg()), composer, 6);
                    // Closes the second row, which holds the follow, eco, weakA and gear values.
                    composer.endNode();

                    Modifier modifier3 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    MeasurePolicy policy3 = RowPolicies.create(arrangement, alignment, composer, 6);
                    int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer, modifier3);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer3 = NodeSetup.begin(composer, policy3, ComposeNodeUpdaters.setMeasurePolicy, localMap3, ComposeNodeUpdaters.setCompositionLocalMap);
                    if (rowComposer3.getInserting() || !ObjectsUtil.isEqual(rowComposer3.rememberedValue(), keyHash3)) {
                        ComposeHelpers.applyKeyHash(keyHash3, rowComposer3, keyHash3, ComposeNodeUpdaters.setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowComposer3, materialized3, ComposeNodeUpdaters.setModifier);
                    // The enable and boost fields are shown through String.valueOf with no unit or
                    // scaling.
                    FardriverScreenKt.configKeyValue("EN Line", String.valueOf(this.config.getEnMaxLineCurr()), composer, 6);
                    FardriverScreenKt.configKeyValue("EN Phase", String.valueOf(this.config.getEnMaxPhaseCurr()), composer, 6);
                    FardriverScreenKt.configKeyValue("bstTime", String.valueOf(this.config.getBstTime()), composer, 6);
                    FardriverScreenKt.configKeyValue("bstRel", String.valueOf(this.config.getBstRelease()), composer, 6);
                    // Closes the third row.
                    composer.endNode();

                    Modifier modifier4 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    MeasurePolicy policy4 = RowPolicies.create(arrangement, alignment, composer, 6);
                    int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ModifierMaterializer.materialize(composer, modifier4);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer4 = NodeSetup.begin(composer, policy4, ComposeNodeUpdaters.setMeasurePolicy, localMap4, ComposeNodeUpdaters.setCompositionLocalMap);
                    if (rowComposer4.getInserting() || !ObjectsUtil.isEqual(rowComposer4.rememberedValue(), keyHash4)) {
                        ComposeHelpers.applyKeyHash(keyHash4, rowComposer4, keyHash4, ComposeNodeUpdaters.setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowComposer4, materialized4, ComposeNodeUpdaters.setModifier);
                    // The meter, NTC and brake values are shown as plain numbers. The last entry
                    // in this row is shown in hex.
                    FardriverScreenKt.configKeyValue("speedMeter", String.valueOf(this.config.getSpeedMeter()), composer, 6);
                    FardriverScreenKt.configKeyValue("ntcType", String.valueOf(this.config.getNtcType()), composer, 6);
                    FardriverScreenKt.configKeyValue("brakeConfig", String.valueOf(this.config.getBrakeConfig()), composer, 6);
                    // cfg11h is the only hex field in this row and uses the same two-digit minimum
                    // as the other byte fields.
                    FardriverScreenKt.configKeyValue("cfg11h", "0x" + FormatUtils.format("%02X", new Object[]{this.config.getCfg11h()}), composer, 6);
                    composer.endNode();

                    Modifier modifier5 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    MeasurePolicy policy5 = RowPolicies.create(arrangement, alignment, composer, 6);
                    int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer, modifier5);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer5 = NodeSetup.begin(composer, policy5, ComposeNodeUpdaters.setMeasurePolicy, localMap5, ComposeNodeUpdaters.setCompositionLocalMap);
                    if (rowComposer5.getInserting() || !ObjectsUtil.isEqual(rowComposer5.rememberedValue(), keyHash5)) {
                        ComposeHelpers.applyKeyHash(keyHash5, rowComposer5, keyHash5, ComposeNodeUpdaters.setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowComposer5, materialized5, ComposeNodeUpdaters.setModifier);
                    // GPara0 uses a minimum of four hex digits; for example, 4660 is shown as
                    // 0x1234.
                    FardriverScreenKt.configKeyValue("GPara0", "0x" + FormatUtils.format("%04X", new Object[]{this.config.getGPara0()}), composer, 6);
                    // The pole count is shown unclamped here, just as in section 0's pole pairs
                    // row.
                    FardriverScreenKt.configKeyValue("polePairs", String.valueOf(this.config.getPolePairs()), composer, 6);
                    FardriverScreenKt.configKeyValue("spMode", String.valueOf(this.config.getSpMode()), composer, 6);
                    FardriverScreenKt.configKeyValue("passOk", String.valueOf(this.config.getPassOk()), composer, 6);
                    // Closes the fifth row. This branch emits five startReusableNode calls and
                    // five matching endNode calls.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Returned on both the skip path and the draw path.
                return UnitResult.INSTANCE;
            }
            // Draws two full-width rows of coefficient values with no heading: three values in the
            // first row and two in the second.
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(36959281, changed, -1, "com.lannora.fdandroid.ui.screens.FdInfoTab.<anonymous>.<anonymous> (FardriverScreen.kt:4824)");
                    }
                    Modifier modifier1 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    Arrangement.HorizontalOrVertical arrangement = Arrangements.spaceBetween;
                    Alignment.Vertical alignment = AlignmentHolder.top;
                    MeasurePolicy policy1 = RowPolicies.create(arrangement, alignment, composer, 6);
                    int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized1 = ModifierMaterializer.materialize(composer, modifier1);
                    // As in section 1, one factory and one arrangement/alignment pair are shared
                    // by both rows.
                    NodeFactory factory = ComposeNodeUpdaters.constructor;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer1 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(rowComposer1, policy1, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(rowComposer1, localMap1, ComposeNodeUpdaters.setCompositionLocalMap);
                    if (rowComposer1.getInserting() || !ObjectsUtil.isEqual(rowComposer1.rememberedValue(), keyHash1)) {
                        ComposeHelpers.applyKeyHash(keyHash1, rowComposer1, keyHash1, ComposeNodeUpdaters.setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowComposer1, materialized1, ComposeNodeUpdaters.setModifier);
                    // The coefficients are shown as String.valueOf of each getter, with no unit,
                    // rounding or scaling.
                    FardriverScreenKt.configKeyValue("VolCoeff", String.valueOf(this.config.getVolCoeff()), composer, 6);
                    FardriverScreenKt.configKeyValue("PhaseA Coeff", String.valueOf(this.config.getPhaseACoeff()), composer, 6);
                    FardriverScreenKt.configKeyValue("Line Coeff", String.valueOf(this.config.getLineCoeff()), composer, 6);
                    // Closes the first row before the second opens, keeping the two rows as
                    // siblings.
                    composer.endNode();

                    Modifier modifier2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    MeasurePolicy policy2 = RowPolicies.create(arrangement, alignment, composer, 6);
                    int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier2);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer2 = NodeSetup.begin(composer, policy2, ComposeNodeUpdaters.setMeasurePolicy, localMap2, ComposeNodeUpdaters.setCompositionLocalMap);
                    if (rowComposer2.getInserting() || !ObjectsUtil.isEqual(rowComposer2.rememberedValue(), keyHash2)) {
                        ComposeHelpers.applyKeyHash(keyHash2, rowComposer2, keyHash2, ComposeNodeUpdaters.setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowComposer2, materialized2, ComposeNodeUpdaters.setModifier);
                    // The second row holds the remaining phase coefficient and the save count.
                    FardriverScreenKt.configKeyValue("PhaseC Coeff", String.valueOf(this.config.getPhaseCCoeff()), composer, 6);
                    FardriverScreenKt.configKeyValue("Save Num", String.valueOf(this.config.getSaveNum()), composer, 6);
                    // Closes the second row, balancing the second startReusableNode of this
                    // branch.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Returned whether or not the body ran.
                return UnitResult.INSTANCE;
            }
            // Reached for every kind other than 0, 1 or 2. It draws three full-width rows of four,
            // four and three... values, using the same node sequence as the other row sections.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1212180855, changed, -1, "com.lannora.fdandroid.ui.screens.FdInfoTab.<anonymous>.<anonymous> (FardriverScreen.kt:5118)");
                    }
                    Modifier modifier1 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    Arrangement.HorizontalOrVertical arrangement = Arrangements.spaceBetween;
                    Alignment.Vertical alignment = AlignmentHolder.top;
                    MeasurePolicy policy1 = RowPolicies.create(arrangement, alignment, composer, 6);
                    int keyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized1 = ModifierMaterializer.materialize(composer, modifier1);
                    NodeFactory factory = ComposeNodeUpdaters.constructor;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer1 = Updater.constructor_impl(composer);
                    Updater.set_impl_2(rowComposer1, policy1, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(rowComposer1, localMap1, ComposeNodeUpdaters.setCompositionLocalMap);
                    if (rowComposer1.getInserting() || !ObjectsUtil.isEqual(rowComposer1.rememberedValue(), keyHash1)) {
                        ComposeHelpers.applyKeyHash(keyHash1, rowComposer1, keyHash1, ComposeNodeUpdaters.setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowComposer1, materialized1, ComposeNodeUpdaters.setModifier);
                    // Here the 0x prefix is inside the format pattern, which gives the same text
                    // as section 1's concatenation; for example, 255 is shown as 0x00FF.
                    FardriverScreenKt.configKeyValue("GPara0", FormatUtils.format("0x%04X", new Object[]{this.config.getGPara0()}), composer, 6);
                    // SOC values get only a percent suffix; for example, 80 is shown as 80%. The
                    // second stage is formatted the same way.
                    FardriverScreenKt.configKeyValue("Stage1 SOC", this.config.getStage1Soc() + "%", composer, 6);
                    FardriverScreenKt.configKeyValue("Stage2 SOC", this.config.getStage2Soc() + "%", composer, 6);
                    composer.endNode();

                    Modifier modifier2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    MeasurePolicy policy2 = RowPolicies.create(arrangement, alignment, composer, 6);
                    int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, modifier2);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer2 = NodeSetup.begin(composer, policy2, ComposeNodeUpdaters.setMeasurePolicy, localMap2, ComposeNodeUpdaters.setCompositionLocalMap);
                    if (rowComposer2.getInserting() || !ObjectsUtil.isEqual(rowComposer2.rememberedValue(), keyHash2)) {
                        ComposeHelpers.applyKeyHash(keyHash2, rowComposer2, keyHash2, ComposeNodeUpdaters.setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowComposer2, materialized2, ComposeNodeUpdaters.setModifier);
                    // This row's values are shown through String.valueOf with no formatting.
                    FardriverScreenKt.configKeyValue("AngleLearn", String.valueOf(this.config.getAngleLearn()), composer, 6);
                    FardriverScreenKt.configKeyValue("SpdLmtSel", String.valueOf(this.config.getSpdLmtSel()), composer, 6);
                    FardriverScreenKt.configKeyValue("ParkCoeff", String.valueOf(this.config.getParkDiff()), composer, 6);
                    FardriverScreenKt.configKeyValue("InitVol", String.valueOf(this.config.getGPara0()), composer, 6);
                    // Closes the second row.
                    composer.endNode();

                    Modifier modifier3 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    MeasurePolicy policy3 = RowPolicies.create(arrangement, alignment, composer, 6);
                    int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer, modifier3);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer3 = NodeSetup.begin(composer, policy3, ComposeNodeUpdaters.setMeasurePolicy, localMap3, ComposeNodeUpdaters.setCompositionLocalMap);
                    if (rowComposer3.getInserting() || !ObjectsUtil.isEqual(rowComposer3.rememberedValue(), keyHash3)) {
                        ComposeHelpers.applyKeyHash(keyHash3, rowComposer3, keyHash3, ComposeNodeUpdaters.setCompositeKeyHash);
                    }
                    Updater.set_impl_2(rowComposer3, materialized3, ComposeNodeUpdaters.setModifier);
                    // Motor, temperature, torque and block-time values are shown as raw numbers.
                    FardriverScreenKt.configKeyValue("MotorDia", String.valueOf(this.config.getMotorDia()), composer, 6);
                    FardriverScreenKt.configKeyValue("TempCoeff", String.valueOf(this.config.getTempCoeff()), composer, 6);
                    FardriverScreenKt.configKeyValue("TorqueCoeff", String.valueOf(this.config.getTorqueCoeff()), composer, 6);
                    FardriverScreenKt.configKeyValue("BlockTime", String.valueOf(this.config.getBlockTime()), composer, 6);
                    // Closes the third and last row. Three nodes were opened and three closed in
                    // this branch.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // The unit result is returned on both paths, so callers never get null.
                return UnitResult.INSTANCE;
            }
        }
    }
}

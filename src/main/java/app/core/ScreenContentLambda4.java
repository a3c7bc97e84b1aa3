/*
 * Holds three different composable bodies in one three-argument callable; the constructor that was
 * used fixes `variant`, and `invoke` picks the body from it. Variant 0 draws a column with a
 * title, one row per flag (a label plus a canvas strip), an axis row running from "0s" to the
 * largest time value, and, when a label ending in "_errorCode" exists, a row naming every fault
 * bit that was ever set. Variant 1 draws a padded row with an icon and a weighted title and
 * description column. Variant 2 lists the named fields of a parameter group, or shows "Reading..."
 * while the byte buffer is still null. The three generic fields are cast back inside `invoke`, so
 * each branch relies on the constructor that was used having stored the matching types.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.core.res.StringKey;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import com.lannora.fdandroid.data.SotionParamField;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Every branch of `invoke` emits its own layout nodes and returns the shared unit result. Each
 * `startReusableNode` is paired with an `endNode`, and each `startReplaceGroup` with an
 * `endReplaceGroup`, so that the composer's group structure stays balanced.
 */
public final class ScreenContentLambda4 implements TriFunction {
    /**
     * Holds the icon in variant 1, the list of flag and label pairs in variant 0, and the byte
     * buffer, which may be null, in variant 2.
     */
    public final Object primary;
    /**
     * Holds the title string in variant 1, the list of StyledLabel entries searched for an error
     * code in variant 0, and the ParamGroup in variant 2.
     */
    public final Object secondary;
    /**
     * Holds a packed color: the icon tint in variant 1, the background of every flag strip in
     * variant 0, and the base color of the dividers, drawn at 12% alpha, in variant 2.
     */
    public final long tint;
    /**
     * Selects the branch: 0 and 1 have their own cases, and any other value, including the 2 set
     * by the byte-array constructor, runs the default branch.
     */
    public final int variant;
    /**
     * Holds the description string in variant 1, the float array whose largest value labels the
     * end of the axis in variant 0, and the ConfigEditor handed to each row callback in variant 2.
     */
    public final Object tertiary;

    /**
     * Builds the card variant, which draws the icon, title and description, with the icon tinted
     * by `j`.
     */
    public ScreenContentLambda4(ImageVector imageVector, long j, String str, String str2) {
        this.variant = 1;
        this.primary = imageVector;
        this.tint = j;
        this.secondary = str;
        this.tertiary = str2;
    }

    /**
     * Builds the timeline variant; `j` colors the flag strips, and `fArr` only supplies the
     * maximum shown on the axis.
     */
    public ScreenContentLambda4(List list, List list2, long j, float[] fArr) {
        this.variant = 0;
        this.primary = list;
        this.secondary = list2;
        this.tint = j;
        this.tertiary = fArr;
    }

    /**
     * Builds the parameter-list variant; `bArr` may be null to mean the data has not been read
     * yet, and that case shows a placeholder.
     */
    public ScreenContentLambda4(byte[] bArr, ParamGroup paramGroup, ConfigEditor configEditor, long j) {
        this.variant = 2;
        this.primary = bArr;
        this.secondary = paramGroup;
        this.tertiary = configEditor;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 1;
        Modifier companion = Modifier.Companion;
        Composer composer2 = (Composer) obj2;
        switch (this.variant) {
            case 0: {
                List list = (List) this.primary;
                List list2 = (List) this.secondary;
                long j = this.tint;
                float[] fArr = (float[]) this.tertiary;
                int intValue = ((Number) obj3).intValue();
                Alignment.Vertical y = AlignmentHolder.centerVertically;
                // When the changed flags give 16 under mask 17 and the composer allows skipping,
                // the whole group is skipped. This return comes before any trace or node is
                // started, so nothing is left unbalanced.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Opens the trace section that the matching `traceEventEnd` at the end of this
                // branch closes; both check the same tracing flag.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(890088062, intValue, -1, "com.lannora.fdandroid.ui.screens.FlagsTimelineSection.<anonymous> (LogViewerScreen.kt:876)");
                }
                float f = 12;
                // Pads the outer column by 12 on every side.
                Modifier padded = Paddings.padding(companion, f);
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentHolder.start, composer2, 0);
                int computeHashCode = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                // Resolves the padded modifier against the composer before it is stored on the
                // node.
                Modifier materialized = ModifierMaterializer.materialize(composer2, padded);
                UiNode.companion.getClass();
                // This one node constructor key is reused for the column and for every row emitted
                // below.
                ComposeUiKey composeUiKey = UiNodeCompanion.Constructor;
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Opens the outer column node. It is created on first composition and reused on
                // recomposition, and the last `endNode` of this branch closes it.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeUiKey);
                } else {
                    composer2.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer2);
                Updater.set_impl_2(nodeComposer, columnPolicy, UiNodeCompanion.SetMeasurePolicy);
                Updater.set_impl_2(nodeComposer, localMap, UiNodeCompanion.SetResolvedCompositionLocals);
                NodeSetter composeUiKey2 = UiNodeCompanion.SetCompositeKeyHash;
                // Writes the composite key hash only when the node is new or the stored hash
                // differs. For example, an unchanged hash on recomposition skips the write.
                if (nodeComposer.getInserting() || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), computeHashCode)) {
                    CompositionHelper.applyCompositeKeyHash(computeHashCode, nodeComposer, computeHashCode, composeUiKey2);
                }
                Updater.set_impl_2(nodeComposer, materialized, UiNodeCompanion.SetModifier);
                // Looks up the localized section title through the StringKey held by
                // `AppStrings.flagsLabel`.
                String string = AbstractFilter.stringResource((StringKey) AppStrings.flagsLabel.getValue(), composer2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography = (Typography) composer2.consume(LocalTypography.local);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle = typography.getTitleMedium();
                // Draws the title in semi-bold using the theme's titleMedium style.
                TextComposables.text(string, null, 0L, 0L, ColorValue.semiBold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65502);
                float f4 = 8;
                // Leaves a gap of 8 between the title and the first flag row.
                ResultUtils.spacer(SizeModifiers.height(companion, f4), composer2, 6);
                // Wraps the loop in one replace group, so a flag list whose length changes between
                // compositions still matches the same group.
                composer2.startReplaceGroup(1750476087);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each entry pairs a FlagDef, which supplies the label key, with the
                    // StyledLabel whose data the strip's draw callback receives.
                    Pair choiceOption = (Pair) it.next();
                    FlagDef flagSpec = (FlagDef) choiceOption.getFirst();
                    StyledLabel styledLabel = (StyledLabel) choiceOption.getSecond();
                    Modifier f2 = SizeKt.fillMaxWidth(companion, 1.0f);
                    float f3 = 3;
                    // Each flag row fills the width and gets padding values 0 and 3, which spaces
                    // the strips apart.
                    Modifier padding = Paddings.padding(f2, 0.0f, f3);
                    // Lays out the label and strip side by side, centred vertically.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, y, composer2, 48);
                    int computeHashCode2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer2, padding);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeUiKey);
                    } else {
                        composer2.useNode();
                    }
                    Composer rowComposer = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(rowComposer, rowPolicy, UiNodeCompanion.SetMeasurePolicy);
                    Updater.set_impl_2(rowComposer, localMap2, UiNodeCompanion.SetResolvedCompositionLocals);
                    if (rowComposer.getInserting() || !ObjectsUtil.areEqual(rowComposer.rememberedValue(), computeHashCode2)) {
                        CompositionHelper.applyCompositeKeyHash(computeHashCode2, rowComposer, computeHashCode2, composeUiKey2);
                    }
                    Updater.set_impl_2(rowComposer, materialized2, UiNodeCompanion.SetModifier);
                    // Starts from the raw key, so an unrecognised flag still gets a visible label.
                    String str2 = flagSpec.getKey();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2073200781, 0, -1, "com.lannora.fdandroid.ui.screens.flagSpecLabel (LogViewerScreen.kt:820)");
                    }
                    // Swaps the six known keys for localized labels. Each case runs in its own
                    // replace group with a distinct key, so moving a row from one key to another
                    // replaces only that group. The default case opens an empty group to keep the
                    // same nesting.
                    switch (str2) {
                        case "brakeActive":
                            composer2.startReplaceGroup(-518871711);
                            str2 = AbstractFilter.stringResource((StringKey) AppStrings.brakeActiveLabel.getValue(), composer2);
                            composer2.endReplaceGroup();
                            break;
                        case "xsControl":
                            composer2.startReplaceGroup(-518859865);
                            str2 = AbstractFilter.stringResource((StringKey) AppStrings.xsControlLabel.getValue(), composer2);
                            composer2.endReplaceGroup();
                            break;
                        case "gear":
                            composer2.startReplaceGroup(-518862144);
                            str2 = AbstractFilter.stringResource((StringKey) AppStrings.gearLabel.getValue(), composer2);
                            composer2.endReplaceGroup();
                            break;
                        case "hasError":
                            composer2.startReplaceGroup(-518864287);
                            str2 = AbstractFilter.stringResource((StringKey) AppStrings.hasErrorLabel.getValue(), composer2);
                            composer2.endReplaceGroup();
                            break;
                        case "reversing":
                            composer2.startReplaceGroup(-518866621);
                            str2 = AbstractFilter.stringResource((StringKey) AppStrings.reversingLabel.getValue(), composer2);
                            composer2.endReplaceGroup();
                            break;
                        case "fieldWeakening":
                            composer2.startReplaceGroup(-518869237);
                            str2 = AbstractFilter.stringResource((StringKey) AppStrings.fieldWeakeningLabel.getValue(), composer2);
                            composer2.endReplaceGroup();
                            break;
                        default:
                            // Unknown flags keep their raw name
                            composer2.startReplaceGroup(-518857648);
                            composer2.endReplaceGroup();
                            break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) composer2.consume(LocalTypography.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle2 = typography2.getBodyMedium();
                    long outlineColor = ThemeKt.outline;
                    // Gives every label a fixed width of 96, drawn in the outline color. That
                    // width matches the start padding of the axis row below, so the axis lines up
                    // with where the strips begin.
                    TextComposables.text(str2, SizeModifiers.width(companion, 96), outlineColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer2, 432, 3072, 57336);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 makes the strip fill whatever row width the label leaves. The
                    // strip is 16 tall and clipped to corners rounded by 3.
                    Modifier clipped = ClipModifiers.clip(SizeModifiers.height(new LayoutWeightElement(1.0F, true), 16), CornerDefaults.rounded(f3));
                    androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                    // Fills the strip with `tint` behind the canvas drawing.
                    Modifier background = Backgrounds.background(clipped, j, shape);
                    // Rebuilds the draw callback only when the StyledLabel instance or the FlagDef
                    // has changed, or when nothing has been remembered yet; otherwise the cached
                    // callback is reused.
                    boolean changed = composer2.changedInstance(styledLabel) | composer2.changed(flagSpec);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DispatchLambda(19, styledLabel, flagSpec);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Draws the strip through the remembered callback. The following `endNode`
                    // closes this flag's row.
                    AppHelpersKt.canvas(background, (Callback2) rememberedValue, composer2, 0);
                    composer2.endNode();
                }
                composer2.endReplaceGroup();
                // Leaves a gap of 4 between the last strip and the axis labels.
                ResultUtils.spacer(SizeModifiers.height(companion, 4), composer2, 6);
                // The start padding of 96 equals the label width, so the axis spans only the strip
                // area.
                Modifier padding2 = Paddings.padding(SizeKt.fillMaxWidth(companion, 1.0F), 96, 0.0F, 0.0F, 0.0F);
                // Space-between arrangement pushes the two axis labels to opposite ends.
                MeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentHolder.top, composer2, 6);
                int computeHashCode3 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize(composer2, padding2);
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeUiKey);
                } else {
                    composer2.useNode();
                }
                Composer axisComposer = Updater.constructor_impl(composer2);
                Updater.set_impl_2(axisComposer, rowPolicy2, UiNodeCompanion.SetMeasurePolicy);
                Updater.set_impl_2(axisComposer, localMap3, UiNodeCompanion.SetResolvedCompositionLocals);
                if (axisComposer.getInserting() || !ObjectsUtil.areEqual(axisComposer.rememberedValue(), computeHashCode3)) {
                    CompositionHelper.applyCompositeKeyHash(computeHashCode3, axisComposer, computeHashCode3, composeUiKey2);
                }
                Updater.set_impl_2(axisComposer, materialized3, UiNodeCompanion.SetModifier);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                ProvidableCompositionLocal localTypography = LocalTypography.local;
                Typography typography3 = (Typography) composer2.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle3 = typography3.getBodyMedium();
                long outline = ThemeKt.outline;
                // The left end of the axis is always labeled "0s".
                TextComposables.text("0s", null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 390, 0, 65530);
                // The right label is the largest time truncated to whole seconds. For example,
                // {0.5, 12.9, 7} gives "12s", and an empty array gives null, so the label shows
                // "0s".
                Float maxOrNull = kotlin.collections.ArraysKt.maxOrNull(fArr);
                String string2 = (maxOrNull != null ? (int) maxOrNull.floatValue() : 0) + "s";
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography4 = (Typography) composer2.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextComposables.text(string2, null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography4.getBodyMedium(), composer2, 384, 0, 65530);
                // Closes the axis row; the outer column stays open.
                composer2.endNode();
                Object obj4 = null;
                // Takes the first label whose text ends in "_errorCode", matched case-sensitively.
                // If none matches, `obj4` stays null and no fault row is drawn.
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (kotlin.text.StringsKt.endsWith(((StyledLabel) next).label, "_errorCode", false)) {
                        obj4 = next;
                        break;
                    }
                }
                StyledLabel styledLabel2 = (StyledLabel) obj4;
                if (styledLabel2 != null) {
                    // The found and not-found paths open groups with different keys, and the one
                    // `endReplaceGroup` after the if closes whichever was opened.
                    composer2.startReplaceGroup(-1568126866);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-600936108, 0, -1, "com.lannora.fdandroid.ui.screens.faultNames (LogViewerScreen.kt:841)");
                    }
                    // Maps each single-bit value from 1 to 16384 to its localized fault name. The
                    // map is built on every composition because each lookup goes through the
                    // composer.
                    Map faultNames = MapCapacity.mapOf(
                            new Pair(1, AbstractFilter.stringResource((StringKey) AppStrings.faultBit1.getValue(), composer2)),
                            new Pair(2, AbstractFilter.stringResource((StringKey) AppStrings.faultBit2.getValue(), composer2)),
                            new Pair(4, AbstractFilter.stringResource((StringKey) AppStrings.faultBit4.getValue(), composer2)),
                            new Pair(8, AbstractFilter.stringResource((StringKey) AppStrings.faultBit8.getValue(), composer2)),
                            new Pair(16, AbstractFilter.stringResource((StringKey) AppStrings.faultBit16.getValue(), composer2)),
                            new Pair(32, AbstractFilter.stringResource((StringKey) AppStrings.faultBit32.getValue(), composer2)),
                            new Pair(64, AbstractFilter.stringResource((StringKey) AppStrings.faultBit64.getValue(), composer2)),
                            new Pair(128, AbstractFilter.stringResource((StringKey) AppStrings.faultBit128.getValue(), composer2)),
                            new Pair(256, AbstractFilter.stringResource((StringKey) AppStrings.faultBit256.getValue(), composer2)),
                            new Pair(512, AbstractFilter.stringResource((StringKey) AppStrings.faultBit512.getValue(), composer2)),
                            new Pair(1024, AbstractFilter.stringResource((StringKey) AppStrings.faultBit1024.getValue(), composer2)),
                            new Pair(2048, AbstractFilter.stringResource((StringKey) AppStrings.faultBit2048.getValue(), composer2)),
                            new Pair(4096, AbstractFilter.stringResource((StringKey) AppStrings.faultBit4096.getValue(), composer2)),
                            new Pair(8192, AbstractFilter.stringResource((StringKey) AppStrings.faultBit8192.getValue(), composer2)),
                            new Pair(16384, AbstractFilter.stringResource((StringKey) AppStrings.faultBit16384.getValue(), composer2)));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Caches the list of set bit masks against the found label, so the scan below
                    // runs again only when that label changes.
                    boolean changed2 = composer2.changed(styledLabel2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Combine every sampled error code into one bit mask
                        int i2 = 0;
                        // Each sample is truncated to an int before being ORed. For example, 1.0,
                        // 4.0 and 5.0 give 1|4|5 = 5, and 0.0 adds nothing.
                        for (float value : styledLabel2.values) {
                            i2 |= (int) value;
                        }
                        Iterable iterable = LogViewerScreenKt.getBitMasks();
                        ArrayList arrayList = new ArrayList();
                        rememberedValue2 = arrayList;
                        // Keeps every mask from `getBitMasks` that shares a bit with the combined
                        // value, in that source's order. With a combined value of 5, masks 1 and 4
                        // are kept.
                        for (Object obj5 : iterable) {
                            if ((((Number) obj5).intValue() & i2) != 0) {
                                arrayList.add(obj5);
                            }
                        }
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Iterable iterable2 = (List) rememberedValue2;
                    // Presizes the name list to the mask count when the iterable reports one,
                    // falling back to 10.
                    ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        int intValue2 = ((Number) it3.next()).intValue();
                        String str4 = (String) faultNames.get(intValue2);
                        // A mask with no entry in the fault map becomes an empty string, so the
                        // name list has exactly one entry per set bit.
                        if (str4 == null) {
                            str4 = "";
                        }
                        arrayList2.add(str4);
                    }
                    ResultUtils.spacer(SizeModifiers.height(companion, f4), composer2, 6);
                    MeasurePolicy rowPolicy3 = RowLayout.rowMeasurePolicy(Arrangements.start, y, composer2, 48);
                    int computeHashCode4 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap localMap4 = composer2.getCurrentCompositionLocalMap();
                    // The fault row carries no modifier of its own.
                    Modifier materialized4 = ModifierMaterializer.materialize(composer2, companion);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeUiKey);
                    } else {
                        composer2.useNode();
                    }
                    Composer faultComposer = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(faultComposer, rowPolicy3, UiNodeCompanion.SetMeasurePolicy);
                    Updater.set_impl_2(faultComposer, localMap4, UiNodeCompanion.SetResolvedCompositionLocals);
                    if (faultComposer.getInserting() || !ObjectsUtil.areEqual(faultComposer.rememberedValue(), computeHashCode4)) {
                        CompositionHelper.applyCompositeKeyHash(computeHashCode4, faultComposer, computeHashCode4, composeUiKey2);
                    }
                    Updater.set_impl_2(faultComposer, materialized4, UiNodeCompanion.SetModifier);
                    ImageVector icon = IconFactory.create();
                    // Uses the tertiary color when no fault bit was set and the secondary color
                    // otherwise; the text below applies the same rule.
                    long iconTint = arrayList2.isEmpty() ? ThemeKt.tertiary : ThemeKt.secondary;
                    DividerComposable.Icon(icon, null, SizeModifiers.size(companion, 16), iconTint, composer2, 432, 0);
                    ResultUtils.spacer(SizeModifiers.width(companion, 6), composer2, 6);
                    String str3;
                    // An empty list shows the "no flags" string. Otherwise the flags prefix is
                    // followed by the names joined with ", ", so two faults A and B read as prefix
                    // + "A, B".
                    if (arrayList2.isEmpty()) {
                        composer2.startReplaceGroup(-262458974);
                        str3 = AbstractFilter.stringResource((StringKey) AppStrings.noFlagsLabel.getValue(), composer2);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-262457242);
                        str3 = AbstractFilter.stringResource((StringKey) AppStrings.flagsPrefix.getValue(), composer2) + CollectionUtils2.joinToString(arrayList2, ", ", null, null, null, 62);
                        composer2.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography5 = (Typography) composer2.consume(LocalTypography.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle4 = typography5.getBodyMedium();
                    TextComposables.text(str3, null, arrayList2.isEmpty() ? ThemeKt.tertiary : ThemeKt.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 0, 0, 65530);
                    // Closes the fault row.
                    composer2.endNode();
                } else {
                    // Opens an empty group so that the `endReplaceGroup` shared by both paths
                    // stays balanced.
                    composer2.startReplaceGroup(-1615364914);
                }
                composer2.endReplaceGroup();
                // Closes the outer column opened at the start of this branch.
                composer2.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ImageVector imageVector = (ImageVector) this.primary;
                String title = (String) this.secondary;
                String description = (String) this.tertiary;
                int intValue = ((Number) obj3).intValue();
                // Runs the body unless the same skip test used by the other branches passes; bit 0
                // of the flags also forces the body to run. When the body does not run, the group
                // is skipped.
                if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1166515234, intValue, -1, "com.lannora.fdandroid.ui.screens.FeatureCard.<anonymous> (PremiumScreen.kt:229)");
                    }
                    float f = 16;
                    // Pads the card row by 16 on every side and aligns its children to the top.
                    Modifier padded = Paddings.padding(companion, f);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, AlignmentHolder.top, composer2, 0);
                    int computeHashCode = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, padded);
                    UiNode.companion.getClass();
                    ComposeUiKey composeUiKey = UiNodeCompanion.Constructor;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeUiKey);
                    } else {
                        composer2.useNode();
                    }
                    Composer rowComposer = Updater.constructor_impl(composer2);
                    NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
                    Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set_impl_2(rowComposer, localMap, setLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                    if (rowComposer.getInserting() || !ObjectsUtil.areEqual(rowComposer.rememberedValue(), computeHashCode)) {
                        CompositionHelper.applyCompositeKeyHash(computeHashCode, rowComposer, computeHashCode, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.SetModifier;
                    Updater.set_impl_2(rowComposer, materialized, setModifier);
                    // Draws the icon at size 32, tinted with `tint`.
                    DividerComposable.Icon(imageVector, null, SizeModifiers.size(companion, 32), this.tint, composer2, 432, 0);
                    // Leaves a gap of 12 between the icon and the text column.
                    ResultUtils.spacer(SizeModifiers.width(companion, 12), composer2, 6);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 lets the text column take all the width left after the icon
                    // and the gap.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentHolder.start, composer2, 0);
                    int computeHashCode2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer2, element);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeUiKey);
                    } else {
                        composer2.useNode();
                    }
                    // Applies the column's measure policy and locals with the same setters used
                    // for the row, then sets the key hash and modifier as the row does.
                    Composer columnComposer = ComposeHelpers.applyNode(composer2, columnPolicy, setMeasurePolicy, localMap2, setLocals);
                    if (columnComposer.getInserting() || !ObjectsUtil.areEqual(columnComposer.rememberedValue(), computeHashCode2)) {
                        CompositionHelper.applyCompositeKeyHash(computeHashCode2, columnComposer, computeHashCode2, setKeyHash);
                    }
                    Updater.set_impl_2(columnComposer, materialized2, setModifier);
                    FontWeight semiBold = ColorValue.semiBold;
                    // Draws the title in semi-bold with the scheme's onSurface color and no
                    // explicit style.
                    TextComposables.text(title, null, SchemeColors.onSurface(ThemeAccess.colors(composer2)), 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                    ResultUtils.spacer(SizeModifiers.height(companion, 2), composer2, 6);
                    TextStyle captionStyle = ThemeAccess.typography(composer2).getLabelSmall();
                    // Draws the description in onSurface at 70% alpha using the labelSmall style,
                    // and also passes a text unit of 18 sp.
                    TextComposables.text(description, null, Color2.withAlpha(SchemeColors.onSurface(ThemeAccess.colors(composer2)), 0.7F), 0L, null, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, captionStyle, composer2, 0, 6, 64506);
                    // The helper closes the open nodes, and its result decides whether the trace
                    // opened for this card is ended.
                    if (ComposeHelpers.endNodesAndCheckTrace(composer2)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                byte[] bArr = (byte[]) this.primary;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1606048257, intValue3, -1, "com.lannora.fdandroid.ui.screens.SotionGroupTab.<anonymous>.<anonymous> (SotionScreen.kt:279)");
                }
                // A null buffer means the values are not available yet, so only the placeholder
                // text is shown.
                if (bArr == null) {
                    composer2.startReplaceGroup(-152018803);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography6 = (Typography) composer2.consume(LocalTypography.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposables.text("Reading...", null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography6.getBodyMedium(), composer2, 390, 0, 65530);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-151883333);
                    // Walks the group's fields with a running index. That index also reads the
                    // list held by `serializer`, so that list must be at least as long as
                    // `dataList` or `get` throws.
                    Iterator it4 = ((ParamGroup) this.secondary).dataList.iterator();
                    int i3 = 0;
                    while (it4.hasNext()) {
                        Object item = it4.next();
                        int i4 = i3 + 1;
                        // The index can only go negative if it has overflowed past Int.MAX_VALUE;
                        // in that case the walk stops with an exception.
                        if (i3 < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SotionParamField sotionParamField = (SotionParamField) item;
                        int intValue4 = ((Number) ((List) ((ParamGroup) this.secondary).serializer.getValue()).get(i3)).intValue();
                        // Fields named "reserved" or with a blank name are not drawn. The index
                        // still advances after the check, so later fields keep their matching
                        // entry in the `serializer` list.
                        if (!ObjectsUtil.areEqual(sotionParamField.getName(), "reserved") && !StringEndsWithKt.isBlank(sotionParamField.getName())) {
                            // Rebuilds the row callback only when the buffer instance, the field's
                            // int, the editor or the group has changed, or when nothing has been
                            // remembered yet.
                            boolean changedInstance = composer2.changedInstance(bArr) | composer2.changed(intValue4) | composer2.changedInstance(this.tertiary) | composer2.changedInstance(this.secondary);
                            Object rememberedValue3 = composer2.rememberedValue();
                            if (changedInstance || rememberedValue3 == Composer.Companion.getEmpty()) {
                                rememberedValue3 = new ColorSearchLambda(bArr, intValue4, (ConfigEditor) this.tertiary, (ParamGroup) this.secondary);
                                composer2.updateRememberedValue(rememberedValue3);
                            }
                            // Each drawn field gets its row, followed by a divider in `tint` at
                            // 12% alpha.
                            SotionScreenKt.ParamRow(sotionParamField, bArr, intValue4, (Callback) rememberedValue3, composer2, 0);
                            ObjectsUtil.divider(null, 0.0f, Color2.withAlpha(this.tint, 0.12f), composer2, 0, 3);
                        }
                        i3 = i4;
                    }
                    composer2.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}

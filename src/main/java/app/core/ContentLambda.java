/*
 * Renders several Jetpack Compose content blocks and runs three small cleanup callbacks through
 * one three-argument function object. The integer kind chooses the body, and capture supplies its
 * single input. Each composable body reads the Composer from the second argument and the change
 * mask from the third, then checks whether it may skip. Otherwise it emits layout nodes in a fixed
 * sequence: build a measure policy, read the composite key hash and local map, materialize the
 * modifier, start a reusable node, set policy, locals, key hash and modifier, emit the children
 * and end the node. Node starts and ends, and replace-group starts and ends, must pair up in
 * emission order, because the composer matches them by position across recompositions. The non-UI
 * kinds forward a Throwable to a callback, release a coroutine mutex or dispose a handle, and
 * every path that does not throw returns UnitValue.INSTANCE.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import com.lannora.fdandroid.data.FardriverTelemetry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Each instance is fixed to one kind when it is built, and both fields are final, so repeated
 * invocations always run the same body with the same captured value. A capture whose type does not
 * fit the kind is not caught here; it fails with ClassCastException at the cast inside invoke.
 */
public final class ContentLambda implements TriFunction {
    // selects which lambda body invoke() runs
    public final int kind;
    /**
     * The one value a body works on; invoke casts it to the type its kind expects, for example a
     * Map of metric lists for kind 7, a Mutex for kind 8, a DisposableHandle for kind 10 and a
     * MotorSpec for kind 11.
     */
    public final Object capture;

    /**
     * Builds the kind-8 instance directly, storing the mutex as capture so that a later invoke
     * releases it.
     */
    public ContentLambda(kotlinx.coroutines.sync.Mutex jobHolder, Object continuation) {
        kind = 8;
        this.capture = jobHolder;
    }

    /**
     * Draws the tuning card body as a padded column: a header, a 6-unit gap, and then one of two
     * things. An empty list gives a single muted no-data line; otherwise each insight gets a row
     * with a colored dot, an 8-unit gap and a weighted column holding its title and body. The
     * insight level picks the color, which the dot and the title share.
     */
    private final Object renderTuningInsights(List insights, Composer composer, int changed) {
        Alignment.Horizontal start = LayoutAlignments.start;
        // Skip test used by every composable body here: when the change mask has bit 0x10 set and
        // bit 0x01 clear, and the composer reports it is skipping, nothing is re-emitted and the
        // composer jumps to the end of this group, keeping the previous output. Any other mask
        // runs the body in full.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a composition trace is being recorded; this start is paired
            // with the traceEventEnd at the end of the same branch, so the two must stay together
            // if the body is split.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-965165424, changed, -1,
                        "com.lannora.fdandroid.ui.screens.TuningInsightsCard.<anonymous> (LogViewerScreen.kt:1141)");
            }
            // 12 pads the column on every side; the same Modifier.Companion base below starts
            // every child modifier chain in this body.
            float padding = 12;
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = Paddings.padding(modifier, padding);
            // The measure policy is resolved through the composer before the node exists, so it is
            // kept per call position and handed to the node once it is started.
            MeasurePolicy columnPolicy = ColumnPolicies.column(LayoutArrangements.top, start, composer, 0);
            // Key hash and local map are read before the node starts, so they describe this call
            // position in the parent rather than a position inside the new node.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory factory = UiNodeSetters.factory;
            // Emitting a node needs an applier; without one, invalidApplier stops the composition
            // here instead of building a node nothing can attach.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition the node is created from the factory; on recomposition useNode
            // steps onto the node already in the tree, so the setters below update it instead of
            // replacing it. The matching endNode closes the column after all its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The Updater view applies the setters to the node just started; the order policy,
            // locals, key hash, modifier is kept the same at every node in this class.
            Composer columnComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(columnComposer, columnPolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(columnComposer, localMap, UiNodeSetters.setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is pushed only on insertion or when the remembered hash differs, so an
            // unchanged position costs no node update on recomposition.
            if (columnComposer.getInserting() || !ObjectsUtil.equal(columnComposer.rememberedValue(), keyHash)) {
                ResultUtils.lifecycleHelper(keyHash, columnComposer, keyHash, setKeyHash);
            }
            Updater.set_impl_2(columnComposer, materialized, UiNodeSetters.setModifier);
            // Header text is resolved from a string resource through the composer, so it follows
            // the current configuration.
            String header = StringResources3.resolve((TextResource) AppStrings.tuningInsightsHeader.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
                // The typography read is wrapped in its own trace event, nested inside the card's
                // outer event, and closed right after the read.
                ComposerKt.traceEventStart(-942794935, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
            // Reading typography through the composition local ties this body to the theme, so a
            // theme change recomposes it; the same local is read again for the empty-state text.
            Typography typography = (Typography) composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle headerStyle = typography.getTitleSmall();
            FontWeight semiBold = FontWeightSpec.semiBold;
            // Header is semi-bold titleSmall in the accent color. The trailing integers are the
            // call's change and default bit masks; they must change together with the set of
            // arguments passed, because parameters marked by the default bits fall back to their
            // defaults.
            TextComposable2.text(header, null, AppColors.accent, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196992, 0, 65498);
            Spacers.spacer(SizeModifiers.height(modifier, 6), composer, 6);
            // The two branches open replace groups with different keys, so switching between an
            // empty and a non-empty list drops the old branch's slots instead of trying to reuse
            // them.
            if (insights.isEmpty()) {
                composer.startReplaceGroup(532031476);
                String noData = StringResources3.resolve((TextResource) AppStrings.noTuningData.getValue(), composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography emptyTypography = (Typography) composer.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle emptyStyle = emptyTypography.getLabelSmall();
                // The empty state uses the muted color and labelSmall, the same look as each
                // insight's body text below.
                TextComposable2.text(noData, null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 384, 0, 65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(532243113);
                for (TuningInsight insight : (List<TuningInsight>) insights) {
                    // Maps the level's enum position to a color: 0 gives info, 1 highlight, 2
                    // negative. A level at position 1, for example, draws its dot and title in the
                    // highlight color. A level at any later position reaches the throw, so adding
                    // a level needs a branch here.
                    int ordinal = insight.getLevel().ordinal();
                    long color;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            color = AppColors.negative;
                        } else {
                            color = AppColors.highlight;
                        }
                    } else {
                        color = AppColors.info;
                    }
                    // Each insight row spans the full width with the 0/4 padding pair; the row
                    // aligns children to the top, so the dot lines up with the title rather than
                    // the middle of a multi-line body.
                    Modifier rowModifier = Paddings.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 4);
                    MeasurePolicy rowPolicy = RowPolicies.row(LayoutArrangements.start, LayoutAlignments.top, composer, 0);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory rowFactory = UiNodeSetters.factory;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowComposer = Updater.constructor_impl(composer);
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    Updater.set_impl_2(rowComposer, rowLocalMap, setLocals);
                    NodeSetter setRowKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (rowComposer.getInserting() || !ObjectsUtil.equal(rowComposer.rememberedValue(), rowKeyHash)) {
                        ResultUtils.lifecycleHelper(rowKeyHash, rowComposer, rowKeyHash, setRowKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updater.set_impl_2(rowComposer, rowMaterialized, setModifier);
                    // The dot area is 8 square after this padding and is drawn by the canvas
                    // below, not as a background.
                    Modifier dotPadding = Paddings.padding(modifier, 0.0F, 5, 0.0F, 0.0F);
                    float dotSize = 8;
                    Modifier dotModifier = SizeModifiers.size(dotPadding, dotSize);
                    // The draw lambda is remembered per row position and rebuilt only when the
                    // color changes or nothing is stored yet (the Empty sentinel); otherwise the
                    // canvas receives the same lambda instance on each recomposition.
                    boolean colorChanged = composer.changed(color);
                    Object drawAction = composer.rememberedValue();
                    if (colorChanged || drawAction == Composer.Companion.getEmpty()) {
                        // The color is copied into a final local so the lambda captures this
                        // insight's value, not a variable that changes on the next pass of the
                        // loop.
                        final long dotColor = color;
                        drawAction = (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) scope -> {
                            DrawingScope.fillCircle(scope, dotColor);
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(drawAction);
                    }
                    AppHelpersKt.canvas(dotModifier, (kotlin.jvm.functions.Function1) drawAction, composer, 6);
                    // The gap between dot and text equals the dot size, 8.
                    Spacers.spacer(SizeModifiers.width(modifier, dotSize), composer, 6);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecker.check("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the text column take all width left after the dot
                    // and gap, so long bodies wrap inside the row instead of pushing past it.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy textPolicy = ColumnPolicies.column(LayoutArrangements.top, start, composer, 0);
                    int textKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    // The text column passes its policy, locals and their setters to the helper.
                    // The composer it returns then takes the key-hash and modifier steps that
                    // other nodes perform right after their explicit set_impl_2 calls.
                    Composer textComposer = ComposeHelpers.applyColumnNode(composer, textPolicy, setMeasurePolicy, textLocalMap, setLocals);
                    if (textComposer.getInserting() || !ObjectsUtil.equal(textComposer.rememberedValue(), textKeyHash)) {
                        ResultUtils.lifecycleHelper(textKeyHash, textComposer, textKeyHash, setRowKeyHash);
                    }
                    Updater.set_impl_2(textComposer, textMaterialized, setModifier);
                    String title = insight.getTitle();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ProvidableCompositionLocal itemTypographyLocal = TypographyLocals.localTypography;
                    Typography titleTypography = (Typography) composer.consume(itemTypographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle titleStyle = titleTypography.getLabelMedium();
                    // The title uses the level color in semi-bold labelMedium; the body below it
                    // is muted labelSmall.
                    TextComposable2.text(title, null, color, 0L, FontWeightSpec.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    String detail = insight.getBody();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography detailTypography = (Typography) composer.consume(itemTypographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle detailStyle = detailTypography.getLabelSmall();
                    TextComposable2.text(detail, null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 65530);
                    // The first endNode closes the text column and the second closes the row; both
                    // must run on every pass to balance the two nodes started in this iteration.
                    composer.endNode();
                    composer.endNode();
                }
                // Ends the non-empty branch group; the outer column stays open until the endNode
                // that follows.
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the all-metrics card as a padded column with a header. Each known group that has
     * metrics then adds a 12-unit gap and a header row with a colored circle, the uppercase group
     * label and the metric count. An 8-unit gap follows, and the group's metrics are laid out two
     * per row as equally weighted tiles.
     */
    private final Object renderAllMetrics(Map metricsByGroup, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-917441765, changed, -1,
                        "com.lannora.fdandroid.ui.screens.AllMetricsSection.<anonymous> (LogViewerScreen.kt:1075)");
            }
            float padding = 12;
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = Paddings.padding(modifier, padding);
            MeasurePolicy columnPolicy = ColumnPolicies.column(LayoutArrangements.top, LayoutAlignments.start, composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory factory = UiNodeSetters.factory;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(columnComposer, columnPolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set_impl_2(columnComposer, localMap, UiNodeSetters.setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (columnComposer.getInserting() || !ObjectsUtil.equal(columnComposer.rememberedValue(), keyHash)) {
                ResultUtils.lifecycleHelper(keyHash, columnComposer, keyHash, setKeyHash);
            }
            Updater.set_impl_2(columnComposer, materialized, UiNodeSetters.setModifier);
            String header = StringResources3.resolve((TextResource) AppStrings.allMetricsHeader.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle headerStyle = typography.getTitleSmall();
            // The header passes 0L as its color, leaving the color to the style or the default,
            // unlike the accent-colored tuning header.
            TextComposable2.text(header, null, 0L, 0L, FontWeightSpec.semiBold, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0, 65502);
            composer.startReplaceGroup(200105181);
            // Groups are visited in the fixed order of MetricGroups.groupNames, not the map's
            // order. A name missing from the map becomes an empty list and is skipped, and map
            // keys absent from groupNames are never drawn.
            for (String group : (List<String>) MetricGroups.groupNames) {
                List metrics = (List) metricsByGroup.get(group);
                if (metrics == null) {
                    metrics = kotlin.collections.CollectionsKt.emptyList();
                }
                if (!metrics.isEmpty()) {
                    // The 12-unit gap comes before each drawn group, so the first group is also
                    // separated from the card header.
                    Spacers.spacer(SizeModifiers.height(modifier, padding), composer, 6);
                    Alignment.Vertical centerVertically = LayoutAlignments.centerVertically;
                    // The header row centers its children vertically, so the 8-unit circle sits
                    // level with the label text.
                    MeasurePolicy headerPolicy = RowPolicies.row(LayoutArrangements.start, centerVertically, composer, 48);
                    int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory headerFactory = UiNodeSetters.factory;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(headerFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer headerComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(headerComposer, headerPolicy, UiNodeSetters.setMeasurePolicy);
                    Updater.set_impl_2(headerComposer, headerLocalMap, UiNodeSetters.setLocals);
                    NodeSetter setHeaderKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (headerComposer.getInserting() || !ObjectsUtil.equal(headerComposer.rememberedValue(), headerKeyHash)) {
                        ResultUtils.lifecycleHelper(headerKeyHash, headerComposer, headerKeyHash, setHeaderKeyHash);
                    }
                    Updater.set_impl_2(headerComposer, headerMaterialized, UiNodeSetters.setModifier);
                    float gap = 8;
                    // An 8-unit box clipped to a circle and filled with the group color forms the
                    // marker; the rectangle shape only bounds the fill inside the already circular
                    // clip.
                    BoxKit.box(Backgrounds.background(ClipModifiers.clip(SizeModifiers.size(modifier, gap), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                            MetricGroups.groupColor(group), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 0);
                    float labelGap = 6;
                    Spacers.spacer(SizeModifiers.width(modifier, labelGap), composer, 6);
                    // The label lookup is wrapped in its own trace event, nested in the card's
                    // event, and ended right after the switch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1762283471, 0, -1,
                                "com.lannora.fdandroid.ui.screens.groupLabel (LogViewerScreen.kt:1055)");
                    }
                    String groupLabel;
                    // Four known group names resolve to localized labels, each under its own
                    // replace-group key. Any other name opens and closes an empty group, so the
                    // slot shape stays consistent, and is shown unchanged. For example, "GPS"
                    // shows the gpsGroupLabel resource, while "Motor" would print "Motor".
                    switch (group) {
                        case "Battery / BMS":
                            composer.startReplaceGroup(-1337293528);
                            groupLabel = StringResources3.resolve((TextResource) AppStrings.batteryGroupLabel.getValue(), composer);
                            composer.endReplaceGroup();
                            break;
                        case "Controller":
                            composer.startReplaceGroup(-1337298169);
                            groupLabel = StringResources3.resolve((TextResource) AppStrings.controllerGroupLabel.getValue(), composer);
                            composer.endReplaceGroup();
                            break;
                        case "GPS":
                            composer.startReplaceGroup(-1337291328);
                            groupLabel = StringResources3.resolve((TextResource) AppStrings.gpsGroupLabel.getValue(), composer);
                            composer.endReplaceGroup();
                            break;
                        case "Config":
                            composer.startReplaceGroup(-1337295901);
                            groupLabel = StringResources3.resolve((TextResource) AppStrings.configGroupLabel.getValue(), composer);
                            composer.endReplaceGroup();
                            break;
                        default:
                            composer.startReplaceGroup(-1337289454);
                            composer.endReplaceGroup();
                            groupLabel = group;
                            break;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Uppercasing with Locale.ROOT keeps the label independent of the device
                    // locale, so letters such as i do not take locale-specific uppercase forms.
                    String upperCase = groupLabel.toUpperCase(Locale.ROOT);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                    Typography labelTypography = (Typography) composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle labelStyle = labelTypography.getLabelMedium();
                    FontWeight semiBold = FontWeightSpec.semiBold;
                    TextComposable2.text(upperCase, null, MetricGroups.groupColor(group), 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0,
                            65498);
                    Spacers.spacer(SizeModifiers.width(modifier, labelGap), composer, 6);
                    // The count beside the label is the number of metrics in the group; a group
                    // with 5 metrics shows "5".
                    String count = String.valueOf(metrics.size());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography countTypography = (Typography) composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle countStyle = countTypography.getLabelSmall();
                    TextComposable2.text(count, null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 384, 0, 65530);
                    // Closes the header row; the gap after it reuses the 8 of the circle size.
                    composer.endNode();
                    Spacers.spacer(SizeModifiers.height(modifier, gap), composer, 6);
                    composer.startReplaceGroup(200129812);
                    // Pairs the metrics for two-column rows: 5 metrics chunked by 2 give
                    // [[m1,m2],[m3,m4],[m5]], so three rows are drawn and the last holds one tile.
                    ArrayList rows = CollectionUtils2.chunked(metrics, 2);
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        Object rowObject = rows.get(index);
                        index++;
                        List pair = (List) rowObject;
                        // Each row spans the full width with 8 in the last of the four padding
                        // slots, separating it from the next row.
                        Modifier rowModifier = Paddings.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, gap);
                        // spacedBy(8) puts a fixed 8 gap between the two tiles of a row.
                        MeasurePolicy rowPolicy = RowPolicies.row(LayoutArrangements.spacedBy(gap), LayoutAlignments.top, composer, 6);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory rowFactory = UiNodeSetters.factory;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(rowComposer, rowPolicy, UiNodeSetters.setMeasurePolicy);
                        Updater.set_impl_2(rowComposer, rowLocalMap, UiNodeSetters.setLocals);
                        NodeSetter setRowKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (rowComposer.getInserting() || !ObjectsUtil.equal(rowComposer.rememberedValue(), rowKeyHash)) {
                            ResultUtils.lifecycleHelper(rowKeyHash, rowComposer, rowKeyHash, setRowKeyHash);
                        }
                        Updater.set_impl_2(rowComposer, rowMaterialized, UiNodeSetters.setModifier);
                        composer.startReplaceGroup(-260923177);
                        // The replace group around the tiles keeps the row's slot layout in one
                        // group whether it holds one metric or two.
                        for (StyledLabel metric : (List<StyledLabel>) pair) {
                            if (!(1.0F > 0.0)) {
                                PreconditionChecker.check("invalid weight; must be greater than zero");
                            }
                            // Each tile gets weight 1 with fill, so two tiles split the row
                            // evenly; the weight is clamped to Float.MAX_VALUE, which leaves 1
                            // unchanged.
                            MetricGroups.metricTile(metric, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    composer, 0);
                        }
                        composer.endReplaceGroup();
                        // an odd last metric keeps half the row width
                        if (pair.size() < 2) {
                            composer.startReplaceGroup(-260920285);
                            if (!(1.0F > 0.0)) {
                                PreconditionChecker.check("invalid weight; must be greater than zero");
                            }
                            Spacers.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    composer, 0);
                        } else {
                            composer.startReplaceGroup(440982202);
                        }
                        // One end serves the group opened in whichever branch ran above.
                        composer.endReplaceGroup();
                        // Closes this pair's row before the next chunk starts its own.
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                }
            }
            // At this point the groups-loop replace group and the outer column are still open.
            // This helper is the last call before the method returns, and its result decides
            // whether the trace event is ended.
            if (ComposeHelpers.closeAndCheckTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one motor entry as a full-width padded row. A 56-unit badge rounded by 10 in the brand
     * color comes first, then a 12-unit gap and a weighted column with the brand-and-model name
     * and a dot-separated spec summary. A trailing marker ends the row, either a warning icon or a
     * short confidence tag.
     */
    private final Object renderMotorCard(MotorSpec motorSpec, Composer composer, int changed) {
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1684148646, changed, -1,
                        "com.lannora.fdandroid.ui.screens.MotorCard.<anonymous> (SetupWizardScreen.kt:285)");
            }
            Modifier modifier = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float padding = 12;
            Modifier paddedModifier = Paddings.padding(fillMaxWidth, padding);
            Alignment.Vertical centerVertically = LayoutAlignments.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.row(LayoutArrangements.start, centerVertically, composer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory factory = UiNodeSetters.factory;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updater.set_impl_2(rowComposer, localMap, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (rowComposer.getInserting() || !ObjectsUtil.equal(rowComposer.rememberedValue(), keyHash)) {
                ResultUtils.lifecycleHelper(keyHash, rowComposer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set_impl_2(rowComposer, materialized, setModifier);
            Modifier badgeSize = SizeModifiers.size(modifier, 56);
            String brand = motorSpec.brand;
            String confidence = motorSpec.confidence;
            String motorType = motorSpec.type;
            // The badge color is derived from the brand alone, so entries of the same brand share
            // a color.
            long brandColor = SetupWizardSteps.brandColor(brand);
            float corner = 10;
            Modifier badgeModifier = Backgrounds.background(badgeSize, brandColor, Corners.rounded(corner));
            // The badge box centers its children, so both the icon and the image are placed in the
            // middle of the badge.
            MeasurePolicy boxPolicy = BoxKit.boxPolicy(LayoutAlignments.center, false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer boxComposer = ComposeHelpers.applyBoxNode(composer, boxPolicy, setMeasurePolicy, boxLocalMap, setLocals);
            if (boxComposer.getInserting() || !ObjectsUtil.equal(boxComposer.rememberedValue(), boxKeyHash)) {
                ResultUtils.lifecycleHelper(boxKeyHash, boxComposer, boxKeyHash, setKeyHash);
            }
            Updater.set_impl_2(boxComposer, boxMaterialized, setModifier);
            // The type "hub" selects the hub icon; any other type, including an empty one, uses
            // the filled electric bolt icon.
            ImageVector motorIcon = ObjectsUtil.equal(motorType, "hub") ? ThemeAccess.hubIcon() : androidx.compose.material.icons.filled.ElectricBoltKt.getElectricBolt(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            long iconTint = AppColors.onBrand;
            // A 30-unit icon tinted with the on-brand color is the box's first child.
            IconView.icon(motorIcon, null, SizeModifiers.size(modifier, 30), iconTint, composer, 3504, 0);
            // The remote image is the box's later child, so it is drawn over the icon; it fills
            // the badge with the same 10 corner clip, takes the first image URL, and uses the
            // brand-and-model text as its description.
            ImageViews.remoteImage((String) CollectionUtils2.first(motorSpec.imageUrls), motorSpec.brandAndModel(), ClipModifiers.clip(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), Corners.rounded(corner)), composer, 0);
            composer.endNode();
            Spacers.spacer(SizeModifiers.width(modifier, padding), composer, 6);
            if (!(1.0F > 0.0)) {
                PreconditionChecker.check("invalid weight; must be greater than zero");
            }
            // Weight 1 gives the text column all the width left between the badge and the trailing
            // marker.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnPolicies.column(LayoutArrangements.top, LayoutAlignments.start, composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = ComposeHelpers.applyColumnNode(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocals);
            if (columnComposer.getInserting() || !ObjectsUtil.equal(columnComposer.rememberedValue(), columnKeyHash)) {
                ResultUtils.lifecycleHelper(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
            }
            Updater.set_impl_2(columnComposer, columnMaterialized, setModifier);
            String name = motorSpec.brandAndModel();
            FontWeight semiBold = FontWeightSpec.semiBold;
            // The name uses onSurface from the current color scheme; no style is passed, so the
            // text defaults apply.
            TextComposable2.text(name, null, SchemeColors.onSurface(ThemeAccess.colorScheme(composer)), 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131034);
            // Builds the summary from whichever specs are present: pole pairs, nominal voltage,
            // power in kW and the type, skipping nulls and a blank type. intValue cuts values to
            // whole numbers, so a voltage of 72.8 shows as "72V".
            List details = ListFactory.create();
            Number polePairs = motorSpec.polePairs;
            if (polePairs != null) {
                details.add(polePairs.intValue() + " pp");
            }
            Number nominalVoltage = motorSpec.nominalVoltageV;
            if (nominalVoltage != null) {
                details.add(nominalVoltage.intValue() + "V");
            }
            Number power = motorSpec.ratedPowerW;
            // Rated power is preferred; peak power is used only when rated power is null.
            if (power == null) {
                power = motorSpec.peakPowerW;
            }
            if (power != null) {
                // Power goes from watts to kilowatts before formatting: 3000 W becomes 3.0, which
                // goes to wOneDecimal with "kW" appended.
                details.add(SetupWizardSteps.INSTANCE.wOneDecimal(power.intValue() / 1000.0F) + "kW");
            }
            if (!kotlin.text.StringsKt.isBlank(motorType)) {
                details.add(motorType);
            }
            // Parts are joined with " · " and nothing before or after; pole pairs 23, voltage 72,
            // no power and type "hub" give "23 pp · 72V · hub".
            String summary = CollectionUtils2.joinToString(ListFactory.toReadOnly(details), " \u00b7 ", null, null, null, 62);
            TextStyle summaryStyle = ThemeAccess.typography(composer).getLabelSmall();
            TextComposable2.text(summary, null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 384, 0, 65530);
            composer.endNode();
            // An entry not ready for the wizard shows an 18-unit caution-colored warning icon
            // described as "incomplete specs"; a ready entry shows the confidence tag instead, and
            // each branch has its own group key.
            if (!motorSpec.wizardReady) {
                composer.startReplaceGroup(-1168809766);
                ImageVector warningIcon = androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                long caution = AppColors.caution;
                IconView.icon(warningIcon, "incomplete specs", SizeModifiers.size(modifier, 18), caution, composer, 3504, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1168669832);
                // The tag is the first three letters of confidence, uppercased. "high" gives "HIG"
                // in the positive color, "medium" gives "MED" in highlight, and any other value
                // uses caution, so "low" shows "LOW" in caution. A value shorter than three
                // letters is shown whole.
                String upperCase = kotlin.text.StringsKt.take(confidence, 3).toUpperCase(Locale.ROOT);
                TextStyle confidenceStyle = ThemeAccess.typography(composer).getLabelSmall();
                TextComposable2.text(upperCase, null, confidence.equals("high") ? AppColors.positive : confidence.equals("medium") ? AppColors.highlight : AppColors.caution, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, confidenceStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
            // Closes the outer row; the badge box and the text column were already closed, in that
            // order.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Composable kinds take the Composer from the second argument and the
     * change mask from the third. Kind 0 uses the first argument as a Throwable, and kinds 8 and
     * 10 act only on capture. Every path returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 forwards the first argument, cast to Throwable, to the captured
                    // callback and drops the callback's result.
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.capture;
                    Throwable cause = (Throwable) obj;
                    callback.invoke(cause);
                    break;
                }
            case 1:
                {
                    // Kind 1 draws a drag-run result table in a padded column: warnings if any,
                    // one row per reached distance, then a peak row and a quality row.
                    DragRunResult result = (DragRunResult) this.capture;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Same skip test as the other composable bodies.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1952239799, changed, -1,
                                    "com.lannora.fdandroid.ui.screens.ResultTable.<anonymous> (DragRaceScreen.kt:609)");
                        }
                        float padding = 12;
                        Modifier modifier = Modifier.Companion;
                        Modifier paddedModifier = Paddings.padding(modifier, padding);
                        MeasurePolicy columnPolicy = ColumnPolicies.column(LayoutArrangements.top, LayoutAlignments.start, composer, 0);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodeSetters.factory;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(columnComposer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                        Updater.set_impl_2(columnComposer, localMap, UiNodeSetters.setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (columnComposer.getInserting() || !ObjectsUtil.equal(columnComposer.rememberedValue(), keyHash)) {
                            ResultUtils.lifecycleHelper(keyHash, columnComposer, keyHash, setKeyHash);
                        }
                        Updater.set_impl_2(columnComposer, materialized, UiNodeSetters.setModifier);
                        // The result's fields are read into locals once, so the checks and texts
                        // below work from the same snapshot of the result.
                        Collection warnings = result.warnings;
                        float hdop = result.hdop;
                        int satellites = result.satellites;
                        float quarterMileTime = result.quarterMileTime;
                        float eighthMileTime = result.eighthMileTime;
                        float sixtyFootTime = result.sixtyFootTime;
                        // Warnings and an 8-unit gap appear only when there are any; the empty
                        // branch still opens a group, so this position holds a group either way.
                        if (!warnings.isEmpty()) {
                            composer.startReplaceGroup(1370674465);
                            DragRaceUi.renderWarnings(result.warnings, composer, 0);
                            Spacers.spacer(SizeModifiers.height(modifier, 8), composer, 6);
                        } else {
                            composer.startReplaceGroup(1340485859);
                        }
                        composer.endReplaceGroup();
                        String noSpeed = "";
                        // A distance row is drawn only when its time is positive, and its speed
                        // text only when that speed is positive, otherwise an empty string. For
                        // example, a run with a 60 ft time of 1.9 and no eighth-mile time shows
                        // the 60 ft row and skips the eighth-mile row.
                        if (sixtyFootTime > 0.0F) {
                            composer.startReplaceGroup(-232875234);
                            String time = DragRaceUi.formatFine(sixtyFootTime).concat(" s");
                            float speed = result.sixtyFootSpeed;
                            // The time uses the fine format plus " s"; the speed reads "@ "
                            // followed by the coarse speed and " mph".
                            DragRaceUi.metricItem("60 ft", time, speed > 0.0F ? ComposeHelpers.concat3("@ ", DragRaceUi.formatCoarse(speed), " mph") : "", false, composer, 6, 8);
                        } else {
                            // Every empty distance branch uses this same group key, which differs
                            // from the key of each filled branch.
                            composer.startReplaceGroup(1340485859);
                        }
                        composer.endReplaceGroup();
                        if (eighthMileTime > 0.0F) {
                            composer.startReplaceGroup(-232871131);
                            String time = DragRaceUi.formatFine(eighthMileTime).concat(" s");
                            float speed = result.eighthMileSpeed;
                            DragRaceUi.metricItem("1/8 mile", time, speed > 0.0F ? ComposeHelpers.concat3("@ ", DragRaceUi.formatCoarse(speed), " mph") : "", false, composer, 6,
                                    8);
                        } else {
                            composer.startReplaceGroup(1340485859);
                        }
                        composer.endReplaceGroup();
                        if (quarterMileTime > 0.0F) {
                            composer.startReplaceGroup(-232866776);
                            String time = DragRaceUi.formatFine(quarterMileTime).concat(" s");
                            float speed = result.quarterMileSpeed;
                            DragRaceUi.metricItem("1/4 mile", time, speed > 0.0F ? ComposeHelpers.concat3("@ ", DragRaceUi.formatCoarse(speed), " mph") : noSpeed, false, composer, 6, 8);
                        } else {
                            composer.startReplaceGroup(1340485859);
                        }
                        composer.endReplaceGroup();
                        Spacers.spacer(SizeModifiers.height(modifier, 6), composer, 6);
                        // The peak row pairs top speed in mph with peak acceleration in g, both
                        // always shown.
                        DragRaceUi.metricItem("peak", DragRaceUi.formatCoarse(result.peakSpeed).concat(" mph"), DragRaceUi.formatFine(result.peakG).concat(" g"), false, composer, 6, 8);
                        // weak GPS fix: fewer than 6 satellites or HDOP above 2
                        DragRaceUi.metricItem("quality", CoroutineScopeHelper.withSuffix(satellites, " sats"), "HDOP ".concat(DragRaceUi.formatCoarse(hdop)), satellites < 6 || hdop > 2.0F, composer, 6, 0);
                        // Closes the table column after the quality row; 5 satellites with HDOP
                        // 1.2 are flagged by the satellite count, and 8 satellites with HDOP 2.5
                        // by the HDOP.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 draws one search result as a padded row. Its weighted column shows
                    // the entry title and the name of its tab, and the value follows in highlight
                    // color.
                    ParamEntry entry = (ParamEntry) this.capture;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1435872394, changed, -1,
                                    "com.lannora.fdandroid.ui.screens.FdSearchDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:1326)");
                        }
                        float horizontalPadding = 12;
                        float verticalPadding = 8;
                        Modifier paddedModifier = Paddings.padding(Modifier.Companion, horizontalPadding, verticalPadding);
                        Alignment.Vertical centerVertically = LayoutAlignments.centerVertically;
                        MeasurePolicy rowPolicy = RowPolicies.row(LayoutArrangements.start, centerVertically, composer, 48);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodeSetters.factory;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowComposer = Updater.constructor_impl(composer);
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        Updater.set_impl_2(rowComposer, localMap, setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (rowComposer.getInserting() || !ObjectsUtil.equal(rowComposer.rememberedValue(), keyHash)) {
                            ResultUtils.lifecycleHelper(keyHash, rowComposer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set_impl_2(rowComposer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            PreconditionChecker.check("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy columnPolicy = ColumnPolicies.column(LayoutArrangements.top, LayoutAlignments.start, composer, 0);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnComposer = ComposeHelpers.applyColumnNode(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocals);
                        if (columnComposer.getInserting() || !ObjectsUtil.equal(columnComposer.rememberedValue(), columnKeyHash)) {
                            ResultUtils.lifecycleHelper(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(columnComposer, columnMaterialized, setModifier);
                        // The title uses bodySmall with 0L color, leaving the color to the
                        // default.
                        TextComposable2.text(entry.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).getBodySmall(),
                                composer, 0, 0, 65534);
                        List tabNames = FardriverScreenKt.tabNames;
                        int index = entry.index;
                        // An index outside tabNames, such as -1 or one equal to its size, shows
                        // "?" instead of throwing.
                        String tabName = (String) (index >= 0 && index < tabNames.size() ? tabNames.get(index) : "?");
                        TextStyle tabStyle = ThemeAccess.typography(composer).getLabelSmall();
                        TextComposable2.text(tabName, null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tabStyle, composer, 384, 0, 65530);
                        // Closes the title column first, so the value text becomes the row's
                        // second child at its natural width after the weighted column.
                        composer.endNode();
                        String value = entry.value;
                        TextStyle valueStyle = ThemeAccess.typography(composer).getBodySmall();
                        FontWeight semiBold = FontWeightSpec.semiBold;
                        TextComposable2.text(value, null, AppColors.highlight, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196992, 0,
                                65498);
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 hands the captured change record to HistoryRow and adds no layout of
                    // its own.
                    com.lannora.fdandroid.data.ParamChange historyEntry = (com.lannora.fdandroid.data.ParamChange) this.capture;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-676970036, changed, -1,
                                    "com.lannora.fdandroid.ui.screens.FdHistoryTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:5757)");
                        }
                        FardriverScreenKt.HistoryRow(historyEntry, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 draws the throttle panel in a padded column. Its first child is a
                    // full-width row of three columns, for percent, raw reading and sensor
                    // voltage, spread by spaceBetween. An 8-unit gap and a 12-unit-high linear
                    // progress bar follow.
                    FardriverTelemetry telemetry = (FardriverTelemetry) this.capture;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1816936309, changed, -1,
                                    "com.lannora.fdandroid.ui.screens.FdThrottleTab.<anonymous>.<anonymous> (FardriverScreen.kt:863)");
                        }
                        float padding = 12;
                        Modifier modifier = Modifier.Companion;
                        Modifier paddedModifier = Paddings.padding(modifier, padding);
                        Arrangement.Vertical top = LayoutArrangements.top;
                        Alignment.Horizontal start = LayoutAlignments.start;
                        MeasurePolicy columnPolicy = ColumnPolicies.column(top, start, composer, 0);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodeSetters.factory;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnComposer = Updater.constructor_impl(composer);
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        Updater.set_impl_2(columnComposer, localMap, setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (columnComposer.getInserting() || !ObjectsUtil.equal(columnComposer.rememberedValue(), keyHash)) {
                            ResultUtils.lifecycleHelper(keyHash, columnComposer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set_impl_2(columnComposer, materialized, setModifier);
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // spaceBetween pushes the first column to the start edge, the last to the
                        // end edge, and leaves the middle one between them.
                        MeasurePolicy rowPolicy = RowPolicies.row(LayoutArrangements.spaceBetween, LayoutAlignments.top, composer, 6);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowComposer = ComposeHelpers.applyRowNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocals);
                        if (rowComposer.getInserting() || !ObjectsUtil.equal(rowComposer.rememberedValue(), rowKeyHash)) {
                            ResultUtils.lifecycleHelper(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(rowComposer, rowMaterialized, setModifier);
                        MeasurePolicy percentPolicy = ColumnPolicies.column(top, start, composer, 0);
                        int percentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap percentLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier percentMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer percentComposer = ComposeHelpers.applyColumnNode(composer, percentPolicy, setMeasurePolicy, percentLocalMap, setLocals);
                        if (percentComposer.getInserting() || !ObjectsUtil.equal(percentComposer.rememberedValue(), percentKeyHash)) {
                            ResultUtils.lifecycleHelper(percentKeyHash, percentComposer, percentKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(percentComposer, percentMaterialized, setModifier);
                        String throttleLabel = StringResources3.resolve((TextResource) DeviceStrings.throttleLabel.getValue(), composer);
                        TextStyle labelStyle = ThemeAccess.typography(composer).getLabelSmall();
                        long muted = AppColors.muted;
                        TextComposable2.text(throttleLabel, null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                        // The percent has no decimals, so a throttle of 37.6 reads as "38%"; the
                        // doubled percent sign prints a literal %.
                        String percent = FormatUtils.format("%.0f%%", telemetry.getThrottle());
                        TextStyle percentStyle = ThemeAccess.typography(composer).getHeadlineMedium();
                        FontWeight semiBold = FontWeightSpec.semiBold;
                        long highlight = AppColors.highlight;
                        TextComposable2.text(percent, null, highlight, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 196992, 0, 65498);
                        composer.endNode();
                        Alignment.Horizontal centerHorizontally = LayoutAlignments.centerHorizontally;
                        // The raw and voltage columns center their texts horizontally, unlike the
                        // start-aligned percent column.
                        MeasurePolicy rawPolicy = ColumnPolicies.column(top, centerHorizontally, composer, 48);
                        int rawKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rawLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rawMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer rawComposer = ComposeHelpers.applyColumnNode(composer, rawPolicy, setMeasurePolicy, rawLocalMap, setLocals);
                        if (rawComposer.getInserting() || !ObjectsUtil.equal(rawComposer.rememberedValue(), rawKeyHash)) {
                            ResultUtils.lifecycleHelper(rawKeyHash, rawComposer, rawKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(rawComposer, rawMaterialized, setModifier);
                        TextComposable2.text(StringResources3.resolve((TextResource) ExtraStrings.throttleRawLabel.getValue(), composer), null, muted, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ThemeAccess.typography(composer).getLabelSmall(), composer, 384, 0, 65530);
                        // The raw reading is shown against a fixed 384 scale, so 192 prints "192 /
                        // 384".
                        TextComposable2.text(CoroutineScopeHelper.withSuffix(telemetry.getThrottleRaw(), " / 384"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ThemeAccess.typography(composer).getBodyMedium(), composer, 0, 0, 65534);
                        composer.endNode();
                        MeasurePolicy voltagePolicy = ColumnPolicies.column(top, centerHorizontally, composer, 48);
                        int voltageKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap voltageLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier voltageMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer voltageComposer = ComposeHelpers.applyColumnNode(composer, voltagePolicy, setMeasurePolicy, voltageLocalMap, setLocals);
                        if (voltageComposer.getInserting() || !ObjectsUtil.equal(voltageComposer.rememberedValue(), voltageKeyHash)) {
                            ResultUtils.lifecycleHelper(voltageKeyHash, voltageComposer, voltageKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(voltageComposer, voltageMaterialized, setModifier);
                        TextComposable2.text(StringResources3.resolve((TextResource) DeviceStrings.throttleVoltageLabel.getValue(), composer), null, muted, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ThemeAccess.typography(composer).getLabelSmall(), composer, 384, 0, 65530);
                        // The voltage keeps two decimals, so 1.234 prints "1.23 V", in the accent
                        // color.
                        String voltage = FormatUtils.format("%.2f V", telemetry.getThrottleVoltage());
                        TextStyle voltageStyle = ThemeAccess.typography(composer).getBodyMedium();
                        TextComposable2.text(voltage, null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, voltageStyle, composer, 384, 0, 65530);
                        composer.endNode();
                        // The first endNode closes the voltage column and the second closes the
                        // three-column row.
                        composer.endNode();
                        Spacers.spacer(SizeModifiers.height(modifier, 8), composer, 6);
                        // The progress provider is remembered and rebuilt only when the telemetry
                        // object differs from the stored one; it reads the throttle when called,
                        // so a throttle of 38 gives a fraction of 0.38.
                        boolean telemetryChanged = composer.changed(telemetry);
                        Object progress = composer.rememberedValue();
                        if (telemetryChanged || progress == Composer.Companion.getEmpty()) {
                            progress = (kotlin.jvm.functions.Function0<Float>) () -> telemetry.getThrottle() / 100.0F;
                            composer.updateRememberedValue(progress);
                        }
                        // The bar uses highlight for progress and muted at 15% alpha for the
                        // track; its height reuses the 12 padding value.
                        ProgressIndicator.linear((kotlin.jvm.functions.Function0) progress,
                                SizeModifiers.height(SizeKt.fillMaxWidth(modifier, 1.0F),
                                padding), highlight, Color2.withAlpha(muted, 0.15F), 0, 0.0F, null, composer, 3504, 112);
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 draws the statistics table: a title, a header row of name, min, max,
                    // mean and σ, a divider and one row per captured entry. The columns are
                    // weighted 2:1:1:1:1; with weights summing to 6, the name column gets a third
                    // of the width and each number column a sixth.
                    ArrayList stats = (ArrayList) this.capture;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Alignment.Vertical top = LayoutAlignments.top;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1587038321, changed, -1,
                                    "com.lannora.fdandroid.ui.screens.LogViewerScreen.<anonymous>.<anonymous>.<anonymous> (LogViewerScreen.kt:275)");
                        }
                        float padding = 12;
                        Modifier modifier = Modifier.Companion;
                        Modifier paddedModifier = Paddings.padding(modifier, padding);
                        MeasurePolicy columnPolicy = ColumnPolicies.column(LayoutArrangements.top, LayoutAlignments.start, composer, 0);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodeSetters.factory;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnComposer = Updater.constructor_impl(composer);
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        Updater.set_impl_2(columnComposer, localMap, setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (columnComposer.getInserting() || !ObjectsUtil.equal(columnComposer.rememberedValue(), keyHash)) {
                            ResultUtils.lifecycleHelper(keyHash, columnComposer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set_impl_2(columnComposer, materialized, setModifier);
                        TextComposable2.text(StringResources3.resolve((TextResource) AppStrings.statsTitle.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ThemeAccess.typography(composer).getTitleSmall(), composer, 0, 0, 65534);
                        Spacers.spacer(SizeModifiers.height(modifier, 6), composer, 6);
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy headerPolicy = RowPolicies.row(LayoutArrangements.start, top, composer, 0);
                        int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer headerComposer = ComposeHelpers.applyRowNode(composer, headerPolicy, setMeasurePolicy, headerLocalMap, setLocals);
                        if (headerComposer.getInserting() || !ObjectsUtil.equal(headerComposer.rememberedValue(), headerKeyHash)) {
                            ResultUtils.lifecycleHelper(headerKeyHash, headerComposer, headerKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(headerComposer, headerMaterialized, setModifier);
                        String nameHeader = StringResources3.resolve((TextResource) AppStrings.colName.getValue(), composer);
                        TextStyle nameHeaderStyle = ThemeAccess.typography(composer).getLabelSmall();
                        long muted = AppColors.muted;
                        // RowScopeImpl supplies weight outside a row lambda; the weighted
                        // modifiers built with it are placed only on children of the header and
                        // data rows.
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        Modifier nameWeight = rowScope.weight(modifier, 2.0F, true);
                        FontWeight semiBold = FontWeightSpec.semiBold;
                        TextComposable2.text(nameHeader, nameWeight, muted, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, nameHeaderStyle, composer, 196992, 0, 65496);
                        String minHeader = StringResources3.resolve((TextResource) AppStrings.colMin.getValue(), composer);
                        TextStyle minHeaderStyle = ThemeAccess.typography(composer).getLabelSmall();
                        TextComposable2.text(minHeader, rowScope.weight(modifier, 1.0F, true), muted, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, minHeaderStyle, composer,
                                196992, 0, 65496);
                        String maxHeader = StringResources3.resolve((TextResource) AppStrings.colMax.getValue(), composer);
                        TextStyle maxHeaderStyle = ThemeAccess.typography(composer).getLabelSmall();
                        TextComposable2.text(maxHeader, rowScope.weight(modifier, 1.0F, true), muted, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, maxHeaderStyle, composer,
                                196992, 0, 65496);
                        String meanHeader = StringResources3.resolve((TextResource) AppStrings.colMean.getValue(), composer);
                        TextStyle meanHeaderStyle = ThemeAccess.typography(composer).getLabelSmall();
                        TextComposable2.text(meanHeader, rowScope.weight(modifier, 1.0F, true), muted, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, meanHeaderStyle, composer,
                                196992, 0, 65496);
                        TextStyle sigmaHeaderStyle = ThemeAccess.typography(composer).getLabelSmall();
                        TextComposable2.text("\u03c3", rowScope.weight(modifier, 1.0F, true), muted, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, sigmaHeaderStyle,
                                composer, 196998, 0, 65496);
                        composer.endNode();
                        // A divider separates the header row from the data rows, with the 0/2
                        // padding pair.
                        ObjectsUtil.divider(Paddings.padding(modifier, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        composer.startReplaceGroup(1080029249);
                        // The loop reads the list by index up to the size taken once, so it draws
                        // exactly the entries present when the loop starts.
                        int size = stats.size();
                        int index = 0;
                        while (index < size) {
                            Object statObject = stats.get(index);
                            index++;
                            // Each entry supplies its name cell's label and color and the numbers
                            // for the other cells: size fills min, weight fills max, spacing fills
                            // mean, and values holds the samples behind σ.
                            StyledLabel stat = (StyledLabel) statObject;
                            Modifier rowModifier = Paddings.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 1);
                            MeasurePolicy rowPolicy = RowPolicies.row(LayoutArrangements.start, top, composer, 0);
                            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            NodeFactory rowFactory = UiNodeSetters.factory;
                            if (composer.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Composer rowComposer = Updater.constructor_impl(composer);
                            Updater.set_impl_2(rowComposer, rowPolicy, UiNodeSetters.setMeasurePolicy);
                            Updater.set_impl_2(rowComposer, rowLocalMap, UiNodeSetters.setLocals);
                            NodeSetter setRowKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (rowComposer.getInserting()
                                    || !ObjectsUtil.equal(rowComposer.rememberedValue(), rowKeyHash)) {
                                ResultUtils.lifecycleHelper(rowKeyHash, rowComposer, rowKeyHash, setRowKeyHash);
                            }
                            Updater.set_impl_2(rowComposer, rowMaterialized, UiNodeSetters.setModifier);
                            // spacing is read once because it serves twice, as the mean cell and
                            // as the center for σ below.
                            float mean = stat.spacing;
                            String metricLabel = MetricGroups.metricLabel(stat.label, composer, 0);
                            TextStyle nameStyle = ThemeAccess.typography(composer).getLabelSmall();
                            long labelColor = stat.color;
                            // The name cell uses the entry's own color; min is drawn in info color
                            // and max in negative color.
                            TextComposable2.text(metricLabel, rowScope.weight(modifier, 2.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, nameStyle,
                                    composer, 0, 3072, 57336);
                            // One decimal, so 3.14 prints "3.1".
                            String minText = FormatUtils.format("%.1f", stat.size);
                            TextStyle minStyle = ThemeAccess.typography(composer).getLabelSmall();
                            long info = AppColors.info;
                            TextComposable2.text(minText, rowScope.weight(modifier, 1.0F, true), info, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, minStyle,
                                    composer, 384, 0, 65528);
                            String maxText = FormatUtils.format("%.1f", stat.weight);
                            TextStyle maxStyle = ThemeAccess.typography(composer).getLabelSmall();
                            long negative = AppColors.negative;
                            TextComposable2.text(maxText, rowScope.weight(modifier, 1.0F, true), negative, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, maxStyle,
                                    composer, 384, 0, 65528);
                            String meanText = FormatUtils.format("%.1f", mean);
                            TextStyle meanStyle = ThemeAccess.typography(composer).getLabelSmall();
                            TextComposable2.text(meanText, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, meanStyle,
                                    composer, 0, 0, 65532);
                            // population standard deviation of the samples around the mean
                            float[] samples = stat.values;
                            int length = samples.length;
                            float deviation;
                            // Fewer than two samples give 0. Otherwise the squared distances from
                            // the entry's spacing value are summed and divided by the sample
                            // count, not the count minus one. Samples [1, 3] around 2 give (1+1)/2
                            // = 1, so σ prints "1.0".
                            if (length < 2) {
                                deviation = 0.0F;
                            } else {
                                float sumOfSquares = 0.0F;
                                for (float sample : samples) {
                                    float delta = sample - mean;
                                    sumOfSquares += delta * delta;
                                }
                                deviation = (float) Math.sqrt(sumOfSquares / length);
                            }
                            String deviationText = FormatUtils.format("%.1f", deviation);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            TextStyle deviationStyle = typography.getLabelSmall();
                            long deviationColor = AppColors.muted;
                            TextComposable2.text(deviationText, rowScope.weight(modifier, 1.0F, true), deviationColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, deviationStyle,
                                    composer, 384, 0, 65528);
                            // Closes the data row; after the loop the replace group and the outer
                            // column are still open, and the helper call below is the last step
                            // before returning.
                            composer.endNode();
                        }
                        // As in the all-metrics card, this helper's result decides whether the
                        // trace event is ended.
                        if (ComposeHelpers.closeAndCheckTrace(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                // Kinds 6, 7 and 11 delegate to the private methods, passing the capture, the
                // Composer and the change mask unboxed from the third argument.
                return renderTuningInsights((List) this.capture, (Composer) obj2, (Integer) obj3);
            case 7:
                return renderAllMetrics((Map) this.capture, (Composer) obj2, (Integer) obj3);
            case 8:
                {
                    // A cancelled waiter gives the lock back (kotlinx Mutex: unlock also clears its owner).
                    kotlinx.coroutines.sync.Mutex jobHolder = (kotlinx.coroutines.sync.Mutex) this.capture;
                    // Passing null releases the lock without naming an owner; like kinds 0 and 10,
                    // this path then breaks to the final return.
                    jobHolder.unlock(null);
                    break;
                }
            case 9:
                {
                    // Kind 9 draws the contents of a scan result row: the device icon, an 8-unit
                    // gap and a label whose "{type}" placeholder is replaced by the detected
                    // type's title. A template "Type: {type}", for example, becomes "Type: "
                    // followed by that title.
                    ScannedDevice device = (ScannedDevice) this.capture;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(54058048, changed, -1,
                                    "com.lannora.fdandroid.ui.screens.ScanScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScanScreen.kt:367)");
                        }
                        // The icon has no content description and keeps its default size.
                        IconView.icon(ThemeAccess.deviceIcon(), null, null, 0L, composer, 48, 12);
                        Spacers.spacer(SizeModifiers.width(Modifier.Companion, 8), composer, 6);
                        TextComposable2.text(StringMatchesKt.replace(StringResources3.resolve((TextResource) AppStrings.scanTypeLabel.getValue(), composer), "{type}", device.detectedType.title()), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    kotlinx.coroutines.DisposableHandle handle = (kotlinx.coroutines.DisposableHandle) this.capture;
                    // Kind 10 disposes the captured handle; invoking the same instance again calls
                    // dispose again, with whatever effect the handle gives a repeated call.
                    handle.dispose();
                    break;
                }
            case 11:
                return renderMotorCard((MotorSpec) this.capture, (Composer) obj2, (Integer) obj3);
            default:
                {
                    // The default branch draws four value rows from the captured telemetry:
                    // voltage and current with one decimal, rpm and MCU temperature with none, so
                    // 71.96 V prints "72.0 V". Any kind not matched above lands here and fails at
                    // the cast unless its capture is this telemetry type.
                    VotolTelemetry telemetry = (VotolTelemetry) this.capture;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1475212965, changed, -1,
                                    "com.lannora.fdandroid.ui.screens.VtRemoteTab.<anonymous>.<anonymous> (VotolScreen.kt:953)");
                        }
                        PageWriter.valueRow(StringResources3.resolve((TextResource) DeviceStrings.remoteVoltage.getValue(), composer), FormatUtils.format("%.1f V", telemetry.voltage), 0L, composer, 0);
                        PageWriter.valueRow(StringResources3.resolve((TextResource) DeviceStrings.remoteCurrent.getValue(), composer), FormatUtils.format("%.1f A", telemetry.current), 0L, composer, 0);
                        PageWriter.valueRow(StringResources3.resolve((TextResource) DeviceStrings.remoteRpm.getValue(), composer), FormatUtils.format("%.0f", telemetry.rpm), 0L, composer, 0);
                        PageWriter.valueRow("MCU", FormatUtils.format("%.0f \u00b0C", telemetry.temperature), 0L, composer, 6);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
        }
        // Reached by kinds 0, 8 and 10, which break out of the switch instead of returning.
        return UnitValue.INSTANCE;
    }

    /**
     * General constructor used for every kind except the mutex shortcut; nothing here checks that
     * kind is one invoke handles or that capture fits it.
     */
    public ContentLambda(Object capture, int kind) {
        this.kind = kind;
        this.capture = capture;
    }
}

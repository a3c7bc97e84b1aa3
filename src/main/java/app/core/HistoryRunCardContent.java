/*
 * Composable body of a run history card, built from one DragRun and its flags. An outer padded
 * column holds a full-width header row and an optional details section below it. The header row
 * shows a CheckMark when loading is set, then a weighted column with a title row and a detail row.
 * When loading is clear, the content slot follows the weighted column. The details section appears
 * only when compact is set and loading is clear. Each node opened with startReusableNode is closed
 * by a matching endNode in nesting order.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.a81;
import app.core.b40;
import app.core.c92;
import app.core.d03;
import app.core.e91;
import app.core.f5;
import app.core.fa5;
import app.core.j15;
import app.core.jd;
import app.core.ky;
import app.core.mm1;
import app.core.o3;
import app.core.o30;
import app.core.p94;
import app.core.r62;
import app.core.wb4;
import app.core.wx;
import app.core.y81;
import app.core.yo1;
import app.core.z81;
import com.lannora.fdandroid.data.DragRun;
import com.lannora.fdandroid.data.GpsDragResult;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Collection;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

/**
 * Holds only the card inputs; invoke reads them on every composition and keeps no composition
 * state of its own.
 */
public final class HistoryRunCardContent implements e91 {
    public final boolean compact;
    public final y81 content;
    public final boolean enabled;
    public final boolean loading;
    public final y81 onClick;
    public final DragRun run;

    public HistoryRunCardContent(boolean compact, boolean loading, DragRun run, boolean enabled, y81 onClick, y81 content) {
        this.compact = compact;
        this.loading = loading;
        this.run = run;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Trace, completeness and result are read once up front; they drive the curve label and
        // the details section below.
        DragRun run = this.run;
        Collection points = run.trace;
        boolean full = run.traceComplete;
        GpsDragResult device = run.result;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The body is skipped only when bit 0 of the change mask is clear, bit 4 is set and
        // skipping is allowed. A mask of 16 can skip; 17 or 0 always recomposes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Pairs with the traceEventEnd at the bottom; both run only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1565216769, intValue, -1, "com.example.app.ui.screens.HistoryRunCard.<anonymous> (DragRaceScreen.kt:345)");
            }
            // A single padding of 12 is applied to the outer column.
            float f = 12;
            c92 modifier = c92.b;
            Modifier padded = Paddings.padding(modifier, f);
            Arrangement.Vertical columnArrangement = jd.c;
            Alignment.Horizontal columnAlignment = f5.A;
            // The policy, composite key hash, locals and materialized modifier are gathered before
            // the node opens. The same sequence repeats for each nested row and column.
            MeasurePolicy columnPolicy = ky.a(columnArrangement, columnAlignment, composer, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = fa5.I(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            o3 nodeFactory = b40.b;
            // A node can only be emitted into a valid applier; invalidApplier reports the misuse
            // otherwise.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnComposer = Updater.constructor_impl(composer);
            o30 setMeasurePolicy = b40.e;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            o30 setLocalMap = b40.d;
            Updater.set_impl_2(columnComposer, currentCompositionLocalMap, setLocalMap);
            o30 setKeyHash = b40.f;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not rewritten on every recomposition.
            if (columnComposer.getInserting() || !yo1.p(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                CompositionHelper.applyKeyHash(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, setKeyHash);
            }
            o30 setModifier = b40.c;
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            // The header row spans the full width of the column.
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            Alignment.Vertical rowAlignment = f5.y;
            Arrangement.Horizontal rowArrangement = jd.a_3;
            MeasurePolicy rowPolicy = d03.a(rowArrangement, rowAlignment, composer, 48);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = fa5.I(composer, fillWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // initRowNode receives the same policy and locals setters the outer column applied
            // inline; the key hash and modifier are still set here.
            Composer rowComposer = NodeSetup.initRowNode(composer, rowPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            if (rowComposer.getInserting() || !yo1.p(rowComposer.rememberedValue(), currentCompositeKeyHash2)) {
                CompositionHelper.applyKeyHash(currentCompositeKeyHash2, rowComposer, currentCompositeKeyHash2, setKeyHash);
            }
            Updater.set_impl_2(rowComposer, rowModifier, setModifier);
            boolean loading = this.loading;
            // Each branch opens a replace group with its own key, so toggling loading swaps the
            // whole group rather than shifting the slots after it.
            if (loading) {
                composer.startReplaceGroup(1915476671);
                y81 onClick = this.onClick;
                // The click lambda is rebuilt only when onClick changes or nothing has been
                // remembered yet.
                boolean changed = composer.changed(onClick);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ComposeLambda4(1, onClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                CheckMark.show(this.enabled, (z81) rememberedValue, null, false, null, composer, 0, 60);
                // A width-4 spacer separates the mark from the text column.
                p94.j(SizeModifiers.width(modifier, 4), composer, 6);
            } else {
                composer.startReplaceGroup(1897809213);
            }
            composer.endReplaceGroup();
            // The constant weight of 1.0 always passes this check. With fill set, the column takes
            // the row width left over by its siblings.
            if (!(1.0f > 0.0d)) {
                mm1.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            MeasurePolicy weightedPolicy = ky.a(columnArrangement, columnAlignment, composer, 0);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier weightedModifier = fa5.I(composer, layoutWeightElement);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer weightedComposer = NodeSetup.initColumnNode(composer, weightedPolicy, setMeasurePolicy, currentCompositionLocalMap3, setLocalMap);
            if (weightedComposer.getInserting() || !yo1.p(weightedComposer.rememberedValue(), currentCompositeKeyHash3)) {
                CompositionHelper.applyKeyHash(currentCompositeKeyHash3, weightedComposer, currentCompositeKeyHash3, setKeyHash);
            }
            Updater.set_impl_2(weightedComposer, weightedModifier, setModifier);
            MeasurePolicy titlePolicy = d03.a(rowArrangement, rowAlignment, composer, 48);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = fa5.I(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The title row holds the result title and then, for simulated runs, the SIM badge.
            Composer titleComposer = NodeSetup.initRowNode(composer, titlePolicy, setMeasurePolicy, currentCompositionLocalMap4, setLocalMap);
            if (titleComposer.getInserting() || !yo1.p(titleComposer.rememberedValue(), currentCompositeKeyHash4)) {
                CompositionHelper.applyKeyHash(currentCompositeKeyHash4, titleComposer, currentCompositeKeyHash4, setKeyHash);
            }
            Updater.set_impl_2(titleComposer, titleModifier, setModifier);
            // The title comes from the run result. Its font weight a81.f is reused for the badge.
            String title = StateFactory.formatTitle(device);
            FontWeight fontWeight = a81.f;
            TextComposable2.text(title, null, ThemeKt.onSurface, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            // Runs with such large values are marked as simulated
            if (run.runId >= 900000000L) {
                // Run ids from 900,000,000 up are simulated runs. Such runs get a 6 dp gap and a SIM
                // badge whose background is the badge colour at 15% alpha.
                composer.startReplaceGroup(1732951847);
                p94.j(SizeModifiers.width(modifier, 6), composer, 6);
                long fontSize = j15.w(10);
                long badgeColor = ThemeKt.errorContainer;
                long badgeBackground = wx.c(badgeColor, 0.15f);
                float radius = 4;
                // The background is applied before the padding, so the badge colour extends under
                // the 4 and 1 padding around the text; its corners use radius 4.
                Modifier badgeModifier = Paddings.padding(Backgrounds.background(modifier, badgeBackground, CornerDefaults.rounded(radius)), radius, 1);
                TextComposable2.text("SIM", badgeModifier, badgeColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            } else {
                composer.startReplaceGroup(1714850327);
            }
            // The group is closed before endNode, which then closes the title row.
            composer.endReplaceGroup();
            composer.endNode();
            // The detail row uses alignment f5.x instead of the f5.y used by the header rows.
            MeasurePolicy detailPolicy = d03.a(rowArrangement, f5.x, composer, 0);
            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier detailModifier = fa5.I(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer detailComposer = NodeSetup.initRowNode(composer, detailPolicy, setMeasurePolicy, currentCompositionLocalMap5, setLocalMap);
            if (detailComposer.getInserting() || !yo1.p(detailComposer.rememberedValue(), currentCompositeKeyHash5)) {
                CompositionHelper.applyKeyHash(currentCompositeKeyHash5, detailComposer, currentCompositeKeyHash5, setKeyHash);
            }
            Updater.set_impl_2(detailComposer, detailModifier, setModifier);
            // The formatted timestamp and the dot separator both use the outline colour and the
            // labelSmall style.
            String label = ButtonComposable.formatDate(run.timestamp);
            TextStyle textStyle = wb4.E(composer).getLabelSmall();
            long outline = ThemeKt.outline;
            TextComposable2.text(label, null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
            TextComposable2.text("  ·  ", null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, wb4.E(composer).getLabelSmall(), composer, 390, 0, 65530);
            // Completeness takes precedence: traceComplete gives full curve even with no points.
            // Otherwise any points give partial curve, and none give no curve yet.
            String curveState = full ? "full curve" : !points.isEmpty() ? "partial curve" : "no curve yet";
            TextStyle curveStyle = wb4.E(composer).getLabelSmall();
            long curveColor = ThemeKt.tertiary;
            // Only a full curve is drawn in tertiary; partial and missing curves share the outline
            // colour.
            if (!full) {
                curveColor = outline;
            }
            TextComposable2.text(curveState, null, curveColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, curveStyle, composer, 0, 0, 65530);
            // These two calls close the detail row and then the weighted column.
            composer.endNode();
            composer.endNode();
            boolean compact = this.compact;
            if (!loading) {
                composer.startReplaceGroup(1917069730);
                // The slot lambda is remembered under a fixed key and captures compact. It is
                // passed with content to r62.i only when loading is clear.
                ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(1438540950, true, new ComposeContent2(0, compact), composer, 54);
                r62.i(this.content, null, false, null, rememberComposableLambda, composer, 196608, 30);
            } else {
                composer.startReplaceGroup(1897809213);
            }
            composer.endReplaceGroup();
            // Closes the header row.
            composer.endNode();
            // Details appear only for compact cards that are not loading; for example, compact
            // with loading set shows just the header.
            if (compact && !loading) {
                composer.startReplaceGroup(-388394832);
                p94.j(SizeModifiers.height(modifier, 4), composer, 6);
                StateFactory.RunDetails(device, composer, 0);
                // Drawing the curve depends on having points, not on traceComplete, so a partial
                // trace is still drawn after a gap of 10. An empty trace gets a gap of 6 and the
                // placeholder text.
                if (!points.isEmpty()) {
                    composer.startReplaceGroup(-388278613);
                    p94.j(SizeModifiers.height(modifier, 10), composer, 6);
                    StateFactory.RunCurve(run, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-388156938);
                    p94.j(SizeModifiers.height(modifier, 6), composer, 6);
                    TextComposable2.text("No curve captured for this run yet — it'll fill in once the board finishes uploading it.", null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, wb4.E(composer).getLabelSmall(), composer, 390, 0, 65530);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-407940487);
            }
            composer.endReplaceGroup();
            // Closes the outer column opened at the top.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

}

/*
 * Composable bodies chosen by variant, each rendering text from the captured State. The State
 * holds a different type per variant: BmsTelemetry for 0, a String for 1 and 2, and a
 * FirmwareVersion for the default, so each variant must be paired with a State of the matching
 * type. Variant 0 and the default render a single Text. Variants 1 and 2 emit a layout node and
 * fill it with texts separated by spacers. Each body skips itself when Compose reports unchanged
 * inputs and brackets its work with trace events while tracing runs.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import com.lannora.fdandroid.data.BmsTelemetry;

import worthless.control.R;
import kotlin.Unit;
import androidx.compose.material3.Typography;

public final class ScreenContentLambda5 implements SuspendFunction2 {
    /**
     * Read with getValue inside composition, so each read subscribes the body to changes in the
     * State.
     */
    public final State $version$delegate;
    // Selects which of the composable bodies below this instance renders
    public final int variant;

    public ScreenContentLambda5(State state, int i) {
        this.variant = i;
        this.$version$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the Compose changed-flags int; its low two bits drive the skip
        // test below.
        int flags = (Integer) obj2;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits equal 2 and the composer allows skipping.
                // For example, flags 2 with skipping on jump to skipToGroupEnd, while flags 3 or 0
                // always render.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // Trace start and end calls are guarded by the same check and must stay paired
                    // around the body.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-817546099, flags, -1, "com.lannora.fdandroid.ui.screens.BmsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BmsScreen.kt:75)");
                    }
                    // The State is read twice, once for the percentage text and once for socColor,
                    // so the text and its color both follow the state of charge.
                    TextComposable2.Text(CoroutineScopeHelper.concat(((BmsTelemetry) this.$version$delegate.getValue()).getSoc(), "%"), Paddings.padding(Modifier.Companion, 10, 4), ScreenUtilsKt.socColor(composer, ((BmsTelemetry) this.$version$delegate.getValue()).getSoc()), ButtonDefaults.textSize(18), ColorValue.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // The same skip test as variant 0, expressed through shouldExecute with bit 0 of
                // the flags also passed.
                if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(479561426, flags, -1, "com.lannora.fdandroid.MainApp.<anonymous> (MainActivity.kt:301)");
                    }
                    Modifier modifier2 = Modifier.Companion;
                    // The measure policy, composite key hash, local map and materialised modifier
                    // are gathered before the node starts, because the setters below write them
                    // into it.
                    MeasurePolicy measurePolicy = BoxMeasurementKt.boxPolicy(Arrangements.top, AlignmentHolder.start, composer2, 0);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier3 = AbstractFilter.composedModifier(composer2, modifier2);
                    NodeFactory nodeFactory = ComposeNodeUpdaters.CONSTRUCTOR;
                    // A null applier goes to invalidApplier, which throws, so no node is emitted
                    // without an applier.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode, create-or-reuse and endNode must stay in this order:
                    // createNode runs only while inserting a new node, and useNode runs when
                    // recomposing an existing one.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Setters run against the node's composer: measure policy and local map first,
                    // then the key hash, then the modifier.
                    Composer nodeComposer = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeUpdaters.SET_MEASURE_POLICY);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeUpdaters.SET_LOCAL_MAP);
                    NodeSetter setCompositeKeyHash = ComposeNodeUpdaters.SET_COMPOSITE_KEY;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids redundant writes on recomposition.
                    if (nodeComposer.getInserting() || !ComposerUtils.equal(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionHelper.ensureKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, modifier3, ComposeNodeUpdaters.SET_MODIFIER);
                    // Children: the install_play string, a spacer, the State's String in
                    // onSurfaceVariant bodyMedium, another spacer, and the download_official
                    // string in bodyMedium.
                    TextComposable2.Text(ComposerUtils.stringResource(composer2, R.string.install_play), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // One gap value shared by both spacers.
                    float f = (float) 8;
                    ResultUtils.Spacer(SizeModifiers.height(modifier2, f), composer2, 6);
                    TextComposable2.Text((String) this.$version$delegate.getValue(), null, SchemeColors.onSurfaceVariant(ThemeAccess.colors(composer2)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer2).getBodyMedium(), composer2, 0, 0, 65530);
                    ResultUtils.Spacer(SizeModifiers.height(modifier2, f), composer2, 6);
                    TextComposable2.Text(ComposerUtils.stringResource(composer2, R.string.download_official), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer2).getBodyMedium(), composer2, 0, 0, 65534);
                    // Closes the node opened by startReusableNode, after all the children are
                    // emitted.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                // The same node-emitting sequence as variant 1; only the children differ.
                if (composer3.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-281054479, flags, -1, "com.lannora.fdandroid.MainApp.<anonymous> (MainActivity.kt:958)");
                    }
                    Modifier modifier4 = Modifier.Companion;
                    MeasurePolicy measurePolicy2 = BoxMeasurementKt.boxPolicy(Arrangements.top, AlignmentHolder.start, composer3, 0);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier5 = AbstractFilter.composedModifier(composer3, modifier4);
                    NodeFactory nodeFactory2 = ComposeNodeUpdaters.CONSTRUCTOR;
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Composer nodeComposer2 = Updater.constructor_impl(composer3);
                    Updater.set_impl_2(nodeComposer2, measurePolicy2, ComposeNodeUpdaters.SET_MEASURE_POLICY);
                    Updater.set_impl_2(nodeComposer2, currentCompositionLocalMap2, ComposeNodeUpdaters.SET_LOCAL_MAP);
                    NodeSetter setCompositeKeyHash2 = ComposeNodeUpdaters.SET_COMPOSITE_KEY;
                    if (nodeComposer2.getInserting() || !ComposerUtils.equal(nodeComposer2.rememberedValue(), currentCompositeKeyHash2)) {
                        CompositionHelper.ensureKey(currentCompositeKeyHash2, nodeComposer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    Updater.set_impl_2(nodeComposer2, modifier5, ComposeNodeUpdaters.SET_MODIFIER);
                    // Children: the guest_wants_connect string, a spacer, the State's String in
                    // titleMedium, a spacer, and the guest_warning string in onBackground
                    // bodyMedium.
                    TextComposable2.Text(ComposerUtils.stringResource(composer3, R.string.guest_wants_connect), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    float f2 = (float) 8;
                    ResultUtils.Spacer(SizeModifiers.height(modifier4, f2), composer3, 6);
                    String value = (String) this.$version$delegate.getValue();
                    // getClass throws NullPointerException if the State holds null, before any
                    // text is emitted for it.
                    value.getClass();
                    TextComposable2.Text(value, null, 0L, 0L, ColorValue.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer3).getTitleMedium(), composer3, 196608, 0, 65502);
                    ResultUtils.Spacer(SizeModifiers.height(modifier4, f2), composer3, 6);
                    TextComposable2.Text(ComposerUtils.stringResource(composer3, R.string.guest_warning), null, SchemeColors.onBackground(ThemeAccess.colors(composer3)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer3).getBodyMedium(), composer3, 0, 0, 65530);
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                // The same skip test as variant 0.
                if ((flags & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(50735264, flags, -1, "com.lannora.fdandroid.ui.screens.VescScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VescScreen.kt:74)");
                    }
                    // Label built by formatVersion from the firmware's major and minor parts with
                    // an "FW " prefix and a "." separator, reading the State once for each part.
                    String strFormatVersion = CompositionHelper.formatVersion(((FirmwareVersion) this.$version$delegate.getValue()).major, ((FirmwareVersion) this.$version$delegate.getValue()).minor, "FW ", ".");
                    Modifier modifier6 = Modifier.Companion;
                    Modifier paddedModifier = Paddings.padding(modifier6, 8, 2);
                    long color = ThemeKt.surface;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Typography is read straight from LocalTypography with consume, inside its
                    // own trace bracket nested in the outer one, so two traceEventEnd calls
                    // follow.
                    Typography typography = (Typography) composer4.consume(LocalTypography.INSTANCE);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Drawn in the theme surface color with labelLarge typography and the padded
                    // modifier.
                    TextComposable2.Text(strFormatVersion, paddedModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelLarge(), composer4, 432, 0, 65528);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

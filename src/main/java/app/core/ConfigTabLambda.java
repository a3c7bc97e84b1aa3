/*
 * Builds the content lambdas of the logger configuration tab: a verbose logging card, a GPS card
 * and a sampling interval card, plus the inner content of each. invoke switches on kind. Card
 * kinds 1, 2 and 3 each create a new instance of this class for their body, with kind 4, 0 or 5,
 * and pass on the same owner, config state, tag and flag; the default branch handles kind 5. The
 * inner kinds read the LoggingConfig held in configState to show the current switch or chip
 * selection. They hand owner, state, tag and flag to remembered LoggingToggleHandler or
 * IntervalClickLambda instances that react to input. Every kind opens layout nodes and closes them
 * in reverse order, and pairs each trace start with an end.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lannora.fdandroid.data.LoggingConfig;
import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Composable content lambdas of the logger config tab; {@link #kind} selects which one is run.
 */
public final class ConfigTabLambda implements TriFunction {
    /**
     * Chooses the branch of invoke: 0 is the GPS row, 1 the verbose card, 2 the GPS card, 3 the
     * interval card and 4 the verbose row. Any other value, such as 5, runs the interval chip
     * content.
     */
    public final int kind;
    /**
     * Passed negated as the enabled argument of every switch and chip, so those controls accept
     * input only while this is false. It is also one of the keys that decide when a remembered
     * handler is rebuilt.
     */
    public final boolean enabled;
    /**
     * Handed unchanged to each nested lambda and to the toggle and click handlers. It is compared
     * by instance with changedInstance to decide when those handlers must be rebuilt.
     */
    public final FdHistoryState owner;
    /**
     * Passed to the handlers and used as a rebuild key through composer.changed, so a different
     * tag produces fresh handlers.
     */
    public final String tag;
    /**
     * Holds a LoggingConfig that is read for its verbose, GPS and interval values on each
     * composition of the inner kinds, and passed to the handlers.
     */
    public final MutableState configState;

    /**
     * Always builds the verbose card, kind 1. Its parameter order is state, flag, owner, tag,
     * while the five-argument constructor takes kind, owner, state, tag, then the flag.
     */
    public ConfigTabLambda(MutableState configState, boolean enabled, FdHistoryState owner, String tag) {
        kind = 1;
        this.configState = configState;
        this.enabled = enabled;
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Modifier emptyModifier = Modifier.Companion;
        switch (kind) {
            case 0:
                {
                    // GPS toggle row inside its card
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() on the scope throws NullPointerException for a null scope before
                    // any composition work starts.
                    columnScope.getClass();
                    // When the flags report no relevant change and the composer allows skipping,
                    // the body is skipped and the UI emitted earlier is kept as is.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tracing runs only while a trace is in progress. Each traceEventStart
                        // here is matched by the traceEventEnd at the close of this else branch.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-907625747, changed, -1,
                                    "com.lannora.fdandroid.ui.screens.ConfigTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoggerScreen.kt:454)");
                        }
                        // Full-width row padded 12 on every side. It holds the icon, the spacer,
                        // the text column and the switch, in that order.
                        Modifier rowModifier = Paddings.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                                12);
                        Alignment.Vertical centerVertically = Alignments.centerVertically;
                        MeasurePolicy rowPolicy = RowLayouts.rowPolicy(LayoutArrangements.start, centerVertically, composer, 48);
                        // The key hash, the composition locals and the materialized modifier are
                        // captured before the node is opened, because they belong to the node
                        // about to be created at this position.
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory nodeFactory = NodeUpdaters.constructor;
                        // Without an applier no node can be emitted, so invalidApplier is called
                        // and composition fails here.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Opens the row node. A new node is created while inserting, as on first
                        // composition, and the existing node is reused on recomposition. The last
                        // endNode of this branch closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The returned composer is the target of the setters that follow: measure
                        // policy, composition locals, key hash and modifier.
                        Composer rowComposer = Updater.constructor_impl(composer);
                        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeUpdaters.setCompositionLocals;
                        Updater.set_impl_2(rowComposer, localMap, setLocals);
                        NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                        // The key hash is written only for a new node, or when the remembered hash
                        // differs from the current one.
                        if (rowComposer.getInserting() || !ComposeHelpers.equalsInt(rowComposer.rememberedValue(), keyHash)) {
                            CompositionHelper.updateKey(keyHash, rowComposer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeUpdaters.setModifier;
                        Updater.set_impl_2(rowComposer, materializedRow, setModifier);
                        // GPS icon drawn 20 wide. The tertiary color is kept in iconColor because
                        // the GPS title below reuses it.
                        ImageVector gpsIcon = CoroutineUtils.gpsIcon();
                        long iconColor = ThemeKt.tertiary;
                        IconViews.icon(gpsIcon, null, SizeModifiers.size(emptyModifier, 20), iconColor, composer, 3504, 0);
                        // An 8-wide spacer separates the icon from the text column.
                        ResultUtils.Spacer(SizeModifiers.width(emptyModifier, 8), composer, 6);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column all row width left after
                        // the icon, the spacer and the switch, which pushes the switch to the
                        // row's end.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutArrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = ModifierMaterializer.materialize(composer, weightElement);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Opens the text column nested inside the row. The first endNode below
                        // closes it before the switch is added.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // initColumnNode writes the column's measure policy and locals and returns
                        // the composer used for the key hash and modifier setters that follow.
                        Composer columnComposer = LocaleSets.initColumnNode(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocals);
                        if (columnComposer.getInserting() || !ComposeHelpers.equalsInt(columnComposer.rememberedValue(), columnKeyHash)) {
                            CompositionHelper.updateKey(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(columnComposer, materializedColumn, setModifier);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
                        // Typography is read from the theme composition local, so the title
                        // follows the current MaterialTheme.
                        Typography typography = (Typography) composer.consume(typographyLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle titleStyle = typography.getTitleMedium();
                        // The title is the literal text GPS, drawn semi-bold in titleMedium with
                        // the icon color.
                        TextViews.text("GPS", null, iconColor, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196998, 0,
                                65498);
                        // The description comes from a string resource and is drawn in bodySmall
                        // with the outline color below the title.
                        String description = StringResources3.resolve((StringResource) StringsHolder.gpsToggleDescription.getValue(), composer);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography bodyTypography = (Typography) composer.consume(typographyLocal);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle bodyStyle = bodyTypography.getBodySmall();
                        TextViews.text(description, null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                        // Closes the text column, so the switch becomes the row's next child,
                        // placed right of the column.
                        composer.endNode();
                        MutableState state = this.configState;
                        // The switch position is the gpsEnabled value of the current
                        // LoggingConfig. Because this reads the state, a change to the config
                        // recomposes this content.
                        boolean gpsEnabled = ((LoggingConfig) state.getValue()).getGpsEnabled();
                        boolean enabled = this.enabled;
                        // The handler is rebuilt when the flag, the owner instance or the tag
                        // changes. The bitwise | instead of || makes every changed() call run,
                        // keeping the composer's slot reads in a fixed order.
                        boolean changedEnabled = composer.changed(enabled);
                        FdHistoryState owner = this.owner;
                        boolean changedOwner = changedEnabled | composer.changedInstance(owner);
                        String tag = this.tag;
                        boolean invalid = changedOwner | composer.changed(tag);
                        Object onToggle = composer.rememberedValue();
                        // The Empty marker means nothing is remembered yet, as on first
                        // composition, so a handler is created in that case too.
                        if (invalid || onToggle == Composer.Companion.getEmpty()) {
                            // First argument 1 selects the GPS behaviour of LoggingToggleHandler.
                            // The verbose switch in kind 4 builds the same class with 0.
                            LoggingToggleHandler toggle = new LoggingToggleHandler(1, owner, state, tag, enabled);
                            composer.updateRememberedValue(toggle);
                            onToggle = toggle;
                        }
                        // The switch accepts input only when the flag is false, because it is
                        // passed negated.
                        Switches.Switch(gpsEnabled, (kotlin.jvm.functions.Function1) onToggle, null, !enabled, null, composer, 0, 108);
                        // Closes the row node opened first, leaving the node stack balanced for
                        // the caller.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Verbose card, highlighted while verbose logging is on
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // Same skip rule as the other kinds: unchanged flags plus a skipping composer
                    // leave the previous card in place.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(43811844, changed, -1,
                                    "com.lannora.fdandroid.ui.screens.ConfigTab.<anonymous>.<anonymous>.<anonymous> (LoggerScreen.kt:415)");
                        }
                        // The card spans the full width of the lazy list item.
                        Modifier cardModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        MutableState state = this.configState;
                        long containerColor;
                        // With verbose on, the container is errorContainer at 12% alpha. With it
                        // off, the container comes from SchemeColors.onSurface of the current
                        // color scheme.
                        if (((LoggingConfig) state.getValue()).getVerbose()) {
                            // Each branch has its own replace group with a distinct key. The
                            // composer then keeps the slots of the two branches apart when verbose
                            // flips, even though only the off branch reads a composition local.
                            composer.startReplaceGroup(-846484585);
                            composer.endReplaceGroup();
                            containerColor = ColorValues.withAlpha(ThemeKt.errorContainer, 0.12F);
                        } else {
                            composer.startReplaceGroup(-846482325);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-561618718, 0, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            // The color scheme lookup happens only in the off branch, inside its
                            // replace group.
                            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            containerColor = SchemeColors.onSurface(colorScheme);
                            composer.endReplaceGroup();
                        }
                        // When verbose is on, the card gets a 1-wide errorContainer border at 40%
                        // alpha; otherwise it has no border. Its body is a remembered kind 4
                        // instance. Because the lambda is remembered, later compositions reuse it.
                        Cards.card(cardModifier, null, CardColorDefaults.cardColors(containerColor, 0L, composer, 0, 14), null,
                                ((LoggingConfig) state.getValue()).getVerbose() ? ComposeHelpers.border(ColorValues.withAlpha(ThemeKt.errorContainer, 0.4F), 1) : null,
                                ComposableLambdaKt.rememberComposableLambda(1330025334, true,
                                new ConfigTabLambda(4, this.owner, state, this.tag, this.enabled), composer, 54), composer, 196614, 10);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // GPS card
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // Same skip rule as the other kinds.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-8208389, changed, -1,
                                    "com.lannora.fdandroid.ui.screens.ConfigTab.<anonymous>.<anonymous>.<anonymous> (LoggerScreen.kt:450)");
                        }
                        // Full-width card for the GPS setting.
                        Modifier cardModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        // The card color comes from the current MaterialTheme color scheme via
                        // SchemeColors.onSurface.
                        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Plain card with no border. Its body is a kind 0 instance that gets the
                        // same owner, state, tag and flag, so the GPS row shares this card's
                        // inputs.
                        Cards.card(cardModifier, null, CardColorDefaults.cardColors(SchemeColors.onSurface(colorScheme), 0L, composer, 0, 14), null, null,
                                ComposableLambdaKt.rememberComposableLambda(-907625747, true,
                                new ConfigTabLambda(0, this.owner, this.configState, this.tag, this.enabled), composer, 54), composer, 196614, 26);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Interval card
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // Same skip rule as the other kinds.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1605892010, changed, -1,
                                    "com.lannora.fdandroid.ui.screens.ConfigTab.<anonymous>.<anonymous>.<anonymous> (LoggerScreen.kt:483)");
                        }
                        // Full-width card for the interval setting.
                        Modifier cardModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Same card style as the GPS card. Its body is a kind 5 instance, which
                        // the default branch draws.
                        Cards.card(cardModifier, null, CardColorDefaults.cardColors(SchemeColors.onSurface(colorScheme), 0L, composer, 0, 14), null, null,
                                ComposableLambdaKt.rememberComposableLambda(564952264, true,
                                new ConfigTabLambda(5, this.owner, this.configState, this.tag, this.enabled), composer, 54), composer, 196614, 26);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Verbose toggle row inside its card
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Same skip rule as the other kinds.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1330025334, changed, -1,
                                    "com.lannora.fdandroid.ui.screens.ConfigTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoggerScreen.kt:424)");
                        }
                        // Same row layout as the GPS row: full width, padded 12, children centered
                        // vertically.
                        Modifier rowModifier = Paddings.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                                12);
                        Alignment.Vertical centerVertically = Alignments.centerVertically;
                        MeasurePolicy rowPolicy = RowLayouts.rowPolicy(LayoutArrangements.start, centerVertically, composer, 48);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory nodeFactory = NodeUpdaters.constructor;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Opens the row node. As in kind 0, it is created while inserting and
                        // reused otherwise, and the last endNode closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowComposer = Updater.constructor_impl(composer);
                        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeUpdaters.setCompositionLocals;
                        Updater.set_impl_2(rowComposer, localMap, setLocals);
                        NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                        if (rowComposer.getInserting() || !ComposeHelpers.equalsInt(rowComposer.rememberedValue(), keyHash)) {
                            CompositionHelper.updateKey(keyHash, rowComposer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeUpdaters.setModifier;
                        Updater.set_impl_2(rowComposer, materializedRow, setModifier);
                        // The icon is built once and cached
                        ImageVector verboseIcon = ScreenUtilsKt.allInclusiveIcon;
                        // ScreenUtilsKt.allInclusiveIcon is a static field. Once it is set, later
                        // compositions take the stored ImageVector and skip building the path.
                        if (verboseIcon == null) {
                            // Icon named Filled.AllInclusive with a 24 by 24 size and viewport.
                            // Its single path is filled with a solid black brush.
                            IconBuilder iconBuilder = new IconBuilder("Filled.AllInclusive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            PathCommands pathBuilder = LocaleSets.startPath(18.6F, 6.62F);
                            pathBuilder.relativeCubicTo(-1.44F, 0.0F, -2.8F, 0.56F, -3.77F, 1.53F);
                            pathBuilder.lineTo(12.0F, 10.66F);
                            pathBuilder.lineTo(10.48F, 12.0F);
                            pathBuilder.horizontalLineTo(0.01F);
                            pathBuilder.lineTo(7.8F, 14.39F);
                            pathBuilder.relativeCubicTo(-0.64F, 0.64F, -1.49F, 0.99F, -2.4F, 0.99F);
                            pathBuilder.relativeCubicTo(-1.87F, 0.0F, -3.39F, -1.51F, -3.39F, -3.38F);
                            pathBuilder.quadTo(3.53F, 8.62F, 5.4F, 8.62F);
                            pathBuilder.relativeCubicTo(0.91F, 0.0F, 1.76F, 0.35F, 2.44F, 1.03F);
                            pathBuilder.relativeLineTo(1.13F, 1.0F);
                            pathBuilder.relativeLineTo(1.51F, -1.34F);
                            pathBuilder.lineTo(9.22F, 8.2F);
                            pathBuilder.cubicTo(8.2F, 7.18F, 6.84F, 6.62F, 5.4F, 6.62F);
                            pathBuilder.cubicTo(2.42F, 6.62F, 0.0F, 9.04F, 0.0F, 12.0F);
                            pathBuilder.relativeQuadTo(2.42F, 5.38F, 5.4F, 5.38F);
                            pathBuilder.relativeCubicTo(1.44F, 0.0F, 2.8F, -0.56F, 3.77F, -1.53F);
                            pathBuilder.relativeLineTo(2.83F, -2.5F);
                            pathBuilder.relativeLineTo(0.01F, 0.01F);
                            pathBuilder.lineTo(13.52F, 12.0F);
                            pathBuilder.horizontalLineTo(-0.01F);
                            pathBuilder.relativeLineTo(2.69F, -2.39F);
                            pathBuilder.relativeCubicTo(0.64F, -0.64F, 1.49F, -0.99F, 2.4F, -0.99F);
                            pathBuilder.relativeCubicTo(1.87F, 0.0F, 3.39F, 1.51F, 3.39F, 3.38F);
                            pathBuilder.relativeQuadTo(-1.52F, 3.38F, -3.39F, 3.38F);
                            pathBuilder.relativeCubicTo(-0.9F, 0.0F, -1.76F, -0.35F, -2.44F, -1.03F);
                            pathBuilder.relativeLineTo(-1.14F, -1.01F);
                            pathBuilder.relativeLineTo(-1.51F, 1.34F);
                            pathBuilder.relativeLineTo(1.27F, 1.12F);
                            pathBuilder.relativeCubicTo(1.02F, 1.01F, 2.37F, 1.57F, 3.82F, 1.57F);
                            pathBuilder.relativeCubicTo(2.98F, 0.0F, 5.4F, -2.41F, 5.4F, -5.38F);
                            pathBuilder.relativeQuadTo(-2.42F, -5.37F, -5.4F, -5.37F);
                            pathBuilder.close();
                            // The finished path commands are added as one filled path, then build
                            // produces the ImageVector.
                            IconBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                            verboseIcon = iconBuilder.build();
                            // Stores the built icon so the null check above is false from then on.
                            ScreenUtilsKt.allInclusiveIcon = verboseIcon;
                        }
                        // errorContainer is used for both the icon and the label, the same color
                        // the verbose card takes when verbose is on.
                        long accentColor = ThemeKt.errorContainer;
                        IconViews.icon(verboseIcon, null, SizeModifiers.size(emptyModifier, 20), accentColor, composer, 3504, 0);
                        // An 8-wide spacer, then a weight 1 column, give the same layout as the
                        // GPS row.
                        ResultUtils.Spacer(SizeModifiers.width(emptyModifier, 8), composer, 6);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutArrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = ModifierMaterializer.materialize(composer, weightElement);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Opens the text column inside the row. The first endNode below closes it
                        // before the switch is added.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnComposer = LocaleSets.initColumnNode(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocals);
                        if (columnComposer.getInserting() || !ComposeHelpers.equalsInt(columnComposer.rememberedValue(), columnKeyHash)) {
                            CompositionHelper.updateKey(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(columnComposer, materializedColumn, setModifier);
                        // The label comes from a string resource and is drawn semi-bold in
                        // titleMedium, the same style as the GPS title.
                        String label = StringResources3.resolve((StringResource) StringsHolder.verboseToggleLabel.getValue(), composer);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle titleStyle = typography.getTitleMedium();
                        TextViews.text(label, null, accentColor, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                        // Closes the text column, so the switch follows it as the row's next
                        // child.
                        composer.endNode();
                        MutableState state = this.configState;
                        // The switch shows the verbose flag of the current config. Flipping it
                        // also changes the enclosing card's color and border in kind 1, since that
                        // card reads the same state.
                        boolean verbose = ((LoggingConfig) state.getValue()).getVerbose();
                        boolean enabled = this.enabled;
                        // Same rebuild keys as the GPS switch: the flag, the owner instance and
                        // the tag, all checked with non-short-circuit |.
                        boolean changedEnabled = composer.changed(enabled);
                        FdHistoryState owner = this.owner;
                        boolean changedOwner = changedEnabled | composer.changedInstance(owner);
                        String tag = this.tag;
                        boolean invalid = changedOwner | composer.changed(tag);
                        Object onToggle = composer.rememberedValue();
                        // A handler is built when a key changed or nothing is remembered yet.
                        if (invalid || onToggle == Composer.Companion.getEmpty()) {
                            // First argument 0 selects the verbose behaviour of
                            // LoggingToggleHandler, against 1 for the GPS switch.
                            LoggingToggleHandler toggle = new LoggingToggleHandler(0, owner, state, tag, enabled);
                            composer.updateRememberedValue(toggle);
                            onToggle = toggle;
                        }
                        // Interactive only while the flag is false, as with the GPS switch.
                        Switches.Switch(verbose, (kotlin.jvm.functions.Function1) onToggle, null, !enabled, null, composer, 0, 108);
                        // Closes the row node opened first.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            // Reached for kind 5, which the interval card passes, and for any other value not
            // matched above.
            default:
                {
                    // Interval title and a scrollable row of interval chips
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Same skip rule as the other kinds.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(564952264, changed, -1,
                                    "com.lannora.fdandroid.ui.screens.ConfigTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoggerScreen.kt:487)");
                        }
                        // Column padded 12 but not full width. It holds the title, a spacer and
                        // the chip row.
                        Modifier paddedModifier = Paddings.padding(emptyModifier, 12);
                        MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutArrangements.top, Alignments.start, composer, 0);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedColumn = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = NodeUpdaters.constructor;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Opens the outer column node. The two endNode calls at the end of this
                        // branch close the chip row first and then this column.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer columnComposer = Updater.constructor_impl(composer);
                        NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                        Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeUpdaters.setCompositionLocals;
                        Updater.set_impl_2(columnComposer, localMap, setLocals);
                        NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                        if (columnComposer.getInserting() || !ComposeHelpers.equalsInt(columnComposer.rememberedValue(), keyHash)) {
                            CompositionHelper.updateKey(keyHash, columnComposer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeUpdaters.setModifier;
                        Updater.set_impl_2(columnComposer, materializedColumn, setModifier);
                        // The title text comes from a string resource.
                        String title = StringResources3.resolve((StringResource) StringsHolder.intervalLabel.getValue(), composer);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle titleStyle = typography.getTitleMedium();
                        FontWeight titleWeight = FontWeights.semiBold;
                        // The title is drawn semi-bold in titleMedium with the surface color.
                        TextViews.text(title, null, ThemeKt.surface, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                        // A 6-high spacer separates the title from the chips.
                        ResultUtils.Spacer(SizeModifiers.height(emptyModifier, 6), composer, 6);
                        // Six fixed options pair an interval in milliseconds with its label. The
                        // array order is the on-screen chip order, from 100 ms up to 5 s.
                        Pair[] options = new Pair[6];
                        Integer ms100 = 100;
                        options[0] = new Pair(ms100, "100ms (10Hz)");
                        Integer ms250 = 250;
                        Pair option250 = new Pair(ms250, "250ms (4Hz)");
                        Integer ms500 = 500;
                        Pair option500 = new Pair(ms500, "500ms (2Hz)");
                        Integer ms1000 = 1000;
                        Pair option1000 = new Pair(ms1000, "1s (1Hz)");
                        Integer ms2000 = 2000;
                        Pair option2000 = new Pair(ms2000, "2s");
                        Integer ms5000 = 5000;
                        Pair option5000 = new Pair(ms5000, "5s");
                        options[1] = option250;
                        options[2] = option500;
                        options[3] = option1000;
                        options[4] = option2000;
                        options[5] = option5000;
                        // Wraps the fixed array in a list for the loop below; it is rebuilt on
                        // every composition of this branch.
                        Iterable intervals = kotlin.collections.CollectionsKt.listOf(options);
                        // Full-width row that scrolls horizontally when the chips are wider than
                        // the card. The scroll state is remembered, so the offset survives
                        // recomposition.
                        Modifier scrollModifier = MathUtil.horizontalScroll(SizeKt.fillMaxWidth(emptyModifier, 1.0F), MathUtil.rememberScrollState(composer), false);
                        // Chips are spaced 4 apart and aligned to the top of the row.
                        MeasurePolicy rowPolicy = RowLayouts.rowPolicy(LayoutArrangements.spacedBy(4), Alignments.top, composer, 6);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedRow = ModifierMaterializer.materialize(composer, scrollModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Opens the chip row node inside the outer column.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // initRowNode writes the row's measure policy and locals and returns the
                        // composer used for the key hash and modifier setters that follow.
                        Composer rowComposer = LocaleSets.initRowNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocals);
                        if (rowComposer.getInserting() || !ComposeHelpers.equalsInt(rowComposer.rememberedValue(), rowKeyHash)) {
                            CompositionHelper.updateKey(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
                        }
                        Updater.set_impl_2(rowComposer, materializedRow, setModifier);
                        // The loop runs inside one replace group, so the remembered values of all
                        // six chips sit together in their own group of slots.
                        composer.startReplaceGroup(1704392028);
                        // Each pass emits one chip, reading the interval from the pair's first
                        // value and the label from its second.
                        for (Pair option : (Iterable<Pair>) intervals) {
                            int intervalMs = ((Number) option.getFirst()).intValue();
                            String optionLabel = (String) option.getSecond();
                            MutableState state = this.configState;
                            // A chip is selected only when its interval equals the config's
                            // intervalMs. A config of 500 selects the third chip, 500ms (2Hz); a
                            // value outside the list, such as 300, selects none.
                            boolean selected = ((LoggingConfig) state.getValue()).getIntervalMs() == intervalMs;
                            boolean enabled = this.enabled;
                            // The rebuild keys include the chip's interval besides the flag, the
                            // owner and the tag, so each chip's handler carries its own value.
                            boolean changedKeys = composer.changed(enabled) | composer.changed(intervalMs);
                            FdHistoryState owner = this.owner;
                            boolean changedOwner = changedKeys | composer.changedInstance(owner);
                            String tag = this.tag;
                            boolean invalid = changedOwner | composer.changed(tag);
                            Object onClick = composer.rememberedValue();
                            // A new click handler is built when a key changed or this slot holds
                            // the Empty marker.
                            if (invalid || onClick == Composer.Companion.getEmpty()) {
                                // IntervalClickLambda receives this chip's interval together with
                                // the owner, state, tag and flag it needs to act on a click.
                                onClick = new IntervalClickLambda(intervalMs, owner, state, tag, enabled);
                                composer.updateRememberedValue(onClick);
                            }
                            // The chip label is a remembered composable lambda built from the
                            // option label. The chip is clickable only while the flag is false.
                            ChipComposable.filterChip(selected, (ClickHandler) onClick,
                                    ComposableLambdaKt.rememberComposableLambda(-1255959320, true, new ScreenContentLambda7(optionLabel, 13),
                                    composer, 54), null, !enabled, null, null, null, null, null, composer, 384, 0, 4072);
                        }
                        // Ends the loop group before any node is closed, so groups and nodes stay
                        // properly nested.
                        composer.endReplaceGroup();
                        // Closes the chip row node.
                        composer.endNode();
                        // Closes the outer column node opened first in this branch.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Used by the card kinds to build their inner content. kind picks the branch of invoke, and
     * any value outside 0 to 4 runs the interval chip content.
     */
    public ConfigTabLambda(int kind, FdHistoryState owner, MutableState configState, String tag, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.tag = tag;
        this.configState = configState;
    }
}

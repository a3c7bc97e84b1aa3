/*
 * Groups many small two-argument callbacks into one class and picks the body with a switch on an
 * integer fixed at construction. Index 0 reads a camera position out of a holder handed in with a
 * saver scope. Index 1 appends an element to a comma-separated string. Every other index treats
 * its arguments as a Composer plus an integer of change flags and runs a composable body. Each
 * composable branch has the same shape: skip when the flags and composer allow it, otherwise open
 * a trace section, emit text, icons or a small row of nodes, and close the trace. Any index
 * outside 0 to 28 falls to the default branch, which draws a back icon.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.saveable.SaverScope;

import com.google.android.gms.maps.model.CameraPosition;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Shared two-argument lambda whose body is chosen by {@link #index}; most indices render a
 * singleton composable, index 0 saves a camera position and index 1 joins context elements.
 */
public final class ComposableSingletonLambda implements BinaryFunction {
    /**
     * Selects which branch invoke runs. It is final and set only by the constructor, so one
     * instance always runs the same branch. Values 0 and 1 take non-UI arguments and 28 delegates
     * to renderHexLabel. Any value outside 0 to 28, negatives included, reaches the default
     * branch.
     */
    public final int index;

    /**
     * Stores the index with no range check; an unmatched value is not rejected here and only shows
     * up as the default branch of invoke.
     */
    public ComposableSingletonLambda(int index) {
        this.index = index;
    }

    /**
     * Body of branch 28, kept as its own method. It reads its arguments exactly like the inline
     * composable branches and returns the shared unit value on both the skip path and the render
     * path.
     */
    private final Object renderHexLabel(Object first, Object second) {
        // The casts throw ClassCastException if the caller passes anything but a Composer and an
        // Integer, and unboxing a null second argument throws NullPointerException before any UI
        // work starts.
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        // The second argument carries change flags. The group is skipped only when its low two
        // bits equal 2 and the composer also reports that skipping is allowed. Example: flags 6
        // give 6 & 3 = 2, so a skipping composer jumps to the group end; flags 7 give 3 and the
        // label is emitted again.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing comes in pairs: the start runs only while a trace is in progress, and the
            // end below is guarded by the same check, so nothing is recorded when tracing is off
            // and the start and end stay balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1731454527, intValue, -1,
                        "example.devshop.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1731454527.<anonymous> (FardriverScreen.kt:3721)");
            }
            // Emits a fixed literal label rather than a resolved resource, so the text never
            // varies with resources. Only the text and the composer carry meaning; the other
            // positional arguments are zeros, nulls and false.
            TextComposable2.Text("hi (hex)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Both the skip path and the render path end here, so the caller gets the same unit value
        // either way.
        return UnitValue.INSTANCE;
    }

    /**
     * The result type depends on the branch: a CameraPosition for 0, a String for 1 and the shared
     * unit value for every composable branch. A caller must know which index it built to use the
     * returned Object.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.index;
        // The empty modifier is the start of every modifier chain below, for example width then
        // height in branch 3 or padding in branch 5. Reusing it keeps each chain free of settings
        // from other branches.
        Modifier modifier = Modifier.Companion;
        Unit unit = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                {
                    // The casts fix the argument types for this branch. Calling getClass() on each
                    // argument is used only to throw NullPointerException early when either one is
                    // null.
                    SaverScope scope = (SaverScope) first;
                    SaverDefaults saverDefaults = (SaverDefaults) second;
                    scope.getClass();
                    saverDefaults.getClass();
                    // Returns the current value held by the holder's cameraPositionState. The
                    // scope argument is checked for null but never read.
                    return (CameraPosition) saverDefaults.cameraPositionState.getValue();
                }
            case 1:
                {
                    // Takes the string built so far as the first argument and the next element as
                    // the second, and returns the extended string.
                    String prefix = (String) first;
                    ContextElement2 element = (ContextElement2) second;
                    prefix.getClass();
                    element.getClass();
                    // An empty prefix yields just the element's text; otherwise a comma and a
                    // space separate them. Example: with elements whose text is A and B, a prefix
                    // of "" and A gives "A", then "A" and B gives "A, B".
                    return prefix.length() == 0 ? element.toString() : prefix + ", " + element;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    // Same change-flag check as renderHexLabel. Every composable branch from here
                    // to the default repeats it before doing any work.
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-19204789, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$BmsScreenKt.lambda$-19204789.<anonymous> (BmsScreen.kt:654)");
                        }
                        // The label is read from a holder with getValue and resolved with the
                        // composer inside composition, unlike the literal labels of branches 24 to
                        // 28.
                        TextComposable2.Text(StringResources3.resolve((TextResource) FardriverLabels.bmsTitle.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // Composable branches return the unit value held in a local at the top of
                    // invoke, not a value computed here.
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-776065781, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$ChangelogDialogKt.lambda$-776065781.<anonymous> (ChangelogDialog.kt:53)");
                        }
                        // Branch 3 builds one row node by hand: a measure policy with start
                        // arrangement and vertically centred children, then a node that is created
                        // or reused, and then its properties are applied.
                        Alignment.Vertical verticalArrangement = AlignmentHolder.centerVertically;
                        MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Arrangements.start, verticalArrangement, composer, 48);
                        // The key hash, composition locals and materialized modifier are read
                        // before startReusableNode and applied to the node right after it is
                        // created or reused.
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = AbstractFilter.materialize(composer, modifier);
                        ComposeNodeCompanion.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeUpdaters.Constructor;
                        // A null applier means nodes cannot be emitted. invalidApplier is called
                        // before any node work begins, so the node calls below never run against a
                        // missing applier.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // startReusableNode must be matched by the endNode at the end of this
                        // branch. createNode is used only while the composer is inserting;
                        // otherwise useNode picks up the node already in place.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Updater wraps the same composer. Each set_impl_2 call pairs a value with
                        // the setter that applies it to the node: measure policy, then composition
                        // locals, then later the modifier.
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeUpdaters.SetMeasurePolicy);
                        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeUpdaters.SetResolvedCompositionLocals);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeUpdaters.SetCompositeKeyHash;
                        // The key hash is written when the node is new or when the remembered
                        // value differs from the current hash. Example: a reused node remembering
                        // 5 with a current hash of 5 skips the write; a current hash of 7 triggers
                        // it.
                        if (nodeComposer.getInserting() || !ObjectsUtil.isEqualToInt(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                            CompositionHelper.updateCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(nodeComposer, materialized, ComposeNodeUpdaters.SetModifier);
                        // The vector icon is built once and cached for later compositions
                        ImageVector icon = AppHelpersKt.cachedTint;
                        if (icon == null) {
                            // Size and viewport are both 24 by 24, so the path coordinates below
                            // are in the same units as the drawn size.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = IconResources.pathFillType;
                            // The path is filled with solid black.
                            SolidFill solidColor = new SolidFill(Color2.Black);
                            IconPathBuilder pathBuilder = new IconPathBuilder(1);
                            // The path has three subpaths, each ended by close(). The first is a
                            // closed outline that starts and ends at (23, 12). Relative steps add
                            // to the current point, so the first step below lands at (20.56,
                            // 9.22).
                            pathBuilder.moveTo(23.0F, 12.0F);
                            pathBuilder.relativeLineTo(-2.44F, -2.78F);
                            pathBuilder.relativeLineTo(0.34F, -3.68F);
                            pathBuilder.relativeLineTo(-3.61F, -0.82F);
                            pathBuilder.relativeLineTo(-1.89F, -3.18F);
                            pathBuilder.lineTo(12.0F, 3.0F);
                            pathBuilder.lineTo(8.6F, 1.54F);
                            pathBuilder.lineTo(6.71F, 4.72F);
                            pathBuilder.relativeLineTo(-3.61F, 0.81F);
                            pathBuilder.relativeLineTo(0.34F, 3.68F);
                            pathBuilder.lineTo(1.0F, 12.0F);
                            pathBuilder.relativeLineTo(2.44F, 2.78F);
                            pathBuilder.relativeLineTo(-0.34F, 3.69F);
                            pathBuilder.relativeLineTo(3.61F, 0.82F);
                            pathBuilder.relativeLineTo(1.89F, 3.18F);
                            pathBuilder.lineTo(12.0F, 21.0F);
                            pathBuilder.relativeLineTo(3.4F, 1.46F);
                            pathBuilder.relativeLineTo(1.89F, -3.18F);
                            pathBuilder.relativeLineTo(3.61F, -0.82F);
                            pathBuilder.relativeLineTo(-0.34F, -3.68F);
                            pathBuilder.lineTo(23.0F, 12.0F);
                            pathBuilder.close();
                            // Second subpath: from (13, 17) it goes left 2, up 2, right 2 and down
                            // 2, tracing a 2 by 2 square.
                            pathBuilder.moveTo(13.0F, 17.0F);
                            pathBuilder.relativeHorizontalLineTo(-2.0F);
                            pathBuilder.relativeVerticalLineTo(-2.0F);
                            pathBuilder.relativeHorizontalLineTo(2.0F);
                            pathBuilder.relativeVerticalLineTo(2.0F);
                            pathBuilder.close();
                            // Third subpath: from (13, 13) it goes left to x 11, up to (11, 7),
                            // right 2 and down 6, tracing a bar 2 wide and 6 tall back to its
                            // start.
                            pathBuilder.moveTo(13.0F, 13.0F);
                            pathBuilder.relativeHorizontalLineTo(-2.0F);
                            pathBuilder.lineTo(11.0F, 7.0F);
                            pathBuilder.relativeHorizontalLineTo(2.0F);
                            pathBuilder.relativeVerticalLineTo(6.0F);
                            pathBuilder.close();
                            // Adds the collected path nodes with the black fill. build() then
                            // yields the ImageVector that is written to the cache, so this block
                            // runs only while the cache is null.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                            icon = builder.build();
                            AppHelpersKt.cachedTint = icon;
                        }
                        // The icon is drawn 24 by 24 through width then height on the empty
                        // modifier and tinted with the theme's tertiary colour. It is followed by
                        // an 8-unit spacer and the resolved changelog text, all inside the row
                        // node.
                        long tint = ThemeKt.tertiary;
                        float iconSize = 24;
                        DividerComposable.Icon(icon, null,
                                SizeModifiers.height(SizeModifiers.width(modifier, iconSize),
                                iconSize), tint, composer, 3504, 0);
                        ResultUtils.Spacer(SizeModifiers.width(modifier, 8), composer, 6);
                        TextComposable2.Text(StringResources3.resolve((TextResource) FardriverLabels.changelogText.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                        // Balances startReusableNode. The icon, spacer and text emitted between
                        // the two calls become children of this row node.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1156659079, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$ClassicDashScreenKt.lambda$-1156659079.<anonymous> (ClassicDashScreen.kt:632)");
                        }
                        // Back icon drawn 26 units square, tinted white at 70 percent alpha, with
                        // the literal content description "Back".
                        ImageVector icon = PaddingModifiers.backIcon();
                        long tint = Color2.withAlpha(Color2.White, 0.7F);
                        DividerComposable.Icon(icon, "Back", SizeModifiers.size(modifier, 26), tint, composer, 3504, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(693003457, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$ClassicDashScreenKt.lambda$693003457.<anonymous> (ClassicDashScreen.kt:701)");
                        }
                        // Branch 5 nests two nodes. The outer row is padded by 16 on the empty
                        // modifier and centres its children vertically. It holds an icon, a
                        // 12-unit spacer and an inner node with top alignment that carries the
                        // title and subtitle.
                        Modifier padded = Paddings.padding(modifier, 16);
                        Alignment.Vertical verticalArrangement = AlignmentHolder.centerVertically;
                        MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Arrangements.start, verticalArrangement, composer, 48);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = AbstractFilter.materialize(composer, padded);
                        ComposeNodeCompanion.companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeUpdaters.Constructor;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        // The four setters are kept in locals so the inner node below can be
                        // configured with the same measure-policy, locals, key-hash and modifier
                        // setters as the outer one.
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeUpdaters.SetMeasurePolicy;
                        Updater.set_impl_2(nodeComposer, measurePolicy, setMeasurePolicy);
                        ComposeNodeSetter setResolvedLocals = ComposeNodeUpdaters.SetResolvedCompositionLocals;
                        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setResolvedLocals);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeUpdaters.SetCompositeKeyHash;
                        if (nodeComposer.getInserting() || !ObjectsUtil.isEqualToInt(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                            CompositionHelper.updateCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeUpdaters.SetModifier;
                        Updater.set_impl_2(nodeComposer, materialized, setModifier);
                        // The default icon gets a fixed packed colour value and no size modifier,
                        // unlike the sized icons of branches 3 and 4.
                        DividerComposable.Icon(AbstractFilter.defaultIcon(), null, null, ColorFactory.colorOf(4287545468L), composer, 3120, 4);
                        ResultUtils.Spacer(SizeModifiers.width(modifier, 12), composer, 6);
                        // The inner node reuses nodeFactory from the outer node and repeats the
                        // same sequence: take the hash, locals and modifier, check the applier,
                        // then create or reuse the node.
                        MeasurePolicy rowPolicy = BoxMeasurementKt.measurePolicy(Arrangements.start, AlignmentHolder.top, composer, 0);
                        int rowCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = AbstractFilter.materialize(composer, modifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // setupNode takes the measure policy and locals together with their
                        // setters, where the outer node used two separate set_impl_2 calls.
                        Composer layoutComposer = LocaleSets.setupNode(composer, rowPolicy, setMeasurePolicy, rowCompositionLocalMap, setResolvedLocals);
                        // Same rule as the outer node: the key hash is written only while
                        // inserting or when the remembered hash differs from rowCompositeKeyHash.
                        if (layoutComposer.getInserting() || !ObjectsUtil.isEqualToInt(layoutComposer.rememberedValue(), rowCompositeKeyHash)) {
                            CompositionHelper.updateCompositeKeyHash(rowCompositeKeyHash, layoutComposer, rowCompositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(layoutComposer, rowMaterialized, setModifier);
                        String title = StringResources3.resolve((TextResource) FardriverLabels.classicDashTitle.getValue(), composer);
                        // The title is drawn at font size 16 in white, with FontFamilies.Default
                        // passed in the weight position. The subtitle below uses size 11 and the
                        // same white at 40 percent alpha.
                        long titleSize = TextSizes.fontSize(16);
                        FontWeight fontFamily = FontFamilies.Default;
                        long titleColor = Color2.White;
                        TextComposable2.Text(title, null, titleColor, titleSize, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        String subtitle = StringResources3.resolve((TextResource) FardriverLabels.classicDashSubtitle.getValue(), composer);
                        long subtitleSize = TextSizes.fontSize(11);
                        TextComposable2.Text(subtitle, null, Color2.withAlpha(titleColor, 0.4F), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // Closes the text column's node, then the row's (both opened above).
                        composer.endNode();
                        composer.endNode();
                        if (LocaleSets.isTraceActive(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(340056137, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$ClassicDashScreenKt.lambda$340056137.<anonymous> (ClassicDashScreen.kt:934)");
                        }
                        // The back icon's content description is a resolved label; no modifier and
                        // a 0L tint are passed.
                        DividerComposable.Icon(PaddingModifiers.backIcon(), StringResources3.resolve((TextResource) FardriverLabels.classicDashLabel.getValue(), composer), null, 0L, composer, 0, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1418994845, intValue, -1,
                                    "example.devshop.fdandroid.ui.components.ComposableSingletons$CurveEditorKt.lambda$-1418994845.<anonymous> (CurveEditor.kt:281)");
                        }
                        // Plain resolved title with no colour or font overrides, like branches 2,
                        // 12, 13, 15, 17 and 22.
                        TextComposable2.Text(StringResources3.resolve((TextResource) FardriverLabels.curveEditorTitle.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1568485275, intValue, -1,
                                    "example.devshop.fdandroid.ui.components.ComposableSingletons$CurveEditorKt.lambda$-1568485275.<anonymous> (CurveEditor.kt:300)");
                        }
                        // Same text call, but coloured with the theme's secondary colour instead
                        // of the 0L left by the plain-label branches.
                        TextComposable2.Text(StringResources3.resolve((TextResource) FardriverLabels.curveEditorValue.getValue(), composer), null, ThemeKt.secondary, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 131066);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1258542894, intValue, -1,
                                    "example.devshop.fdandroid.ui.components.ComposableSingletons$CurveEditorKt.lambda$-1258542894.<anonymous> (CurveEditor.kt:115)");
                        }
                        // Coloured with the theme's tertiary colour and given FontFamilies.Default
                        // in the weight position, the same pairing the title of branch 5 uses.
                        TextComposable2.Text(StringResources3.resolve((TextResource) FardriverLabels.curveEditorHeader.getValue(), composer), null, ThemeKt.tertiary, 0L, FontFamilies.Default, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 196992, 0, 131034);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(855362239, intValue, -1,
                                    "example.devshop.fdandroid.ui.components.ComposableSingletons$CurveEditorKt.lambda$855362239.<anonymous> (CurveEditor.kt:135)");
                        }
                        // A 16-unit square icon tinted with the secondary colour; its content
                        // description is resolved from the label table rather than given as a
                        // literal.
                        ImageVector icon = GenericAnimation.labelIcon();
                        String label = StringResources3.resolve((TextResource) FardriverLabels.curveEditorSection.getValue(), composer);
                        long color = ThemeKt.secondary;
                        DividerComposable.Icon(icon, label, SizeModifiers.size(modifier, 16), color, composer, 3456, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-218013175, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-218013175.<anonymous> (DashboardScreen.kt:1088)");
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1239743242, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-1239743242.<anonymous> (DashboardScreen.kt:1092)");
                        }
                        TextComposable2.Text(StringResources3.resolve((TextResource) FardriverLabels.dashboardTitle1.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(303515950, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$303515950.<anonymous> (DashboardScreen.kt:1114)");
                        }
                        TextComposable2.Text(StringResources3.resolve((TextResource) FardriverLabels.dashboardTitle2.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-750592577, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-750592577.<anonymous> (DashboardScreen.kt:1121)");
                        }
                        // Reads its label from AppStrings instead of the label table most branches
                        // use; it is resolved the same way.
                        TextComposable2.Text(StringResources3.resolve((TextResource) AppStrings.dashboardTitle3.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1365445186, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$1365445186.<anonymous> (DashboardScreen.kt:1128)");
                        }
                        TextComposable2.Text(StringResources3.resolve((TextResource) FardriverLabels.dashboardTitle4.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1582022527, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-1582022527.<anonymous> (DashboardScreen.kt:1133)");
                        }
                        // Uses the fallback icon with a resolved content description and passes no
                        // modifier and a 0L tint, the same call shape as branch 6.
                        DividerComposable.Icon(StringResources3.fallbackIcon(), StringResources3.resolve((TextResource) FardriverLabels.dashboardTitle5.getValue(), composer), null, 0L, composer, 0, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1175562035, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-1175562035.<anonymous> (DashboardScreen.kt:1213)");
                        }
                        TextComposable2.Text(StringResources3.resolve((TextResource) FardriverLabels.dashboardTitle6.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1824578030, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-1824578030.<anonymous> (DashboardScreen.kt:1216)");
                        }
                        TextComposable2.Text(StringResources3.resolve((TextResource) AppStrings.dashboardTitle7.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2090446363, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-2090446363.<anonymous> (DashboardScreen.kt:548)");
                        }
                        // Coloured with the theme's errorContainer colour, the only branch here
                        // that uses it.
                        TextComposable2.Text(StringResources3.resolve((TextResource) AppStrings.dashboardTitle8.getValue(), composer), null, ThemeKt.errorContainer, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 131066);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1462527092, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$1462527092.<anonymous> (DashboardScreen.kt:556)");
                        }
                        TextComposable2.Text(StringResources3.resolve((TextResource) AppStrings.dashboardTitle9.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(893194175, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$893194175.<anonymous> (DashboardScreen.kt:837)");
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2099209236, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-2099209236.<anonymous> (DashboardScreen.kt:841)");
                        }
                        TextComposable2.Text(StringResources3.resolve((TextResource) FardriverLabels.dashboardTitle10.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1499703361, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-1499703361.<anonymous> (DashboardScreen.kt:973)");
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(522552895, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$522552895.<anonymous> (FardriverScreen.kt:3672)");
                        }
                        // Branches 24 to 28 share this literal-label pattern and differ only in
                        // the text they pass.
                        TextComposable2.Text("val1 (hex)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-35431168, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-35431168.<anonymous> (FardriverScreen.kt:3679)");
                        }
                        TextComposable2.Text("val2 (hex)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(219123401, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$219123401.<anonymous> (FardriverScreen.kt:3707)");
                        }
                        TextComposable2.Text("addr (hex)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1173470464, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1173470464.<anonymous> (FardriverScreen.kt:3714)");
                        }
                        TextComposable2.Text("lo (hex)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return unit;
                }
            case 28:
                // Delegates to renderHexLabel, which follows the same skip, trace and literal-text
                // steps as branches 24 to 27.
                return renderHexLabel(first, second);
            // Reached for every index above 28 and for any negative index.
            default:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1480497756, intValue, -1,
                                    "example.devshop.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1480497756.<anonymous> (FardriverScreen.kt:4543)");
                        }
                        // Back icon with the literal description "Back" and no modifier or tint,
                        // built from a different icon source than branches 4 and 6.
                        DividerComposable.Icon(ScreenUtilsKt.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // Returns the same unit value as every other composable branch.
                    return unit;
                }
        }
    }
}

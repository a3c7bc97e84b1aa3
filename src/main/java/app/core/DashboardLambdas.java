/*
 * Renders small composable UI fragments, picked per instance by an integer index that is fixed at
 * construction. Each fragment is either a single text label or an icon, a spacer and a text label,
 * emitted in that order. invoke takes a Composer as its second argument and an Integer change mask
 * as its third, and ignores the first; every path returns UnitResult.INSTANCE. Each fragment
 * either skips to the end of its composer group or emits its content, wrapped in a trace event
 * while Compose tracing is active. Label text comes from StringResources3.resolve over holders in
 * FardriverLabels and AppStrings, or from literal strings, and one fragment builds its icon once
 * and keeps it in IconCache.cachedIcon.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Composable lambdas for the dashboard, drag race and Fardriver screens;
 * lambdaIndex selects which one is rendered.
 */
public final class DashboardLambdas implements TriFunction {
    /**
     * Read on every invoke call and never changed after construction. Values 0 to 21 run inline
     * bodies, 22 to 28 delegate to the private methods above, and every other value, including
     * negatives, falls to the default body.
     */
    public final int lambdaIndex;
    /**
     * No range check is made, so an out-of-range index is accepted here and only shows up later as
     * the default fragment being rendered.
     */
    public DashboardLambdas(int lambdaIndex) { this.lambdaIndex = lambdaIndex; }

    // 1875769048
    private Object statusText(Object p1, Object p2, Object p3) {
        // p2 must be a Composer, or the cast throws ClassCastException before anything is emitted.
        Composer $composer = (Composer) p2;
        // p3 must be a non-null Integer; null fails on unboxing with NullPointerException, and any
        // other type fails the cast.
        int $dirty = ((Integer) p3).intValue();
        // The body is skipped only when the mask has bit 4 set and bit 0 clear and the composer
        // reports it may skip. For example, a mask of 16 gives 16 & 17 = 16, so it can skip; a
        // mask of 17 gives 17, and a mask of 0 gives 0, so both render.
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            // Tracing calls are guarded so they cost nothing when no trace is recording. Each
            // traceEventStart here is matched by exactly one traceEventEnd further down, and that
            // pairing must survive any edit.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1875769048, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$1875769048.<anonymous> (DashboardScreen.kt:844)");
            }
            // The label is resolved inside composition with the same composer, so the text follows
            // whatever string lookup StringResources3 does for the current composition. Only the
            // text and composer arguments are set; the rest are passed as the default-looking
            // zeros and nulls used throughout this class.
            TextComposable2.text(StringResources3.resolve((LabelResource) FardriverLabels.statusText.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The result carries no data; callers get the same UnitResult.INSTANCE whether the
            // body ran or was skipped.
            return UnitResult.INSTANCE;
        }
        // When skipping, the composer is told to jump past the rest of this group and keep what it
        // emitted before, so nothing new is drawn and no trace event is opened.
        $composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    // 1697887015
    private Object genericText(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        int $dirty = ((Integer) p3).intValue();
        // Same skip rule as every fragment here: a mask of 16 on a skipping composer skips, any
        // mask without that exact bit pattern renders.
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Each fragment passes its own numeric trace key and label to traceEventStart,
                // which is how traces tell otherwise identical bodies apart.
                ComposerKt.traceEventStart(1697887015, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$1697887015.<anonymous> (DashboardScreen.kt:845)");
            }
            TextComposable2.text(StringResources3.resolve((LabelResource) FardriverLabels.genericLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return UnitResult.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    // 342811518
    private Object secondaryGenericText(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        int $dirty = ((Integer) p3).intValue();
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(342811518, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$342811518.<anonymous> (DashboardScreen.kt:973)");
            }
            TextComposable2.text(StringResources3.resolve((LabelResource) FardriverLabels.genericLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return UnitResult.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    // 92615266
    private Object unpairControllersRow(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        int $dirty = ((Integer) p3).intValue();
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(92615266, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$92615266.<anonymous> (DashboardScreen.kt:969)");
            }
            // The icon is fetched on every non-skipped call, before anything is emitted for this
            // fragment.
            ImageVector icon = ControllerIcons.unpairIcon();
            // DividerComposable.show receives the ImageVector, a null second argument and a square
            // size modifier of 18. The other arguments are passed as they stand in all icon calls
            // in this class.
            DividerComposable.show(icon, null, SizeModifiers.size(Modifier.Companion, 18), 0L, $composer, 432, 8);
            // The spacer width sets the gap between icon and label; it comes after the icon and
            // before the text, so reordering these calls changes the visual order.
            ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 8), $composer, 6);
            // The text is a literal, not a resolved label, so it stays the same whatever
            // StringResources3 would return.
            TextComposable2.text("Unpair controllers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return UnitResult.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    // -442698775
    private Object retryText(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        int $dirty = ((Integer) p3).intValue();
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-442698775, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DragRaceScreenKt.lambda$-442698775.<anonymous> (DragRaceScreen.kt:421)");
            }
            TextComposable2.text("Retry", null, AppColors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return UnitResult.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    // 1595259703
    private Object exportCsvRow(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        int $dirty = ((Integer) p3).intValue();
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1595259703, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DragRaceScreenKt.lambda$1595259703.<anonymous> (DragRaceScreen.kt:452)");
            }
            // ExportIcons.exportIcon() is called on each non-skipped render; nothing in this class
            // caches it, unlike the icon built in case 3.
            ImageVector icon = ExportIcons.exportIcon();
            DividerComposable.show(icon, null, SizeModifiers.size(Modifier.Companion, 16), 0L, $composer, 432, 8);
            ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 6), $composer, 6);
            TextComposable2.text("Export CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return UnitResult.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    // 174531124
    private Object fardriverScreenText(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        int $dirty = ((Integer) p3).intValue();
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(174531124, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$174531124.<anonymous> (FardriverScreen.kt:233)");
            }
            TextComposable2.text(StringResources3.resolve((LabelResource) FardriverLabels.fardriverScreenLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return UnitResult.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on lambdaIndex to one body and returns that body's result, which is
     * UnitResult.INSTANCE on every path. All three arguments are forwarded unchanged to the
     * delegated methods; the inline bodies read only p2 and p3.
     */
    @Override public Object invoke(Object p1, Object p2, Object p3) {
        // No case falls through: every case body ends in a return on both the skip path and the
        // render path.
        switch (lambdaIndex) {
            // Index 0: a 14-unit icon from ButtonComposable.bluetoothIcon(), a 4-unit spacer, then
            // FardriverLabels.headerLabel styled with the theme's small label style.
            case 0: {  // -1454248251
        Composer $composer = (Composer) p2;
        int $dirty = ((Integer) p3).intValue();
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1454248251, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-1454248251.<anonymous> (DashboardScreen.kt:329)");
            }
            // The icon is emitted first, so it comes before the spacer and text in the emitted
            // order.
            DividerComposable.show(ButtonComposable.bluetoothIcon(), null, SizeModifiers.size(Modifier.Companion, 14), 0L, $composer, 432, 8);
            ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 4), $composer, 6);
            // The string is resolved before the typography lookup; both must happen inside this
            // composition call because both use the composer.
            String str = StringResources3.resolve((LabelResource) FardriverLabels.headerLabel.getValue(), $composer);
            if (ComposerKt.isTraceInProgress()) {
                // A second, nested trace event wraps only the typography read. It is closed right
                // after the read, so the outer event started above is still the one closed at the
                // end.
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // The current Typography is read from the LocalTypography.local composition local, so
            // the style follows the theme in effect where this fragment is composed. The result is
            // cast to Typography, and a different type would throw.
            Typography typography = (Typography) $composer.consume(LocalTypography.local);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // This is the only text call pattern in the class that passes a style,
            // typography.getLabelSmall(); it also passes a different final integer than the
            // unstyled text calls.
            TextComposable2.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), $composer, 0, 0, 65534);
            // Both branches return the same value; the early return only makes sure traceEventEnd
            // runs just when tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            return UnitResult.INSTANCE;
        }
        // Skipping here also skips the typography read and its nested trace event, so none of them
        // run on a skipped call.
        $composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }
            // Index 1 has the same layout and sizes as index 0, with
            // ClipEntryFactory.sectionIcon() as the icon and FardriverLabels.sectionTitle as the
            // small-styled label.
            case 1: {  // 571511741
                    Composer $composer = (Composer) p2;
                    int $dirty = ((Integer) p3).intValue();
                    if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(571511741, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$571511741.<anonymous> (DashboardScreen.kt:358)");
                        }
                        DividerComposable.show(ClipEntryFactory.sectionIcon(), null, SizeModifiers.size(Modifier.Companion, 14), 0L, $composer, 432, 8);
                        ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 4), $composer, 6);
                        // The label holder's getValue() result is cast to LabelResource; if it
                        // holds any other type, the cast throws before the text is emitted.
                        String str = StringResources3.resolve((LabelResource) FardriverLabels.sectionTitle.getValue(), $composer);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // The typography is read again on each render instead of being kept
                        // between calls, so a theme change reaches this label on the next
                        // recomposition.
                        Typography typography = (Typography) $composer.consume(LocalTypography.local);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextComposable2.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), $composer, 0, 0, 65534);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return UnitResult.INSTANCE;
                        }
                        return UnitResult.INSTANCE;
                    }
                    $composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
            // Index 2 shows FardriverLabels.genericLabel as plain text with no icon.
            case 2: {  // 1771114568
                    Composer $composer = (Composer) p2;
                    int $dirty = ((Integer) p3).intValue();
                    if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1771114568, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$1771114568.<anonymous> (DashboardScreen.kt:1088)");
                        }
                        TextComposable2.text(StringResources3.resolve((LabelResource) FardriverLabels.genericLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            return UnitResult.INSTANCE;
                        }
                        return UnitResult.INSTANCE;
                    }
                    $composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
            // Index 3 shows a connected-state row whose 18-unit icon is built from path data on
            // first use and then reused from IconCache.cachedIcon.
            case 3: {  // -630776908
        Composer $composer = (Composer) p2;
        int $dirty = ((Integer) p3).intValue();
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-630776908, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-630776908.<anonymous> (DashboardScreen.kt:1052)");
            }
            // The shared static cache is read first; when it is already set, the whole
            // path-building block below is skipped.
            ImageVector imageVectorBluetoothConnected = IconCache.cachedIcon;
            // Only the first render that finds the cache empty builds the vector; later renders of
            // index 3 reuse the stored instance.
            if (imageVectorBluetoothConnected == null) {
                // The builder gets the name string, a 24 by 24 default size and a 24 by 24
                // viewport, so path coordinates below are in a 0 to 24 space.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BluetoothConnected", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = IconResources.defaultFillType;
                // Paths are filled with solid black; any tint applied on display depends on
                // DividerComposable.show, which here is given 0L for that slot.
                SolidFill solidColor = new SolidFill(Color2.Black);
                IconPath pathBuilder = new IconPath(1);
                // First subpath, a small diamond: from (7,12), relative steps go to (5,10),
                // (3,12), (5,14) and back to (7,12), then close.
                pathBuilder.moveTo(7.0f, 12.0f);
                pathBuilder.lineToRelative(-2.0f, -2.0f);
                pathBuilder.lineToRelative(-2.0f, 2.0f);
                pathBuilder.lineToRelative(2.0f, 2.0f);
                pathBuilder.lineToRelative(2.0f, -2.0f);
                pathBuilder.close();
                // Second subpath, starting at (17.71,7.71) and mixing absolute and relative moves;
                // it is closed before the next moveTo begins a new subpath.
                pathBuilder.moveTo(17.71f, 7.71f);
                pathBuilder.lineTo(12.0f, 2.0f);
                pathBuilder.verticalLineTo(-1.0f);
                pathBuilder.horizontalLineTo(7.59f);
                pathBuilder.lineTo(6.41f, 5.0f);
                pathBuilder.lineTo(5.0f, 6.41f);
                pathBuilder.lineTo(10.59f, 12.0f);
                pathBuilder.lineTo(5.0f, 17.59f);
                pathBuilder.lineTo(6.41f, 19.0f);
                pathBuilder.lineTo(11.0f, 14.41f);
                pathBuilder.lineTo(11.0f, 22.0f);
                pathBuilder.verticalLineTo(1.0f);
                pathBuilder.lineToRelative(5.71f, -5.71f);
                pathBuilder.lineToRelative(-4.3f, -4.29f);
                pathBuilder.lineToRelative(4.3f, -4.29f);
                pathBuilder.close();
                // Third subpath, a triangle: from (13,5.83), a relative step of (1.88,1.88)
                // reaches (14.88,7.71), then (13,9.59) and back to (13,5.83).
                pathBuilder.moveTo(13.0f, 5.83f);
                pathBuilder.lineToRelative(1.88f, 1.88f);
                pathBuilder.lineTo(13.0f, 9.59f);
                pathBuilder.lineTo(13.0f, 5.83f);
                pathBuilder.close();
                // Fourth subpath starts at (14.88,16.29) and is closed before the final shape.
                pathBuilder.moveTo(14.88f, 16.29f);
                pathBuilder.lineTo(13.0f, 18.17f);
                pathBuilder.horizontalLineTo(-3.76f);
                pathBuilder.lineToRelative(1.88f, 1.88f);
                pathBuilder.close();
                // Fifth subpath, a diamond mirroring the first around x = 12: (19,10), (17,12),
                // (19,14), (21,12) and back to (19,10).
                pathBuilder.moveTo(19.0f, 10.0f);
                pathBuilder.lineToRelative(-2.0f, 2.0f);
                pathBuilder.lineToRelative(2.0f, 2.0f);
                pathBuilder.lineToRelative(2.0f, -2.0f);
                pathBuilder.lineToRelative(-2.0f, -2.0f);
                pathBuilder.close();
                // The collected nodes are added with the black fill before build(), so they are
                // part of the vector that build() returns.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                ImageVector imageVectorBuild = imageVectorBuilder.build();
                // The built vector is stored before it is used, so even the first render leaves
                // the cache filled for the next one.
                IconCache.cachedIcon = imageVectorBuild;
                imageVectorBluetoothConnected = imageVectorBuild;
            }
            DividerComposable.show(imageVectorBluetoothConnected, null, SizeModifiers.size(Modifier.Companion, 18), 0L, $composer, 432, 8);
            ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 8), $composer, 6);
            // After the icon and an 8-unit spacer, the row shows FardriverLabels.connectedLabel.
            TextComposable2.text(StringResources3.resolve((LabelResource) FardriverLabels.connectedLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            return UnitResult.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }
            // Index 4 shows ActionIcons.scanIcon() at 18 units, an 8-unit gap and
            // FardriverLabels.scanLabel; index 20 has the same content, so each must be edited
            // separately.
            case 4: {  // 1263274475
                            Composer $composer = (Composer) p2;
                            int $dirty = ((Integer) p3).intValue();
                            if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(1263274475, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$1263274475.<anonymous> (DashboardScreen.kt:1059)");
                                }
                                DividerComposable.show(ActionIcons.scanIcon(), null, SizeModifiers.size(Modifier.Companion, 18), 0L, $composer, 432, 8);
                                ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 8), $composer, 6);
                                TextComposable2.text(StringResources3.resolve((LabelResource) FardriverLabels.scanLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                    return UnitResult.INSTANCE;
                                }
                                return UnitResult.INSTANCE;
                            }
                            $composer.skipToGroupEnd();
                            return UnitResult.INSTANCE;
                        }
            // Index 5 shows the unpair icon with the literal singular label, the same as index 10;
            // only their trace keys differ.
            case 5: {  // 1046905514
        Composer $composer = (Composer) p2;
        int $dirty = ((Integer) p3).intValue();
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1046905514, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$1046905514.<anonymous> (DashboardScreen.kt:1068)");
            }
            DividerComposable.show(ControllerIcons.unpairIcon(), null, SizeModifiers.size(Modifier.Companion, 18), 0L, $composer, 432, 8);
            ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 8), $composer, 6);
            TextComposable2.text("Unpair controller", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            return UnitResult.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }
            // Index 6 shows EmptySerializers.pairIcon() with a literal pairing label, the same
            // content as index 16.
            case 6: {  // -144029261
        Composer $composer = (Composer) p2;
        int $dirty = ((Integer) p3).intValue();
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-144029261, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-144029261.<anonymous> (DashboardScreen.kt:1075)");
            }
            DividerComposable.show(EmptySerializers.pairIcon(), null, SizeModifiers.size(Modifier.Companion, 18), 0L, $composer, 432, 8);
            ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 8), $composer, 6);
            TextComposable2.text("Pair with another controller", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            return UnitResult.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }
            // Index 7 shows ActionIcons.errorIcon() at 18 units followed by
            // FardriverLabels.errorLabel.
            case 7: {  // -892852948
                        Composer $composer = (Composer) p2;
                        int $dirty = ((Integer) p3).intValue();
                        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-892852948, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-892852948.<anonymous> (DashboardScreen.kt:1084)");
                            }
                            DividerComposable.show(ActionIcons.errorIcon(), null, SizeModifiers.size(Modifier.Companion, 18), 0L, $composer, 432, 8);
                            ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 8), $composer, 6);
                            TextComposable2.text(StringResources3.resolve((LabelResource) FardriverLabels.errorLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                                return UnitResult.INSTANCE;
                            }
                            return UnitResult.INSTANCE;
                        }
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
            // Index 8 shows FardriverLabels.detailLabel as plain text, the only fragment here that
            // uses that label.
            case 8: {  // 1928158434
                            Composer $composer = (Composer) p2;
                            int $dirty = ((Integer) p3).intValue();
                            if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(1928158434, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$1928158434.<anonymous> (DashboardScreen.kt:1095)");
                                }
                                TextComposable2.text(StringResources3.resolve((LabelResource) FardriverLabels.detailLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                    return UnitResult.INSTANCE;
                                }
                                return UnitResult.INSTANCE;
                            }
                            $composer.skipToGroupEnd();
                            return UnitResult.INSTANCE;
                        }
            // Index 9 shows FardriverLabels.genericLabel as plain text, one of several identical
            // bodies.
            case 9: {  // -932430991
                            Composer $composer = (Composer) p2;
                            int $dirty = ((Integer) p3).intValue();
                            if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-932430991, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-932430991.<anonymous> (DashboardScreen.kt:1096)");
                                }
                                TextComposable2.text(StringResources3.resolve((LabelResource) FardriverLabels.genericLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                    return UnitResult.INSTANCE;
                                }
                                return UnitResult.INSTANCE;
                            }
                            $composer.skipToGroupEnd();
                            return UnitResult.INSTANCE;
                        }
            // Index 10 repeats index 5's row: unpair icon, 8-unit gap and the literal singular
            // label.
            case 10: {  // 744922903
        Composer $composer = (Composer) p2;
        int $dirty = ((Integer) p3).intValue();
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(744922903, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$744922903.<anonymous> (DashboardScreen.kt:817)");
            }
            DividerComposable.show(ControllerIcons.unpairIcon(), null, SizeModifiers.size(Modifier.Companion, 18), 0L, $composer, 432, 8);
            ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 8), $composer, 6);
            TextComposable2.text("Unpair controller", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            return UnitResult.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }
            // Index 11 shows AppStrings.actionLabel as plain text; index 14 renders the same
            // label.
            case 11: {  // -97452774
                            Composer $composer = (Composer) p2;
                            int $dirty = ((Integer) p3).intValue();
                            if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-97452774, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-97452774.<anonymous> (DashboardScreen.kt:1187)");
                                }
                                TextComposable2.text(StringResources3.resolve((LabelResource) AppStrings.actionLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                    return UnitResult.INSTANCE;
                                }
                                return UnitResult.INSTANCE;
                            }
                            $composer.skipToGroupEnd();
                            return UnitResult.INSTANCE;
                        }
            // Index 12 shows AppStrings.appTitle as plain text, the only fragment using that
            // label.
            case 12: {  // -1678657671
                            Composer $composer = (Composer) p2;
                            int $dirty = ((Integer) p3).intValue();
                            if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1678657671, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-1678657671.<anonymous> (DashboardScreen.kt:571)");
                                }
                                TextComposable2.text(StringResources3.resolve((LabelResource) AppStrings.appTitle.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                    return UnitResult.INSTANCE;
                                }
                                return UnitResult.INSTANCE;
                            }
                            $composer.skipToGroupEnd();
                            return UnitResult.INSTANCE;
                        }
            // Index 13 shows FardriverLabels.genericLabel as plain text.
            case 13: {  // 1287968425
                        Composer $composer = (Composer) p2;
                        int $dirty = ((Integer) p3).intValue();
                        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1287968425, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$1287968425.<anonymous> (DashboardScreen.kt:1189)");
                            }
                            TextComposable2.text(StringResources3.resolve((LabelResource) FardriverLabels.genericLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                                return UnitResult.INSTANCE;
                            }
                            return UnitResult.INSTANCE;
                        }
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
            // Index 14 shows AppStrings.actionLabel as plain text, matching index 11 apart from
            // the trace key.
            case 14: {  // -2023890847
                Composer $composer = (Composer) p2;
                int $dirty = ((Integer) p3).intValue();
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2023890847, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-2023890847.<anonymous> (DashboardScreen.kt:1221)");
                    }
                    TextComposable2.text(StringResources3.resolve((LabelResource) AppStrings.actionLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return UnitResult.INSTANCE;
                    }
                    return UnitResult.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            // Index 15 shows FardriverLabels.genericLabel as plain text.
            case 15: {  // -1110283726
                Composer $composer = (Composer) p2;
                int $dirty = ((Integer) p3).intValue();
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1110283726, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-1110283726.<anonymous> (DashboardScreen.kt:1223)");
                    }
                    TextComposable2.text(StringResources3.resolve((LabelResource) FardriverLabels.genericLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return UnitResult.INSTANCE;
                    }
                    return UnitResult.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            // Index 16 repeats index 6's pairing row with the same icon, gap and literal text.
            case 16: {  // -1510551520
        Composer $composer = (Composer) p2;
        int $dirty = ((Integer) p3).intValue();
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1510551520, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-1510551520.<anonymous> (DashboardScreen.kt:824)");
            }
            DividerComposable.show(EmptySerializers.pairIcon(), null, SizeModifiers.size(Modifier.Companion, 18), 0L, $composer, 432, 8);
            ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 8), $composer, 6);
            TextComposable2.text("Pair with another controller", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            return UnitResult.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }
            // Index 17 shows FardriverLabels.genericLabel as plain text.
            case 17: {  // -2088199478
                Composer $composer = (Composer) p2;
                int $dirty = ((Integer) p3).intValue();
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2088199478, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-2088199478.<anonymous> (DashboardScreen.kt:574)");
                    }
                    TextComposable2.text(StringResources3.resolve((LabelResource) FardriverLabels.genericLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return UnitResult.INSTANCE;
                    }
                    return UnitResult.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            // Index 18 shows FardriverLabels.genericLabel as plain text.
            case 18: {  // 2023466942
        Composer $composer = (Composer) p2;
        int $dirty = ((Integer) p3).intValue();
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2023466942, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$2023466942.<anonymous> (DashboardScreen.kt:837)");
            }
            TextComposable2.text(StringResources3.resolve((LabelResource) FardriverLabels.genericLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            return UnitResult.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }
            // Index 19 shows ObjectsUtil.warningIcon() at 18 units, an 8-unit gap and
            // AppStrings.warningLabel.
            case 19: {  // -1276879547
                Composer $composer = (Composer) p2;
                int $dirty = ((Integer) p3).intValue();
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1276879547, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-1276879547.<anonymous> (DashboardScreen.kt:800)");
                    }
                    DividerComposable.show(ObjectsUtil.warningIcon(), null, SizeModifiers.size(Modifier.Companion, 18), 0L, $composer, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 8), $composer, 6);
                    TextComposable2.text(StringResources3.resolve((LabelResource) AppStrings.warningLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return UnitResult.INSTANCE;
                    }
                    return UnitResult.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            // Index 20 repeats index 4's scan row with the same icon, gap and label.
            case 20: {  // -1306618326
        Composer $composer = (Composer) p2;
        int $dirty = ((Integer) p3).intValue();
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1306618326, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$-1306618326.<anonymous> (DashboardScreen.kt:808)");
            }
            DividerComposable.show(ActionIcons.scanIcon(), null, SizeModifiers.size(Modifier.Companion, 18), 0L, $composer, 432, 8);
            ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 8), $composer, 6);
            TextComposable2.text(StringResources3.resolve((LabelResource) FardriverLabels.scanLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            return UnitResult.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }
            // Index 21 shows StringResources3.infoIcon() before FardriverLabels.statusText; index
            // 22 shows that label without the icon.
            case 21: {  // 13712417
                            Composer $composer = (Composer) p2;
                            int $dirty = ((Integer) p3).intValue();
                            if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(13712417, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$DashboardScreenKt.lambda$13712417.<anonymous> (DashboardScreen.kt:833)");
                                }
                                // The icon comes from StringResources3, the same class that
                                // resolves the labels, and is fetched on each non-skipped render.
                                DividerComposable.show(StringResources3.infoIcon(), null, SizeModifiers.size(Modifier.Companion, 18), 0L, $composer, 432, 8);
                                ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 8), $composer, 6);
                                TextComposable2.text(StringResources3.resolve((LabelResource) FardriverLabels.statusText.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                    return UnitResult.INSTANCE;
                                }
                                return UnitResult.INSTANCE;
                            }
                            $composer.skipToGroupEnd();
                            return UnitResult.INSTANCE;
                        }
            // Indexes 22 to 28 hand all three arguments to the private methods, which apply the
            // same casts, skip rule and tracing as the inline cases.
            case 22: return statusText(p1, p2, p3);
            case 23: return genericText(p1, p2, p3);
            case 24: return secondaryGenericText(p1, p2, p3);
            case 25: return unpairControllersRow(p1, p2, p3);
            case 26: return retryText(p1, p2, p3);
            case 27: return exportCsvRow(p1, p2, p3);
            case 28: return fardriverScreenText(p1, p2, p3);
            // Any index not matched above, such as 29 or -1, renders
            // FardriverLabels.fardriverActionLabel as plain text; no error is raised for an
            // unknown index.
            default: {  // 248275452
                Composer $composer = (Composer) p2;
                int $dirty = ((Integer) p3).intValue();
                // The default body applies the same skip rule, so an unknown index on a skipping
                // composer with a mask of 16 emits nothing at all.
                if (($dirty & 17) != 16 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(248275452, $dirty, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$248275452.<anonymous> (FardriverScreen.kt:3694)");
                    }
                    TextComposable2.text(StringResources3.resolve((LabelResource) FardriverLabels.fardriverActionLabel.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return UnitResult.INSTANCE;
                    }
                    return UnitResult.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
        }
    }
}

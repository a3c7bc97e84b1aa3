/*
 * Runs one of thirty small pieces of Compose content, picked by an integer id fixed at
 * construction: ids 0 to 28 each have their own body, and any other id falls to the default.
 * invoke takes a Composer and a Number whose int value carries change flags. From the low flag
 * bits and the composer's state it either skips the group or emits a label, an icon, or a small
 * row or column built directly through the Composer node calls. Two vector icons are built on
 * first use and kept in static fields of other classes, so later runs reuse them. Trace events are
 * opened and closed in matched pairs only while a trace is active, including nested pairs around
 * theme lookups.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import worthless.control.R;
import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds no state apart from the id, so instances with the same id behave the same and can be
 * shared.
 */
public final class ComposableLambda5 implements SuspendFunction2 {
    /**
     * Chooses which switch branch invoke runs; being final, one instance always renders the same
     * content.
     */
    public final int lambdaId;

    /**
     * Any int is accepted; ids outside 0 to 28 are not rejected and later reach the default
     * branch.
     */
    public ComposableLambda5(int i) {
        this.lambdaId = i;
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException; every path
     * that returns gives back Unit.INSTANCE, whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        ImageVector icon6;
        ImageVector icon7;
        // Cached once so each branch can return the same Unit singleton without reading the static
        // field again.
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same frame: cast the arguments, decide whether to skip, open a
        // trace pair, emit content, close the pair.
        switch (this.lambdaId) {
            // Id 0: a header label from AppStrings.logHeader, drawn with ThemeKt.onSurface passed
            // in the colour slot.
            case 0:
                Composer composer2 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // The body runs unless the low two flag bits equal 2 and the composer is skipping;
                // with flags 6, 6 & 3 is 2, so a skipping composer bypasses it, while with flags 0
                // or 1 the body runs even when skipping.
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    // traceEventStart is called only while a trace is active, and the matching
                    // traceEventEnd uses the same guard, so the pair stays balanced; the integer
                    // key and label only identify this body in the trace.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1869386474, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$1869386474.<anonymous> (LoggerScreen.kt:771)");
                    }
                    // getValue is cast to StringResource and resolved through the composer, so the
                    // text lookup happens during composition; a value of another type throws
                    // ClassCastException here.
                    TextComposable2.Text(StringResources3.resolve((StringResource) AppStrings.logHeader.getValue(), composer2), null, ThemeKt.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                // Reached only when nothing changed and the composer is skipping; skipToGroupEnd
                // moves past this group so its earlier output stays in place without being emitted
                // again.
                composer2.skipToGroupEnd();
                return unit;
            // Id 1: the empty-log text from AppStrings.logEmpty, passing 0L where id 0 passes
            // onSurface.
            case 1:
                Composer composer3 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(132047226, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$132047226.<anonymous> (LoggerScreen.kt:776)");
                    }
                    TextComposable2.Text(StringResources3.resolve((StringResource) AppStrings.logEmpty.getValue(), composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            // Id 2: the title from AppStrings.logTitle, with the same argument layout as id 1.
            case 2:
                Composer composer4 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(268299971, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$268299971.<anonymous> (LoggerScreen.kt:108)");
                    }
                    TextComposable2.Text(StringResources3.resolve((StringResource) AppStrings.logTitle.getValue(), composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            // Id 3: an icon from ListUtils.listIcon at size 18, with null as its description.
            case 3:
                Composer composer5 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1500431266, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$1500431266.<anonymous> (LoggerScreen.kt:109)");
                    }
                    ImageVector listIcon = ListUtils.listIcon();
                    // The modifier chain starts from Modifier.Companion, the empty modifier, so
                    // the size of 18 is the only element this body adds.
                    DividerComposable.Icon(listIcon, null, SizeModifiers.size(Modifier.Companion, 18), 0L, composer5, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            // Id 4: the subtitle from AppStrings.logSubtitle.
            case 4:
                Composer composer6 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1811121786, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$1811121786.<anonymous> (LoggerScreen.kt:114)");
                    }
                    TextComposable2.Text(StringResources3.resolve((StringResource) AppStrings.logSubtitle.getValue(), composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            // Id 5: the folder icon at size 18, built the same way as id 3 but from
            // ListUtils.folderIcon.
            case 5:
                Composer composer7 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(478322585, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$478322585.<anonymous> (LoggerScreen.kt:115)");
                    }
                    ImageVector folderIcon = ListUtils.folderIcon();
                    DividerComposable.Icon(folderIcon, null, SizeModifiers.size(Modifier.Companion, 18), 0L, composer7, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            // Id 6: the send icon at size 18 with an explicit ThemeKt.secondary tint, unlike ids 3
            // and 5.
            case 6:
                Composer composer8 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1496325579, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$-1496325579.<anonymous> (LoggerScreen.kt:278)");
                    }
                    // The icon is held in icon7, a local declared before the switch; no other case
                    // reads it.
                    icon7 = AnimationSpecKt.sendIcon();
                    DividerComposable.Icon(icon7, null, SizeModifiers.size(Modifier.Companion, 18), ThemeKt.secondary, composer8, 3504, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            // Id 7: the settings icon at size 18 tinted ThemeKt.surface, fetched inline without a
            // local.
            case 7:
                Composer composer9 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer9.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-482531458, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$-482531458.<anonymous> (LoggerScreen.kt:268)");
                    }
                    DividerComposable.Icon(ObjectsUtil.settingsIcon(), null, SizeModifiers.size(Modifier.Companion, 18), ThemeKt.surface, composer9, 3504, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            // Id 8: the close icon from PaddingModifiers at size 18 tinted ThemeKt.onSurface; id
            // 22 uses the same icon source at size 16.
            case 8:
                Composer composer10 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer10.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1420708817, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$1420708817.<anonymous> (LoggerScreen.kt:274)");
                    }
                    icon6 = PaddingModifiers.closeIcon();
                    DividerComposable.Icon(icon6, null, SizeModifiers.size(Modifier.Companion, 18), ThemeKt.onSurface, composer10, 3504, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            // Id 9: the filter label from AppStrings.logFilter; ids 10 to 18 that follow decide
            // skipping through shouldExecute instead.
            case 9:
                Composer composer11 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer11.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1529675420, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$-1529675420.<anonymous> (LoggerScreen.kt:346)");
                    }
                    TextComposable2.Text(StringResources3.resolve((StringResource) AppStrings.logFilter.getValue(), composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            // Id 10: the first body gated by shouldExecute rather than the getSkipping test.
            case 10:
                Composer composer12 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // shouldExecute gets whether the low two bits differ from 2, plus the lowest bit
                // alone; flags 2 give (false, 0), and flags 5 give (true, 1) because 5 & 3 is 1
                // and 5 & 1 is 1.
                if (composer12.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1881199471, intValue, -1, "com.lannora.fdandroid.ComposableSingletons$MainActivityKt.lambda$-1881199471.<anonymous> (MainActivity.kt:299)");
                    }
                    // The text comes from ObjectsUtil.stringResource with the composer and the
                    // verify_failed id, not from the AppStrings lookup used by ids 0 to 9.
                    TextComposable2.Text(ObjectsUtil.stringResource(composer12, R.string.verify_failed), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                // A negative answer from shouldExecute jumps past the group, keeping its previous
                // output as in the other branches.
                composer12.skipToGroupEnd();
                return unit;
            // Id 11: a replay icon built on first use and cached in the static
            // PreconditionsHolder.replayIcon, with the reconnect string as its description.
            case 11:
                Composer composer13 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer13.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-822309156, intValue, -1, "com.lannora.fdandroid.ComposableSingletons$MainActivityKt.lambda$-822309156.<anonymous> (MainActivity.kt:526)");
                    }
                    // A null field means the icon has not been built yet; once assigned below,
                    // later runs skip the whole construction block.
                    ImageVector imageVector = PreconditionsHolder.replayIcon;
                    if (imageVector == null) {
                        // The builder gets the name Filled.Replay and four 24.0 values; every
                        // coordinate in the path below lies between 0 and 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Reads the default fill flags; the value itself is not used.
                        int replayFillType = IconResources.flags;
                        // The single path is filled with solid Color2.Black.
                        SolidFill solidColor = new SolidFill(Color2.Black);
                        // Traced from (12,5): verticalLineTo(1) reaches (12,1), lineTo goes to
                        // (7,6), lineToRelative(5,5) lands on (12,11), and verticalLineTo(7) moves
                        // to (12,7), outlining a triangular head.
                        VectorPath pathBuilder = new VectorPath(1);
                        pathBuilder.moveTo(12.0f, 5.0f);
                        pathBuilder.verticalLineTo(1.0f);
                        pathBuilder.lineTo(7.0f, 6.0f);
                        pathBuilder.lineToRelative(5.0f, 5.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        // From (12,7) the relative curve ends at (18,13) and the reflected curves
                        // at (12,19) and (6,13), three quarters of a ring of radius 6 around
                        // (12,13).
                        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                        // horizontalLineTo(4) steps out to (4,13); the next curves pass (12,21)
                        // and (20,13) and return to (12,5), a ring of radius 8 around the same
                        // centre, and close joins it to the start.
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder.close();
                        // addPath receives the builder explicitly, together with the recorded
                        // nodes and the black fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ImageVector build = imageVectorBuilder.build();
                        // Storing into the static field is what lets later runs reuse this vector
                        // instead of rebuilding it.
                        PreconditionsHolder.replayIcon = build;
                        imageVector = build;
                    }
                    // Unlike ids 3 to 8, no modifier or tint is passed, and the description comes
                    // from the reconnect id via ObjectsUtil.stringResource.
                    DividerComposable.Icon(imageVector, ObjectsUtil.stringResource(composer13, R.string.reconnect), null, 0L, composer13, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            // Id 12: the icon from ScreenUtilsKt.bluetoothSearchingIcon, described by the connect
            // string; no caching happens in this branch.
            case 12:
                Composer composer14 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer14.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1797137298, intValue, -1, "com.lannora.fdandroid.ComposableSingletons$MainActivityKt.lambda$-1797137298.<anonymous> (MainActivity.kt:544)");
                    }
                    ImageVector bluetoothSearchingIcon = ScreenUtilsKt.bluetoothSearchingIcon();
                    DividerComposable.Icon(bluetoothSearchingIcon, ObjectsUtil.stringResource(composer14, R.string.connect), null, 0L, composer14, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            // Id 13: a language icon cached in the static EmptySerializers.languageIcon and tinted
            // from the current colour scheme.
            case 13:
                Composer composer15 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer15.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(590499095, intValue, -1, "com.lannora.fdandroid.ComposableSingletons$MainActivityKt.lambda$590499095.<anonymous> (MainActivity.kt:553)");
                    }
                    // Same lazy pattern as id 11: construction runs only while the field is null.
                    ImageVector imageVector2 = EmptySerializers.languageIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Reads the default fill flags; the value itself is not used.
                        int languageFillType = IconResources.flags;
                        SolidFill solidColor2 = new SolidFill(Color2.Black);
                        // Outer outline: from the start point (11.99,2) given to pathFrom, the
                        // curves pass (2,12), (11.99,22) and (22,12) and return to (11.99,2), a
                        // circle of radius about 10 around (12,12).
                        VectorPath pathBuilder2 = VectorPaths.pathFrom(11.99f, 2.0f);
                        pathBuilder2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder2.close();
                        // Nine more subpaths follow, each opened by moveTo and ended by close;
                        // this one goes from (18.92,8) left 2.95 to (15.97,8), then curves by
                        // (-1.38,-3.56) and (4.33,3.56) back to its start.
                        pathBuilder2.moveTo(18.92f, 8.0f);
                        pathBuilder2.horizontalLineToRelative(-2.95f);
                        pathBuilder2.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder2.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 4.04f);
                        pathBuilder2.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder2.horizontalLineToRelative(-3.82f);
                        pathBuilder2.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder2.close();
                        // Left band: from (4.26,14) through (4,12) to (4.26,10), right 3.38 to
                        // (7.64,10), then curves of (-0.14,2) and (0.14,2) to (7.5,12) and
                        // (7.64,14) before lineTo returns to (4.26,14).
                        pathBuilder2.moveTo(4.26f, 14.0f);
                        pathBuilder2.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilder2.horizontalLineToRelative(3.38f);
                        pathBuilder2.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        pathBuilder2.lineTo(4.26f, 14.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(5.08f, 16.0f);
                        pathBuilder2.horizontalLineToRelative(2.95f);
                        pathBuilder2.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder2.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(8.03f, 8.0f);
                        pathBuilder2.lineTo(5.08f, 8.0f);
                        pathBuilder2.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder2.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 19.96f);
                        pathBuilder2.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder2.horizontalLineToRelative(3.82f);
                        pathBuilder2.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        pathBuilder2.close();
                        // Central band between x 9.66 and 14.34: the horizontal step of 4.68
                        // equals their difference, so the outline meets itself at (14.34,14) when
                        // closed.
                        pathBuilder2.moveTo(14.34f, 14.0f);
                        pathBuilder2.lineTo(9.66f, 14.0f);
                        pathBuilder2.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilder2.horizontalLineToRelative(4.68f);
                        pathBuilder2.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.59f, 19.56f);
                        pathBuilder2.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder2.horizontalLineToRelative(2.95f);
                        pathBuilder2.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder2.close();
                        // Right band mirrors the left: 16.36 plus 3.38 gives 19.74, and the final
                        // step of -3.38 brings x back to 16.36 before close.
                        pathBuilder2.moveTo(16.36f, 14.0f);
                        pathBuilder2.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilder2.horizontalLineToRelative(3.38f);
                        pathBuilder2.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(-3.38f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        ImageVector build2 = imageVectorBuilder2.build();
                        // Caching here means this long path is built only once, as long as the
                        // field keeps its value.
                        EmptySerializers.languageIcon = build2;
                        imageVector2 = build2;
                    }
                    // A nested trace pair wraps the colour scheme read; it closes before the Icon
                    // call, so the outer pair opened for this body is still the last one closed.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // consume reads the value supplied for ColorSchemeLocal by an enclosing
                    // provider, and this group is recomposed when that value changes.
                    ColorScheme colorScheme = (ColorScheme) composer15.consume(ColorSchemeLocal.key);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The scheme's onSurfaceVariant becomes the tint; the description is a fixed
                    // string, not a resource lookup.
                    DividerComposable.Icon(imageVector2, "vendor.example", null, SchemeColors.onSurfaceVariant(colorScheme), composer15, 48, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            // Id 14: the icon from ColorProvider.getIcon with no description, modifier or tint; id
            // 21 uses the same argument layout.
            case 14:
                Composer composer16 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer16.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1777145516, intValue, -1, "com.lannora.fdandroid.ComposableSingletons$MainActivityKt.lambda$-1777145516.<anonymous> (MainActivity.kt:593)");
                    }
                    ImageVector icon2 = ColorProvider.getIcon();
                    DividerComposable.Icon(icon2, null, null, 0L, composer16, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            // Id 15: the tab_all label via ObjectsUtil.stringResource.
            case 15:
                Composer composer17 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer17.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1603198697, intValue, -1, "com.lannora.fdandroid.ComposableSingletons$MainActivityKt.lambda$-1603198697.<anonymous> (MainActivity.kt:594)");
                    }
                    TextComposable2.Text(ObjectsUtil.stringResource(composer17, R.string.tab_all), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            // Id 16: all content comes from PreconditionsHolder.Content.
            case 16:
                Composer composer18 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer18.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(763713978, intValue, -1, "com.lannora.fdandroid.ComposableSingletons$MainActivityKt.lambda$763713978.<anonymous> (MainActivity.kt:453)");
                    }
                    // The callee receives 0 as its flags rather than this body's intValue.
                    PreconditionsHolder.Content(composer18, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            // Id 17: only the skip decision and the trace pair run; no content is emitted.
            case 17:
                Composer composer19 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer19.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(951192401, intValue, -1, "com.lannora.fdandroid.ComposableSingletons$MainActivityKt.lambda$951192401.<anonymous> (MainActivity.kt:865)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            // Id 18: the conn_request label coloured ThemeKt.errorContainer, the same colour
            // source id 19 uses for its title.
            case 18:
                Composer composer20 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer20.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(380534994, intValue, -1, "com.lannora.fdandroid.ComposableSingletons$MainActivityKt.lambda$380534994.<anonymous> (MainActivity.kt:956)");
                    }
                    TextComposable2.Text(ObjectsUtil.stringResource(composer20, R.string.conn_request), null, ThemeKt.errorContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            // Id 19: a full-width column with one centred title, emitted directly through the
            // composer's node calls.
            case 19:
                Composer composer21 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer21.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1366718427, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$OnboardingOverlayKt.lambda$1366718427.<anonymous> (OnboardingOverlay.kt:236)");
                    }
                    Modifier emptyModifier = Modifier.Companion;
                    // A fraction of 1.0 asks for the whole available width.
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    // The column policy is built from the column arrangement and horizontal
                    // centring before the node opens, so it can be written to the node below.
                    MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, AlignmentHolder.centerHorizontally, composer21, 48);
                    // The composite key hash identifies this position in the composition and is
                    // compared with the stored value further down.
                    int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer21, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer21.getCurrentCompositionLocalMap();
                    // The modifier is passed through AbstractFilter.materialize with this
                    // composer, and that result, not fullWidth itself, is set on the node.
                    Modifier materialized = AbstractFilter.materialize(composer21, fullWidth);
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeUpdaters.constructor;
                    // Without an applier the composer cannot hold nodes, so invalidApplier is
                    // called before any node work starts.
                    if (composer21.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode opens the node; everything up to endNode, including the
                    // Text, belongs to it, so the two calls must stay paired.
                    composer21.startReusableNode();
                    // On first composition getInserting is true and a node is created from the
                    // factory; on recomposition the existing node is reused and only the setters
                    // below touch it.
                    if (composer21.getInserting()) {
                        composer21.createNode(nodeFactory);
                    } else {
                        composer21.useNode();
                    }
                    // The updater wraps the same composer; each set_impl_2 writes one node
                    // property through the named setter.
                    Composer nodeComposer = Updater.constructor_impl(composer21);
                    Updater.set_impl_2(nodeComposer, columnPolicy, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeUpdaters.setCompositionLocals);
                    ComposeNodeSetter setter = ComposeNodeUpdaters.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash; when they match on recomposition, nothing is written.
                    if (nodeComposer.getInserting() || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), compoundKeyHash)) {
                        CompositionHelper.updateCompositeKeyHash(compoundKeyHash, nodeComposer, compoundKeyHash, setter);
                    }
                    Updater.set_impl_2(nodeComposer, materialized, ComposeNodeUpdaters.setModifier);
                    // Title from AppStrings.onboardingTitle at 24 sp, coloured
                    // ThemeKt.errorContainer with ColorValue.emphasis in the following slot;
                    // emitted inside the open node, it becomes the column's only child.
                    TextComposable2.Text(StringResources3.resolve((StringResource) AppStrings.onboardingTitle.getValue(), composer21), null, ThemeKt.errorContainer, TextUnits.sp(24), ColorValue.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 200064, 0, 131026);
                    // endNode closes the node opened by startReusableNode and must come after the
                    // child and before traceEventEnd.
                    composer21.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            // Id 20: body text from AppStrings.onboardingBody, resolved before the scheme read and
            // coloured with the current scheme's onPrimary.
            case 20:
                Composer composer22 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer22.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-998018020, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$OnboardingOverlayKt.lambda$-998018020.<anonymous> (OnboardingOverlay.kt:241)");
                    }
                    String resolve2 = StringResources3.resolve((StringResource) AppStrings.onboardingBody.getValue(), composer22);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme2 = (ColorScheme) composer22.consume(ColorSchemeLocal.key);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.Text(resolve2, null, SchemeColors.onPrimary(colorScheme2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            // Id 21: the import icon from PaddingModifiers, with no description, modifier or tint.
            case 21:
                Composer composer23 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer23.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2009818585, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$OverlayExportScreenKt.lambda$2009818585.<anonymous> (OverlayExportScreen.kt:68)");
                    }
                    ImageVector icon3 = PaddingModifiers.importIcon();
                    DividerComposable.Icon(icon3, null, null, 0L, composer23, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            // Id 22: the close icon at size 16 with a fixed description string.
            case 22:
                Composer composer24 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer24.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-42209085, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$OverlayExportScreenKt.lambda$-42209085.<anonymous> (OverlayExportScreen.kt:245)");
                    }
                    ImageVector icon4 = PaddingModifiers.closeIcon();
                    DividerComposable.Icon(icon4, "Import video", SizeModifiers.size(Modifier.Companion, 16), 0L, composer24, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            // Id 23: a close icon from StringResources3 tinted with the current scheme's
            // onSurface, with the same nested trace pattern as id 13 around the scheme read.
            case 23:
                Composer composer25 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer25.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1256074550, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$PairControllersWizardKt.lambda$1256074550.<anonymous> (PairControllersWizard.kt:72)");
                    }
                    ImageVector closeIcon = StringResources3.closeIcon();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme3 = (ColorScheme) composer25.consume(ColorSchemeLocal.key);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    DividerComposable.Icon(closeIcon, "Close", null, SchemeColors.onSurface(colorScheme3), composer25, 48, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            // Id 24: a padded row of icon, spacer and text, emitted through the node calls like id
            // 19.
            case 24:
                Composer composer26 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Ids 24 to 28 test the negated condition and return early; the decision matches
                // ids 0 to 9: flags & 3 equal to 2 while skipping.
                if ((intValue & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-280097707, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$-280097707.<anonymous> (ScanScreen.kt:135)");
                }
                // Padding of 10 and 6 around the row; this is the modifier that gets materialized
                // and set on the node.
                Modifier paddedModifier = Paddings.padding(Modifier.Companion, 10.0f, 6.0f);
                // Row policy from the row arrangement and row alignment, in place of id 19's
                // column policy.
                MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.rowArrangement, AlignmentHolder.rowAlignment, composer26, 48);
                int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer26, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer26.getCurrentCompositionLocalMap();
                Modifier materialized2 = AbstractFilter.materialize(composer26, paddedModifier);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory nodeFactory2 = ComposeNodeUpdaters.constructor;
                if (composer26.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Same open, create-or-reuse and setter sequence as id 19; the three children
                // below land between this call and endNode.
                composer26.startReusableNode();
                if (composer26.getInserting()) {
                    composer26.createNode(nodeFactory2);
                } else {
                    composer26.useNode();
                }
                Composer nodeComposer2 = Updater.constructor_impl(composer26);
                Updater.set_impl_2(nodeComposer2, rowPolicy, ComposeNodeUpdaters.setMeasurePolicy);
                Updater.set_impl_2(nodeComposer2, currentCompositionLocalMap2, ComposeNodeUpdaters.setCompositionLocals);
                ComposeNodeSetter setter2 = ComposeNodeUpdaters.setCompositeKeyHash;
                if (nodeComposer2.getInserting() || !ObjectsUtil.areEqual(nodeComposer2.rememberedValue(), compoundKeyHash2)) {
                    CompositionHelper.updateCompositeKeyHash(compoundKeyHash2, nodeComposer2, compoundKeyHash2, setter2);
                }
                Updater.set_impl_2(nodeComposer2, materialized2, ComposeNodeUpdaters.setModifier);
                ImageVector infoIcon = StateFactory.infoIcon();
                // One tint value is shared by the icon and the text, so both use ThemeKt.error.
                long tint = ThemeKt.error;
                Modifier emptyModifier2 = Modifier.Companion;
                // A 16-unit info icon, the row's first child.
                DividerComposable.Icon(infoIcon, null, SizeModifiers.size(emptyModifier2, 16), tint, composer26, 3504, 0);
                // A 6-unit wide spacer separates the icon from the text.
                ResultUtils.Spacer(SizeModifiers.width(emptyModifier2, 6.0f), composer26, 6);
                String resolve3 = StringResources3.resolve((StringResource) AppStrings.scanTitle.getValue(), composer26);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Typography comes from TypographyLocal the same way the colour scheme is read
                // elsewhere, inside its own trace pair.
                Typography typography = (Typography) composer26.consume(TypographyLocal.key);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The text uses the bodyLarge style and the shared tint; it is the row's last
                // child before endNode.
                TextComposable2.Text(resolve3, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyLarge(), composer26, 384, 0, 65530);
                composer26.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Id 25: the scan hint at 12 sp, the same size id 27 uses.
            case 25:
                Composer composer27 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2102053128, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$2102053128.<anonymous> (ScanScreen.kt:150)");
                }
                TextComposable2.Text(StringResources3.resolve((StringResource) AppStrings.scanHint.getValue(), composer27), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 3072, 0, 131062);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Id 26: the export icon from CoroutineUtils at size 14, matching id 28's copy icon.
            case 26:
                Composer composer28 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-957534645, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$-957534645.<anonymous> (ScanScreen.kt:151)");
                }
                ImageVector exportIcon = CoroutineUtils.exportIcon();
                DividerComposable.Icon(exportIcon, null, SizeModifiers.size(Modifier.Companion, 14), 0L, composer28, 432, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Id 27: the scan note at 12 sp.
            case 27:
                Composer composer29 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(547595775, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$547595775.<anonymous> (ScanScreen.kt:153)");
                }
                TextComposable2.Text(StringResources3.resolve((StringResource) AppStrings.scanNote.getValue(), composer29), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 3072, 0, 131062);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Id 28: the copy icon from ClipEntryFactory at size 14.
            case 28:
                Composer composer30 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1958623614, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$-1958623614.<anonymous> (ScanScreen.kt:154)");
                }
                ImageVector copyIcon = ClipEntryFactory.copyIcon();
                DividerComposable.Icon(copyIcon, null, SizeModifiers.size(Modifier.Companion, 14), 0L, composer30, 432, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            // Any id outside 0 to 28, negative ones included, lands here and shows the scan label,
            // so an unexpected id renders this text instead of failing.
            default:
                Composer composer31 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer31.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-106305394, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$-106305394.<anonymous> (ScanScreen.kt:414)");
                    }
                    TextComposable2.Text(StringResources3.resolve((StringResource) AppStrings.scanLabel.getValue(), composer31), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer31.skipToGroupEnd();
                return unit;
        }
    }
}

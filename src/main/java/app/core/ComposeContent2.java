/*
 * A Compose content lambda whose classId picks one of five small UI pieces, and its single boolean
 * flag parameterises each of them. invoke receives the Composer and the changed-flags integer. It
 * skips the group when nothing changed and composition is skipping. Otherwise it draws one of
 * these: a filled or outlined icon, a row with a status icon and a label, a scan icon tinted by
 * state, a settings switch icon, or the dropdown trailing icon. Trace events bracket each branch
 * only while tracing is active, and every branch returns Unit.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeContent2 implements SuspendFunction2 {
    /**
     * Values 0 to 3 select fixed pieces in invoke; any other value falls to the dropdown trailing
     * icon.
     */
    public final int classId;
    /**
     * Drives each branch's visual choice: which icon, which tint, which label or the dropdown's
     * expanded state.
     */
    public final boolean flag;

    public ComposeContent2(int i, boolean z) {
        this.classId = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        // This is the Compose changed bitmask. Low two bits equal to 2 mean no parameter changed,
        // and together with getSkipping that lets a branch skip its whole group.
        int intValue = ((Integer) obj2).intValue();
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean z2 = this.flag;
        StringResource stringResource;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj3;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1438540950, intValue, -1, "com.lannora.fdandroid.ui.screens.HistoryRunCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DragRaceScreen.kt:375)");
                    }
                    // Filled or outlined icon by flag, tinted with the theme outline colour.
                    DividerComposable.show(z2 ? ListUtils.filledIcon() : ResultUtils.outlinedIcon(), null, null, ThemeKt.outline, composer, 3120, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj3;
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(158081535, intValue, -1, "com.lannora.fdandroid.ui.screens.FardriverScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:283)");
                    }
                    // Full-width row padded with 16 and 12, its children centred horizontally and
                    // aligned to the top.
                    Modifier l = Paddings.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 16, 12);
                    Alignment.Vertical arrangement = AlignmentHolder.Top;
                    MeasurePolicy e = RowPolicies.rememberBox(Arrangements.CenterHorizontal, arrangement, composer2, 54);
                    // These steps mirror an inlined Layout call. The key hash, current locals and
                    // materialized modifier are captured first. Then a reusable node is created or
                    // reused, and the updaters push the measure policy, locals, key hash and
                    // modifier into it.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize = AbstractFilter.materialize(composer2, l);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeUpdaters.Constructor;
                    // A missing applier is reported before any node is started.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // A new node is created only while inserting fresh content; on recomposition
                    // the existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(nodeComposer, e, ComposeNodeUpdaters.SetMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeUpdaters.SetDensity);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeUpdaters.SetRoot;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids redundant updates.
                    if (nodeComposer.getInserting() || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositionHelper.updateCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, composeNodeSetter);
                    }
                    Updater.set_impl_2(nodeComposer, materialize, ComposeNodeUpdaters.SetLayout);
                    ImageVector error;
                    // The flag chooses between the icon from ComposerUtils and the lazily built
                    // error icon held in Preconditions.errorIcon.
                    if (z2) {
                        error = ComposerUtils.enabledIcon();
                    } else {
                        error = Preconditions.errorIcon;
                        if (error == null) {
                            // built once and cached for later compositions
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i_color = IconResources.defaultValue;
                            SolidFill fill = new SolidFill(Color2.Black);
                            // Four curves trace a circle of radius 10 around (12,12): from (12,2)
                            // to (2,12), (12,22), (22,12) and back. The next two closed subpaths
                            // trace a 2 by 2 square at x 11 to 13, y 15 to 17, and a 2 by 6 bar at
                            // x 11 to 13, y 7 to 13.
                            VectorPath vectorPath = VectorPaths.pathFrom(12.0f, 2.0f);
                            vectorPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            vectorPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            vectorPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            vectorPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            vectorPath.close();
                            vectorPath.moveTo(13.0f, 17.0f);
                            vectorPath.horizontalLineToRelative(-2.0f);
                            vectorPath.verticalLineToRelative(-2.0f);
                            vectorPath.horizontalLineToRelative(2.0f);
                            vectorPath.verticalLineToRelative(2.0f);
                            vectorPath.close();
                            vectorPath.moveTo(13.0f, 13.0f);
                            vectorPath.horizontalLineToRelative(-2.0f);
                            vectorPath.lineTo(11.0f, 7.0f);
                            vectorPath.horizontalLineToRelative(2.0f);
                            vectorPath.verticalLineToRelative(6.0f);
                            vectorPath.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, vectorPath.nodes, fill);
                            error = imageVectorBuilder.build();
                            Preconditions.errorIcon = error;
                        }
                    }
                    long tint = ThemeKt.seedTeal;
                    // Icon sized 20 and tinted seedTeal, the same tint the label text uses below.
                    DividerComposable.show(error, null, SizeModifiers.size(modifier, 20), tint, composer2, 432 | 3072, 0);
                    // An 8-wide spacer separates the icon from the label.
                    ResultUtils.spacer(SizeModifiers.width(modifier, 8), composer2, 6);
                    // Each label choice opens its own replace group with a distinct key, so the
                    // slot table stays consistent when the flag flips between compositions.
                    if (z2) {
                        composer2.startReplaceGroup(344726214);
                        stringResource = (StringResource) FardriverLabels.labelEnabled.getValue();
                    } else {
                        composer2.startReplaceGroup(344727786);
                        stringResource = (StringResource) FardriverLabels.labelDisabled.getValue();
                    }
                    // The resource is resolved before its group closes, so the lookup belongs to
                    // that branch's group.
                    String text = StringResources3.resolve(stringResource, composer2);
                    composer2.endReplaceGroup();
                    TextComposable2.text(text, null, tint, 0L, FontFamilies.defaultFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                    // Closes the node opened by startReusableNode; it must be matched before the
                    // trace ends.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj3;
                if ((intValue & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-255617568, intValue, -1, "com.lannora.fdandroid.ui.screens.ScanScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScanScreen.kt:118)");
                    }
                    // The scan icon is tinted ThemeKt.error when flag is true, otherwise with the
                    // primary colour of the current MaterialTheme scheme.
                    ImageVector createIcon = StateFactory.createIcon();
                    String resolve = StringResources3.resolve((StringResource) AppStrings.scanLabel.getValue(), composer3);
                    long k;
                    if (z2) {
                        // Both tint choices open a replace group, even the one that reads nothing,
                        // so the group structure is the same shape either way.
                        composer3.startReplaceGroup(-835341811);
                        composer3.endReplaceGroup();
                        k = ThemeKt.error;
                    } else {
                        composer3.startReplaceGroup(-835340368);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        // Reads the colour scheme from its composition local the way
                        // MaterialTheme.colorScheme does, with a trace span of its own.
                        ColorScheme colorScheme = (ColorScheme) composer3.consume(ColorSchemeLocal.LocalColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        k = SchemeColors.primary(colorScheme);
                        composer3.endReplaceGroup();
                    }
                    // Unlike the other icon branches, this one passes the resolved scan label as
                    // the second argument; the size is 18.
                    DividerComposable.show(createIcon, resolve, SizeModifiers.size(modifier, 18), k, composer3, 384, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj3;
                if ((intValue & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(301940134, intValue, -1, "com.lannora.fdandroid.ui.screens.SettingsSwitchRow.<anonymous>.<anonymous> (SettingsScreen.kt:346)");
                    }
                    // Icon and tint both follow the flag: settingsOn with tertiary when true,
                    // settingsOff with outline otherwise, at size 18.
                    DividerComposable.show(z2 ? IconSet.settingsOn() : StringResources3.settingsOff(), null, SizeModifiers.size(modifier, 18), z2 ? ThemeKt.tertiary : ThemeKt.outline, composer4, 432, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj3;
                if ((intValue & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(63719237, intValue, -1, "com.lannora.fdandroid.ui.screens.SettingsDropdown.<anonymous>.<anonymous> (SettingsScreen.kt:393)");
                    }
                    // The flag is passed as the expanded state of the material3 exposed dropdown
                    // trailing icon.
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(z2, null, composer5, 0, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}

/*
 * Renders one of eighteen small Compose bodies, chosen by the kind number given at construction
 * and all driven by one shared MutableState. invoke receives the Composer and the changed flags,
 * skips the body when the composer allows it, and otherwise emits nodes, texts, icons or buttons
 * whose content follows the state's current value. Several bodies remember a click handler built
 * from the same state, so what is drawn here and what a click changes both go through that one
 * state. Every node, replace group or trace event that a path starts is ended on the same path,
 * and each call returns VoidResult.INSTANCE.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import com.lannora.fdandroid.data.KnownController;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

/**
 * One instance stands for one body: kind and state are fixed at construction, so the same instance
 * draws the same body on every pass.
 */
public final class ScreenContentLambda implements ComposableFunction {
    /**
     * Selects the branch of invoke: 0 to 16 pick their own cases, and any other value, for example
     * 17 or -1, falls through to the default body.
     */
    public final int kind;
    /**
     * Read by every body, and its value type depends on kind: a Boolean for 0, 3 and 6, a
     * KnownController for 8, and a String for 14 to 16. A value of another type throws
     * ClassCastException, and null throws where it is unboxed or dereferenced.
     */
    public final MutableState state;

    /**
     * The state comes first and the kind second, the reverse of the field order; neither is
     * checked, so an out-of-range kind is accepted and later drawn as the default body.
     */
    public ScreenContentLambda(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer holding the changed flags. Another type
     * throws ClassCastException, and a null obj2 throws NullPointerException when unboxed. The
     * result is VoidResult.INSTANCE whether the body runs or is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Skip test used by most bodies. With changed = 6, 6 & 3 is 2, so if the composer
                // reports it may skip, skipToGroupEnd keeps the output already emitted. With
                // changed = 1 the low bits are 1 and the body runs.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace start is recorded only while a trace is in progress, and the end
                    // at the bottom of the branch is guarded by the same check, so the pair stays
                    // matched.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1951019122, changed, -1, "com.lannora.fdandroid.ui.screens.FdInfoTab.<anonymous>.<anonymous> (FardriverScreen.kt:5080)");
                    }
                    // The column's measure policy, composite key hash, current locals and resolved
                    // modifier are gathered before the node starts, because they are written into
                    // it right after it is created or reused.
                    MeasurePolicy columnMeasure = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifier.Companion;
                    Modifier resolvedModifier = AbstractFilter.resolveModifier(composer, modifier);
                    NodeFactory factory = NodeOps.factory;
                    // Emitting a node needs an applier, so invalidApplier is called when none is
                    // present, before startReusableNode opens the node.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition the node is created from the factory; on later passes
                    // useNode takes the node already in place.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are applied in order: measure policy, locals, key hash and
                    // modifier, each paired with its NodeSetter from NodeOps.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updater.set_impl_2(nodeComposer, columnMeasure, setMeasurePolicy);
                    NodeSetter setResolvedLocals = NodeOps.setResolvedLocals;
                    Updater.set_impl_2(nodeComposer, localMap, setResolvedLocals);
                    NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so an unchanged hash causes no update on recomposition.
                    if (nodeComposer.getInserting() || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        ComposerHelper.updateKey(keyHash, nodeComposer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    Updater.set_impl_2(nodeComposer, resolvedModifier, setModifier);
                    // The caption is shown whatever the state holds, using the bodyMedium style
                    // read from the theme's typography local and the ThemeKt.outline colour.
                    String caption = StringResolver.resolve((StringResource) Labels.infoCaption.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // The typography lookup has its own trace start and end, nested inside the
                    // outer pair, and both are skipped when no trace is running.
                    ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    Typography typography = (Typography) composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyMedium = typography.getBodyMedium();
                    TextComposables.Text(caption, null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 384, 0, 65530);
                    // The state must hold a Boolean, and true adds a busy row under the caption.
                    // Each outcome opens a replace group with its own key, and both close at the
                    // shared endReplaceGroup below, so switching between true and false swaps the
                    // group's contents instead of misreading slots written by the other branch.
                    if ((Boolean) this.state.getValue()) {
                        composer.startReplaceGroup(-2128466641);
                        // The same value 12 serves as the spacer height above the row and as the
                        // spacer width between the progress indicator and the subtitle.
                        float gap = 12;
                        ResultUtils.Spacer(SizeModifiers.height(modifier, gap), composer, 6);
                        // The row node follows the same create-or-reuse steps as the column, but
                        // its measure policy and locals go to LocaleSets.initNode together with
                        // their setters in one call.
                        MeasurePolicy rowMeasure = RowPolicies.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 48);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = AbstractFilter.resolveModifier(composer, modifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer rowComposer = LocaleSets.initNode(composer, rowMeasure, setMeasurePolicy, rowLocalMap, setResolvedLocals);
                        // Same rule as for the column: the row's key hash is written only on
                        // insertion or when it has changed.
                        if (rowComposer.getInserting() || !ObjectsUtil.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                            ComposerHelper.updateKey(rowKeyHash, rowComposer, rowKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl_2(rowComposer, rowModifier, setModifier);
                        // A circular progress indicator of size 20 comes first in the row,
                        // followed by the width spacer and the subtitle.
                        ProgressIndicator.circular(2, 0, 390, 26, 0L, 0L, SizeModifiers.size(modifier, 20), composer);
                        ResultUtils.Spacer(SizeModifiers.width(modifier, gap), composer, 6);
                        // The subtitle reads typography again from the same local instead of
                        // reusing the earlier value, and unlike the caption is given no explicit
                        // colour.
                        String subtitle = StringResolver.resolve((StringResource) AppStrings.subtitle.getValue(), composer);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography rowTypography = (Typography) composer.consume(localTypography);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextComposables.Text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rowTypography.getBodyMedium(), composer, 0, 0, 65534);
                        // Closes the row node before the replace group ends and the column node
                        // closes, so nodes and groups unwind in the reverse of their opening
                        // order.
                        composer.endNode();
                    } else {
                        // False leaves the group empty, so the column holds only the caption.
                        composer.startReplaceGroup(1870042974);
                    }
                    composer.endReplaceGroup();
                    // Closes the column node that was started above; the caption and any busy row
                    // are its children.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Kinds 1, 2, 4, 7, 9, 10 to 13 and the default body share one pattern: remember a
            // click handler built from the state, then draw a button with fixed content.
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-889350878, changed, -1, "com.lannora.fdandroid.ui.screens.FdInfoTab.<anonymous>.<anonymous> (FardriverScreen.kt:5070)");
                    }
                    // The handler is built only while the slot still holds the empty marker, that
                    // is on first composition. Later passes reuse the stored object, so the button
                    // keeps the same handler instance and the state it was built with.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new DialogCallback(this.state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered handler becomes the button's click action, while the content
                    // lambda is created anew on each pass under a fixed key.
                    ButtonComposable.Button((ClickHandler) remembered, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(748089503, false, new ComposableLambda3(19)), composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Same pattern as kind 1, with a StateSetterAction2 handler using selector 19.
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1039638505, changed, -1, "com.lannora.fdandroid.ui.screens.FdSyncNudge.<anonymous>.<anonymous> (FdSyncNudge.kt:71)");
                    }
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetterAction2(this.state, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposable.Button((ClickHandler) remembered, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1049293772, false, new ComposableLambdas5(19)), composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            // An icon whose image and description both follow a Boolean state: true picks
            // activeIcon with statusOn, false picks inactiveIcon with statusOff.
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1416385866, changed, -1, "com.lannora.fdandroid.ui.screens.GpsMapSection.<anonymous>.<anonymous> (LogViewerScreen.kt:386)");
                    }
                    State state = this.state;
                    ImageVector icon = ((Boolean) state.getValue()).booleanValue() ? IconSet.activeIcon() : AbstractFilter.inactiveIcon();
                    StringResource label;
                    // Each outcome opens a replace group with its own key around the string
                    // lookup, and the single endReplaceGroup after resolve closes whichever one
                    // was opened.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(357820266);
                        label = (StringResource) AppStrings.statusOn.getValue();
                    } else {
                        composer.startReplaceGroup(357822121);
                        label = (StringResource) AppStrings.statusOff.getValue();
                    }
                    String description = StringResolver.resolve(label, composer);
                    composer.endReplaceGroup();
                    long tint = ThemeKt.tertiary;
                    // Drawn at size 28 in the ThemeKt.tertiary colour, with the resolved label as
                    // its content description.
                    IconViews.icon(icon, description, SizeModifiers.size(Modifier.Companion, 28), tint, composer, 3456, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Same button pattern, with a ButtonAction handler using selector 3.
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(728842862, changed, -1, "com.lannora.fdandroid.ui.screens.DeviceMetricsCard.<anonymous> (LoggerScreen.kt:803)");
                    }
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ButtonAction(this.state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposable.Button((ClickHandler) remembered, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-301686127, false, new ComposableSingletons5(5)), composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Kinds 5 and 6 use shouldExecute instead. With changed = 2 it gets false and 0 and
            // may let the composer skip, and with changed = 3 it gets true and 1 and the body
            // runs. When it returns false, the else branch calls skipToGroupEnd.
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1398673750, changed, -1, "com.lannora.fdandroid.MainApp.<anonymous> (MainActivity.kt:866)");
                    }
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ButtonAction(this.state, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered handler goes to StateFactory.Content instead of a button.
                    StateFactory.Content((ClickHandler) remembered, composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1552135197, changed, -1, "com.lannora.fdandroid.ui.screens.OverlayExportContent.<anonymous>.<anonymous>.<anonymous> (OverlayExportScreen.kt:260)");
                    }
                    // Only the image follows the Boolean state: true shows activeIcon and false
                    // shows inactiveIcon, and no content description is passed.
                    IconViews.icon(((Boolean) this.state.getValue()).booleanValue() ? IconSet.activeIcon() : AbstractFilter.inactiveIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Same button pattern, with a ButtonAction handler using selector 27.
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-916825008, changed, -1, "com.lannora.fdandroid.ui.screens.ScanScreen.<anonymous> (ScanScreen.kt:423)");
                    }
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ButtonAction(this.state, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposable.Button((ClickHandler) remembered, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-572397965, false, new ComposableLambda2(7)), composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Text filled from the scanSummary template with two arguments taken from the current
            // controller.
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1848529235, changed, -1, "com.lannora.fdandroid.ui.screens.ScanScreen.<anonymous> (ScanScreen.kt:415)");
                    }
                    StringResource template = (StringResource) AppStrings.scanSummary.getValue();
                    Object[] args = new Object[2];
                    State state = this.state;
                    // The state is read once per argument and must hold a KnownController; a null
                    // value throws NullPointerException at getModelType.
                    KnownController controller = (KnownController) state.getValue();
                    args[0] = controller.getModelType();
                    KnownController currentController = (KnownController) state.getValue();
                    args[1] = currentController.getProductCode();
                    // Template and arguments are resolved together, with the model type as the
                    // first argument and the product code as the second.
                    TextComposables.Text(StringResolver.format(template, args, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Same button pattern, with a ButtonAction handler using selector 28.
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1958818257, changed, -1, "com.lannora.fdandroid.ui.screens.ScanScreen.<anonymous> (ScanScreen.kt:492)");
                    }
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ButtonAction(this.state, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposable.Button((ClickHandler) remembered, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1991721996, false, new ComposableLambda2(8)), composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Kinds 10 to 13 pass prebuilt content lambdas from ComposableSingletons4 instead of
            // creating one on each pass.
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1673873961, changed, -1, "com.lannora.fdandroid.ui.screens.SoWritableSlider.<anonymous> (SotionScreen.kt:529)");
                    }
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetterAction2(this.state, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposable.Button((ClickHandler) remembered, null, false, null, null, null, ComposableSingletons4.composeLambda3, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Same as kind 10, with selector 14 and composeLambda9 as content.
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(260052771, changed, -1, "com.lannora.fdandroid.ui.screens.SotionActionsTab.<anonymous>.<anonymous>.<anonymous> (SotionScreen.kt:675)");
                    }
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetterAction2(this.state, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposable.Button((ClickHandler) remembered, null, false, null, null, null, ComposableSingletons4.composeLambda9, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Same as kind 10, with selector 15 and composeLambda14 as content.
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-344292788, changed, -1, "com.lannora.fdandroid.ui.screens.SotionActionsTab.<anonymous>.<anonymous>.<anonymous> (SotionScreen.kt:696)");
                    }
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetterAction2(this.state, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposable.Button((ClickHandler) remembered, null, false, null, null, null, ComposableSingletons4.composeLambda14, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Same as kind 10, with selector 13 and composeLambda18 as content.
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1663743192, changed, -1, "com.lannora.fdandroid.ui.screens.SoActionCard.<anonymous> (SotionScreen.kt:730)");
                    }
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new StateSetterAction2(this.state, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposable.Button((ClickHandler) remembered, null, false, null, null, null, ComposableSingletons4.composeLambda18, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Kinds 14 to 16 show a trailing icon button only while the String state is non-empty.
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-950619344, changed, -1, "com.lannora.fdandroid.ui.screens.SotionSearchDialog.<anonymous>.<anonymous>.<anonymous> (SotionScreen.kt:592)");
                    }
                    MutableState state = this.state;
                    // With "" the length is 0 and only an empty replace group is emitted; with "a"
                    // the button appears. A null value throws NullPointerException at length().
                    if (((String) state.getValue()).length() > 0) {
                        composer.startReplaceGroup(1113522167);
                        // The handler is remembered inside the non-empty group, so it lives in
                        // that group's slots rather than outside the branch.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateSetterAction2(state, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        AppHelpersKt.IconButton((ClickHandler) remembered, null, false, null, ComposableSingletons4.composeLambda6, composer, 196614, 30);
                    } else {
                        composer.startReplaceGroup(1083325842);
                    }
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Same as kind 14, with a ChangeHandler using selector 9 and a content lambda from
            // LambdaDispatcher(1).
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1275971081, changed, -1, "com.lannora.fdandroid.ui.screens.VtSearchDialog.<anonymous>.<anonymous>.<anonymous> (VotolScreen.kt:1372)");
                    }
                    MutableState state = this.state;
                    if (((String) state.getValue()).length() > 0) {
                        composer.startReplaceGroup(2142530422);
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new ChangeHandler(state, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        AppHelpersKt.IconButton((ClickHandler) remembered, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(898119169, false, new LambdaDispatcher(1)), composer, 196614, 30);
                    } else {
                        composer.startReplaceGroup(1905820825);
                    }
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Same as kind 14, with a ChangeHandler using selector 12 and a content lambda from
            // LambdaDispatcher(10).
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1575392543, changed, -1, "com.lannora.fdandroid.ui.screens.PinConfigDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VotolScreen.kt:827)");
                    }
                    MutableState state = this.state;
                    if (((String) state.getValue()).length() > 0) {
                        composer.startReplaceGroup(-2123744615);
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new ChangeHandler(state, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        AppHelpersKt.IconButton((ClickHandler) remembered, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-203467559, false, new LambdaDispatcher(10)), composer, 196614, 30);
                    } else {
                        composer.startReplaceGroup(-1465566943);
                    }
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
            // Reached by any kind outside 0 to 16; draws a button with a remembered ChangeHandler
            // using selector 13.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1797928696, changed, -1, "com.lannora.fdandroid.ui.screens.FieldHelpIcon.<anonymous> (VotolScreen.kt:1480)");
                    }
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ChangeHandler(this.state, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonComposable.Button((ClickHandler) remembered, null, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1701986405, false, new ComposableLambdas6(3)), composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}

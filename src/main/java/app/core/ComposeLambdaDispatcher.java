/*
 * Draws the inside of one of twenty-two small composable bodies, chosen by the op value fixed at
 * construction; most are button contents, op 16 is a radio-button row and ops 19 and 20 draw a
 * whole button. Each invoke casts its three untyped arguments to a layout scope, a Composer and an
 * int change mask. It then either skips the group or draws icons, spacers, spinners and text whose
 * wording depends on the one shared state read at that moment. The state's held type differs by
 * op: Boolean for most, a Number for op 3, a File for op 12 and a nullable String for op 16. Every
 * branch returns UnitValue.INSTANCE.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.TimelineKt;

import java.io.File;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

// Content lambdas of several screens' buttons, picked by op; each one reads the shared state
// to choose its label, icon or progress indicator.
public final class ComposeLambdaDispatcher implements TriFunction {

    /**
     * Selects the switch branch in invoke. Values 0 through 20 each have their own case; any other
     * value, negative or above 20, runs the default branch.
     */
    public final int op;
    /**
     * The single state every branch reads or hands on. Reading it with getValue during composition
     * lets the Compose runtime recompose this body when it changes. The held value must match the
     * branch's cast: op 3 needs a Number, op 12 a File, op 16 a String or null, and most others a
     * Boolean. A mismatch throws ClassCastException at draw time.
     */
    public final MutableState state;

    /**
     * Neither argument is checked. An op outside 0..20 is only noticed at invoke, where it falls
     * to the default branch. A null state makes any branch that calls getValue throw
     * NullPointerException.
     */
    public ComposeLambdaDispatcher(MutableState state, int op) {
        this.op = op;
        this.state = state;
    }

    /**
     * The arguments arrive untyped through TriFunction and each branch casts them itself. A wrong
     * scope type, or a null where the boxed Integer mask is unboxed, throws before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (op) {
            case 0: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                // Calling getClass on the scope works as a null check: a null scope throws
                // NullPointerException here, even though the scope is not used again.
                boxScope.getClass();

                // The branch is skipped only when the masked bits equal 0b10000 and the composer
                // reports it may skip. For example, changed = 16 gives 16 & 17 = 16, so a skipping
                // composer jumps to the group end and keeps what it drew before. changed = 17
                // gives 17 and changed = 0 gives 0, so the body runs even when the composer is
                // skipping.
                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing starts only when a trace is active. The matching traceEventEnd at
                    // the close of the branch uses the same test, so the start and end stay
                    // paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1154809996, changed, -1,
                                "com.lannora.fdandroid.ui.screens.DragHistoryTab.<anonymous>.<anonymous>.<anonymous> (DragRaceScreen.kt:291)");
                    }

                    // A true state shows the cancel wording and false shows the prompt. Both are
                    // drawn in the onSurface colour.
                    TextComponents.text(((Boolean) state.getValue()).booleanValue() ? "Cancel compare" : "Compare runs", null, AppColors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-548193975, changed, -1,
                                "com.lannora.fdandroid.ui.screens.FdCustomFwTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:3145)");
                    }

                    // The icon, a 6-unit spacer and the label are emitted in that order, so they
                    // appear left to right inside the row scope.
                    ImageVector icon = IconSet.enableIcon();
                    Modifier modifier = Modifier.Companion;
                    IconView.draw(icon, null, SizeModifiers.size(modifier, 18), 0L, composer, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(modifier, 6), composer, 6);
                    // A true state turns the button into a toggle-off prompt. False shows the call
                    // to enable.
                    String label = ((Boolean) state.getValue()).booleanValue() ? "ENABLED \u2014 tap to disable" : "Enable Auto-Tune";
                    TextComponents.text(label, null, 0L, 0L, FontFamilies.regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1367367694, changed, -1,
                                "com.lannora.fdandroid.ui.screens.FdCustomFwTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:3157)");
                    }

                    // The state is read twice, once to pick spinner or icon and once for the
                    // label. Both reads happen in the same composition, so they see the same
                    // value.
                    State scanning = this.state;
                    boolean isScanning = (Boolean) scanning.getValue();
                    Modifier modifier = Modifier.Companion;
                    if (isScanning) {
                        // Each branch opens its own replace group with a distinct key. When the
                        // state flips, the composer replaces the spinner with the icon, or the
                        // reverse, instead of reusing the other branch's slots. Each group is
                        // closed before the shared spacer, so the spacer and the text sit outside
                        // the conditional part.
                        composer.startReplaceGroup(-1781098310);
                        Modifier spinnerModifier = SizeModifiers.size(modifier, 16);
                        ProgressIndicator.circular(2, 0, 438, 24, AppColors.seedTeal, 0L, spinnerModifier, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(219643446);
                        IconView.draw(SearchKt.getSearch(Icons.Filled.INSTANCE), null, SizeModifiers.size(modifier, 18), 0L, composer, 432, 8);
                        composer.endReplaceGroup();
                    }
                    ResultUtils.spacer(SizeModifiers.width(modifier, 6), composer, 6);
                    TextComponents.text(((Boolean) scanning.getValue()).booleanValue() ? "Scanning \u2014 rotor locked..." : "Run Scan", null, 0L, 0L, FontFamilies.regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-496546095, changed, -1,
                                "com.lannora.fdandroid.ui.screens.FdCustomFwTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:3170)");
                    }

                    // The done icon is drawn at 18 units with a 6-unit spacer before the
                    // gain-dependent label.
                    ImageVector icon = DoneKt.getDone(Icons.Filled.INSTANCE);
                    Modifier modifier = Modifier.Companion;
                    IconView.draw(icon, null, SizeModifiers.size(modifier, 18), 0L, composer, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(modifier, 6), composer, 6);
                    State gainState = this.state;
                    // The label re-reads the state for each number rather than reusing gain, and
                    // intValue truncates a non-integer Number, so 12.7 shows as 12. For gain 12
                    // the text is "Re-apply full KI = 12  ·  KP = 120", since KP is gain times 10.
                    // A gain of 0 or 256 shows "Run a scan first".
                    int gain = ((Number) gainState.getValue()).intValue();
                    // Only a scanned gain in 1..255 can be re-applied.
                    TextComponents.text(1 <= gain && gain < 256
                            ? "Re-apply full KI = " + ((Number) gainState.getValue()).intValue() + "  \u00b7  KP = " + ((Number) gainState.getValue()).intValue() * 10 : "Run a scan first", null, 0L, 0L, FontFamilies.regular,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-934773684, changed, -1,
                                "com.lannora.fdandroid.ui.screens.FdDealerTab.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:2879)");
                    }

                    // This follows the same spinner-or-icon pattern as op 2, but the spinner uses
                    // the primary colour, the share icon is 16 units and the spacer is 4. The
                    // state is read again for the label below.
                    State saving = this.state;
                    boolean isSaving = (Boolean) saving.getValue();
                    Modifier modifier = Modifier.Companion;
                    if (isSaving) {
                        composer.startReplaceGroup(725_161_229);
                        Modifier spinnerModifier = SizeModifiers.size(modifier, 16);
                        ProgressIndicator.circular(2, 0, 438, 24, AppColors.primary, 0L, spinnerModifier, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(725_302_031);
                        IconView.draw(ShareKt.getShare(Icons.Filled.INSTANCE), null, SizeModifiers.size(modifier, 16), 0L, composer, 432, 8);
                        composer.endReplaceGroup();
                    }
                    ResultUtils.spacer(SizeModifiers.width(modifier, 4), composer, 6);
                    // A true state shows the in-progress wording while saving runs. False shows
                    // the action name.
                    TextComponents.text(((Boolean) saving.getValue()).booleanValue() ? "Saving..." : "Save Hex Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-324829170, changed, -1,
                                "com.lannora.fdandroid.ui.screens.FdRemoteControlPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:4764)");
                    }

                    // This branch is text only, with no icon or spacer. A true state shows the
                    // word for turning off and false the word for turning on.
                    TextComponents.text(((Boolean) state.getValue()).booleanValue() ? "DISENGAGE" : "ENGAGE", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1185906434, changed, -1,
                                "com.lannora.fdandroid.ui.screens.FdGyroDebugSection.<anonymous>.<anonymous> (FardriverScreen.kt:3214)");
                    }

                    // The timeline icon precedes the label, with the same 18-unit icon and 6-unit
                    // spacer layout as op 1.
                    ImageVector icon = TimelineKt.getTimeline(Icons.Filled.INSTANCE);
                    Modifier modifier = Modifier.Companion;
                    IconView.draw(icon, null, SizeModifiers.size(modifier, 18), 0L, composer, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(modifier, 6), composer, 6);
                    String label = ((Boolean) state.getValue()).booleanValue() ? "STREAMING \u2014 tap to stop" : "Start Debug Stream";
                    TextComponents.text(label, null, 0L, 0L, FontFamilies.regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1112016295, changed, -1,
                                "com.lannora.fdandroid.ui.screens.FdGyroDebugSection.<anonymous>.<anonymous> (FardriverScreen.kt:3290)");
                    }

                    // This uses the same icon and the same true-state wording as op 1. Only the
                    // false label differs, so the two buttons read alike while active.
                    ImageVector icon = IconSet.enableIcon();
                    Modifier modifier = Modifier.Companion;
                    IconView.draw(icon, null, SizeModifiers.size(modifier, 18), 0L, composer, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(modifier, 6), composer, 6);
                    String label = ((Boolean) state.getValue()).booleanValue() ? "ENABLED \u2014 tap to disable" : "Enable Wheelie Control";
                    TextComponents.text(label, null, 0L, 0L, FontFamilies.regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1409599024, changed, -1,
                                "com.lannora.fdandroid.ui.screens.FdRemoteControlPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:4618)");
                    }

                    // Both branches open a replace group and the single endReplaceGroup after the
                    // if closes whichever one was opened. The false branch's group is empty, so
                    // false shows only the text. True puts a 14-unit spinner and a 6-unit spacer
                    // in front of it.
                    State testing = this.state;
                    if ((Boolean) testing.getValue()) {
                        composer.startReplaceGroup(-1469217453);
                        Modifier modifier = Modifier.Companion;
                        Modifier spinnerModifier = SizeModifiers.size(modifier, 14);
                        ProgressIndicator.circular(2, 0, 438, 24, AppColors.primary, 0L, spinnerModifier, composer);
                        ResultUtils.spacer(SizeModifiers.width(modifier, 6), composer, 6);
                    } else {
                        composer.startReplaceGroup(-1736727086);
                    }
                    composer.endReplaceGroup();
                    // The state is read again here, outside the group, so the label and the
                    // spinner follow the same value within one composition.
                    TextComponents.text(((Boolean) testing.getValue()).booleanValue() ? "Testing\u2026" : "Test VCU", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(976470179, changed, -1,
                                "com.lannora.fdandroid.ui.screens.FdVariableRegenSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:3893)");
                    }

                    // The label is picked before the typography lookup. Only the text style
                    // depends on the theme, not the wording.
                    String label = ((Boolean) state.getValue()).booleanValue() ? "Stop" : "Start";
                    // This inner trace event is nested inside the branch's own trace. The end
                    // right after the consume closes the inner event, and the outer one stays open
                    // until the end of the branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // consume reads the typography provided by the nearest enclosing composition
                    // local. Its small label style is passed as the text style, which replaces the
                    // default style the other text-only branches use.
                    Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), composer, 0, 0, 65534);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1515107067, changed, -1,
                                "com.lannora.fdandroid.ui.screens.FdFactoryDebugSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:3441)");
                    }

                    // Unlike op 8, each branch here also closes its own group and holds its text
                    // inside it. True shows a spinner, a 4-unit spacer and the running string;
                    // false shows only the idle string.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(-743269948);
                        Modifier modifier = Modifier.Companion;
                        Modifier spinnerModifier = SizeModifiers.size(modifier, 16);
                        ProgressIndicator.circular(2, 0, 438, 24, AppColors.primary, 0L, spinnerModifier, composer);
                        ResultUtils.spacer(SizeModifiers.width(modifier, 4), composer, 6);
                        // The StringResource is taken from FactoryDebugStrings.runningLabel and
                        // turned into text by StringResources.get with the current composer. The
                        // lookup therefore happens during composition, inside the open group.
                        TextComponents.text(StringResources.get((StringResource) FactoryDebugStrings.runningLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-742990886);
                        TextComponents.text(StringResources.get((StringResource) FactoryDebugStrings.idleLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    }

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1733306117, changed, -1,
                                "com.lannora.fdandroid.ui.screens.VehicleCard.<anonymous>.<anonymous>.<anonymous> (GpsServerScreen.kt:213)");
                    }

                    // The label is drawn in onSurfaceVariant with the theme's medium label style,
                    // fetched through the nested typography trace below.
                    String label = ((Boolean) state.getValue()).booleanValue() ? "Hide controls" : "More controls";
                    long color = AppColors.onSurfaceVariant;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    TextComponents.text(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelMedium(), composer, 384, 0, 65530);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                // This branch inverts the usual layout: shouldExecute decides whether to run the
                // body, given whether the masked bits differ from 0b10000 and the low bit of
                // changed. For changed = 16 the first argument is false and the second is 0; when
                // shouldExecute returns false, the else branch skips to the group end.
                if (composer.shouldExecute((changed & 0b10001) != 0b10000, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(549841854, changed, -1,
                                "com.lannora.fdandroid.ui.screens.OverlayExportContent.<anonymous>.<anonymous>.<anonymous> (OverlayExportScreen.kt:337)");
                    }

                    // The share icon is 18 units, followed by an 8-unit spacer, wider than the
                    // 6-unit gap most other branches use.
                    ImageVector icon = IconSet.shareIcon();
                    Modifier modifier = Modifier.Companion;
                    IconView.draw(icon, null, SizeModifiers.size(modifier, 18), 0L, composer, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(modifier, 8), composer, 6);
                    // Label interpolates the composable's State<File?> directly.
                    File file = (File) state.getValue();
                    // A null File throws NullPointerException here, before any text is drawn. This
                    // branch may only be composed while the state holds a file.
                    file.getClass();
                    // The label pairs the prefix "Share " with File.getName(), which is only the
                    // last path segment. A file at /data/x/run.mp4 contributes run.mp4.
                    TextComponents.text(LocaleSets.concat("Share ", file.getName()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                // This uses the same shouldExecute gate as op 12. A false result skips to the
                // group end rather than running the body.
                if (composer.shouldExecute((changed & 0b10001) != 0b10000, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(806241263, changed, -1,
                                "com.lannora.fdandroid.ui.screens.PremiumUpgradeScreen.<anonymous>.<anonymous> (PremiumScreen.kt:171)");
                    }

                    // This has the same paired-group shape as op 8: both branches open a group
                    // closed by the one endReplaceGroup below. Here the spinner is
                    // onSurface-coloured with an 8-unit spacer after it.
                    State checking = this.state;
                    if ((Boolean) checking.getValue()) {
                        composer.startReplaceGroup(1_276_387_010);
                        Modifier modifier = Modifier.Companion;
                        Modifier spinnerModifier = SizeModifiers.size(modifier, 16);
                        ProgressIndicator.circular(2, 0, 390, 24, AppColors.onSurface, 0L, spinnerModifier, composer);
                        ResultUtils.spacer(SizeModifiers.width(modifier, 8), composer, 6);
                    } else {
                        composer.startReplaceGroup(1_268_249_107);
                    }
                    composer.endReplaceGroup();

                    // The text is drawn in onSurface for both states. True shows the in-progress
                    // wording while a check runs.
                    TextComponents.text(((Boolean) checking.getValue()).booleanValue() ? "Checking\u2026" : "I've paid \u2014 check now", null, AppColors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1373814353, changed, -1,
                                "com.lannora.fdandroid.ui.screens.RegenStep.<anonymous>.<anonymous>.<anonymous> (SetupWizardScreen.kt:1033)");
                    }

                    // The done icon and the label share the seedTeal tint held in tint, so the
                    // icon colour is passed in explicitly instead of using the default 0L.
                    ImageVector icon = DoneKt.getDone(Icons.Filled.INSTANCE);
                    long tint = AppColors.seedTeal;
                    Modifier modifier = Modifier.Companion;
                    IconView.draw(icon, null, SizeModifiers.size(modifier, 18), tint, composer, 3504, 0);
                    ResultUtils.spacer(SizeModifiers.width(modifier, 8), composer, 6);
                    // True changes the wording to re-apply. False shows the first-time apply
                    // prompt.
                    String label = ((Boolean) state.getValue()).booleanValue() ? "Re-apply regen settings" : "Apply regen settings";
                    TextComponents.text(label, null, tint, 0L, FontFamilies.regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(922907802, changed, -1,
                                "com.lannora.fdandroid.ui.screens.PowerThrottleStep.<anonymous>.<anonymous> (SetupWizardScreen.kt:516)");
                    }

                    // This has the same layout and tint as op 14. Only the two label strings
                    // differ.
                    ImageVector icon = DoneKt.getDone(Icons.Filled.INSTANCE);
                    long tint = AppColors.seedTeal;
                    Modifier modifier = Modifier.Companion;
                    IconView.draw(icon, null, SizeModifiers.size(modifier, 18), tint, composer, 3504, 0);
                    ResultUtils.spacer(SizeModifiers.width(modifier, 8), composer, 6);
                    // A true state shows just "Re-apply", a shorter label than op 14 uses for the
                    // same state.
                    String label = ((Boolean) state.getValue()).booleanValue() ? "Re-apply" : "Apply power settings";
                    TextComponents.text(label, null, tint, 0L, FontFamilies.regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                // This is the only branch that casts the scope to ColumnScope. A RowScope passed
                // here, or a ColumnScope passed to any other op, fails the cast.
                ColumnScope columnScope    = (ColumnScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                columnScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1267927730, changed, -1,
                                "com.lannora.fdandroid.ui.screens.MotorPickerStep.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SetupWizardScreen.kt:211)");
                    }

                    MutableState selection = this.state;
                    // The radio button shows selected when the state holds null. The String cast
                    // lets null through but throws ClassCastException for any other non-String
                    // value.
                    boolean noneSelected = (String) selection.getValue() == null;
                    // The remembered slot returns the Empty sentinel only on first composition. A
                    // StateSetterAction2 is then built with the state and 7 and stored, and later
                    // compositions reuse that same instance. The slot is not keyed on state, so
                    // the action keeps the state it was built with for as long as this slot lives.
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new StateSetterAction2(selection, 7);
                        composer.updateRememberedValue(onClick);
                    }

                    // The remembered action is the click handler and
                    // ComposableSingletons2.composableLambda06 supplies the content beside the
                    // radio. This branch reads the state only to decide the selected flag.
                    RadioButtonComposable.radioButton(noneSelected, (ClickHandler) onClick, ComposableSingletons2.composableLambda06, null, false, null, null, null, null, null, composer, 432, 0, 4088);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1066869698, changed, -1,
                                "com.lannora.fdandroid.ui.screens.SocStep.<anonymous>.<anonymous> (SetupWizardScreen.kt:783)");
                    }

                    TextComponents.text(((Boolean) state.getValue()).booleanValue() ? "Use simple mode" : "Advanced: enter exact voltages", null, AppColors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2113449316, changed, -1,
                                "com.lannora.fdandroid.ui.screens.TempSensorStep.<anonymous>.<anonymous> (SetupWizardScreen.kt:723)");
                    }

                    TextComponents.text(((Boolean) state.getValue()).booleanValue() ? "Scanning\u2026 (~12s, don't disconnect)" : "Auto-scan all types", null, AppColors.seedTeal, 0L, FontFamilies.regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1759624982, changed, -1,
                                "com.lannora.fdandroid.ui.screens.SotionActionsTab.<anonymous>.<anonymous>.<anonymous> (SotionScreen.kt:662)");
                    }

                    // This uses the same remember-once pattern as op 16, with the argument 12. The
                    // state is not read here; it is only captured by the stored action.
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new StateSetterAction2(state, 12);
                        composer.updateRememberedValue(onClick);
                    }

                    ClickHandler clickHandler = (ClickHandler) onClick;
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    // A whole button is drawn inside this row. Its colours come from
                    // ButtonStyles.colors with tertiary at 0.7 alpha via Color2.withAlpha, and its
                    // inner content is ComposableSingletons4.composeLambda7.
                    ButtonComposable.render(clickHandler, null, false, null, ButtonStyles.colors(Color2.withAlpha(AppColors.tertiary, 0.7F), 0L, 0L, composer, 6, 14), null, null, null, ComposableSingletons4.composeLambda7, composer, 805306374, 494);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1930557823, changed, -1,
                                "com.lannora.fdandroid.ui.screens.SotionActionsTab.<anonymous>.<anonymous>.<anonymous> (SotionScreen.kt:682)");
                    }

                    // This mirrors op 19 with the argument 11, and the action is remembered once
                    // per slot in the same way.
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new StateSetterAction2(state, 11);
                        composer.updateRememberedValue(onClick);
                    }

                    ClickHandler clickHandler = (ClickHandler) onClick;
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    // This differs from op 19 only in colour and content: secondary at 0.7 alpha
                    // and ComposableSingletons4.composeLambda12.
                    ButtonComposable.render(clickHandler, null, false, null, ButtonStyles.colors(Color2.withAlpha(AppColors.secondary, 0.7F), 0L, 0L, composer, 6, 14), null, null, null, ComposableSingletons4.composeLambda12, composer, 805306374, 494);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Every op outside 0..20 reaches this branch, so a mistyped op draws this label
                // instead of failing.
                RowScope boxScope    = (RowScope) scopeArg;
                Composer composer  = (Composer) composerArg;
                int changed    = (Integer) changedArg;
                boxScope.getClass();

                if ((changed & 0b10001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2009504411, changed, -1,
                                "com.lannora.fdandroid.ui.screens.VtCalibrationTab.<anonymous>.<anonymous>.<anonymous> (VotolScreen.kt:1075)");
                    }

                    StringResource resource;
                    // Both branches open a group and the single endReplaceGroup comes only after
                    // StringResources.get. The resource lookup therefore runs inside whichever
                    // group was opened, and the StringResource is taken from
                    // VotolStrings.activeLabel or VotolStrings.idleLabel.
                    if ((Boolean) state.getValue()) {
                        composer.startReplaceGroup(-1601542993);
                        resource = (StringResource) VotolStrings.activeLabel.getValue();
                    } else {
                        composer.startReplaceGroup(-1601541142);
                        resource = (StringResource) VotolStrings.idleLabel.getValue();
                    }
                    String label = StringResources.get(resource, composer);
                    composer.endReplaceGroup();
                    // The typography read is wrapped in its own nested trace event, closed before
                    // the text. The small label style is then applied with the onSurface colour.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(TypographyLocals.localTypography);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                    TextStyle style = typography.getLabelSmall();
                    TextComponents.text(label, null, AppColors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);

                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                }
                // UnitValue.INSTANCE is returned whether the body ran or was skipped, as in every
                // other branch.
                return UnitValue.INSTANCE;
            }
        }
    }
}

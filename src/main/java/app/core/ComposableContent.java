/*
 * Renders one of eighteen small composable bodies, chosen by index, each driven by the same
 * ResourceSupplier2 state. invoke receives a Composer and a changed-bits Number and skips the
 * group when the bits and the composer allow. Otherwise it emits a dialog Button, an IconButton, a
 * row with an icon button and a title, a themed ButtonIcon, or a TopAppBar. The two TopAppBar
 * cases nest another instance of this class (index 7 or 15) as a remembered composable lambda with
 * the same state. Every branch returns Unit and pairs each trace start with an end when tracing
 * runs.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.bo;
import app.core.d03;
import app.core.jd;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;

public final class ComposableContent implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke. Values 0 to 16 map to their own cases, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument to every Button, IconButton and ButtonIcon call, and
     * handed to nested instances. All slots built from one instance therefore share it.
     */
    public final ResourceSupplier2 state;

    public ComposableContent(int index, ResourceSupplier2 state) {
        this.index = index;
        this.state = state;
    }

    // The index selects which composable slot this instance renders.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both arguments arrive as Object. composer must be a Composer and changed a Number, or
        // the casts inside each branch throw ClassCastException.
        int index = this.index;
        ResourceSupplier2 state = this.state;
        // Read only by case 12, where it becomes shouldExecute's first argument when the low
        // changed bits are not 2.
        boolean skipping = true;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer3 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                // Skips only when the low two bits of changed equal 2 and the composer reports
                // skipping. For example, changed 2 or 6 can skip, while 0, 1 or 3 always run the
                // body.
                if ((changed2 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The trace start here and the end below are guarded by the same check, so a
                    // trace that is started is always closed.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-881038391, changed2, -1, "com.lannora.fdandroid.ui.screens.AntAuthDialog.<anonymous> (BmsScreen.kt:722)");
                    }
                    ComposableLambda function2 = ComposableLambdas.holderCase13;
                    // The two trailing integers are identical in every plain Button branch (cases
                    // 0, 1, 3, 4, 5, 11, 13, 16 and default). Only the content lambda differs
                    // between them.
                    ButtonComposable.Button(this.state, null, false, null, null, null, function2, composer3, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Unit is returned whether the body ran or the group was skipped.
                return unit;
            }
            case 1: {
                Composer composer4 = (Composer) composer;
                int changed3 = ((Number) changed).intValue();
                if ((changed3 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(603597199, changed3, -1, "com.lannora.fdandroid.ui.screens.ChangelogDialog.<anonymous> (ChangelogDialog.kt:108)");
                    }
                    ComposableLambda function2 = ComposableLambdas2.lambda2;
                    ButtonComposable.Button(this.state, null, false, null, null, null, function2, composer4, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer5 = (Composer) composer;
                int changed4 = ((Number) changed).intValue();
                // When this group is skipped, neither the row node nor its children are emitted.
                if ((changed4 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1227627690, changed4, -1, "com.lannora.fdandroid.ui.screens.DashSettingsPage.<anonymous>.<anonymous>.<anonymous> (ClassicDashScreen.kt:929)");
                    }
                    // A full-width row, passed through Paddings.padding with 4 and 2.
                    Modifier modifier = Paddings.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 4, 2);
                    Alignment.Vertical arrangement = AlignmentHolder.rowAlignment;
                    // The row's measure policy comes from d03, using jd.start and the shared row
                    // alignment.
                    MeasurePolicy rowMeasurePolicy = d03.measurePolicy(jd.start, arrangement, composer5, 48);
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before startReusableNode, so the updater block below can write them
                    // onto the node.
                    int calculateCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer5, 0);
                    CompositionLocalMap currentValue = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier5 = AbstractFilter.materialize(composer5, modifier);
                    UiNodeConstructor function0 = ComposeNodeUpdaters.constructorFactory;
                    // A missing applier is reported through invalidApplier before any node work
                    // begins.
                    if (composer5.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Emit the row node, reusing an existing one when not inserting.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(function0);
                    } else {
                        composer5.useNode();
                    }
                    Composer composer2 = Updater.constructor_impl(composer5);
                    // Measure policy and composition locals are handed to set_impl_2 together with
                    // the node setter that applies them.
                    Updater.set_impl_2(composer2, rowMeasurePolicy, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(composer2, currentValue, ComposeNodeUpdaters.setCompositionLocalMap);
                    NodeSetter keyHashSetter = ComposeNodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs. For example, a remembered 42 against a current 42 skips the update.
                    if (composer2.getInserting() || !ObjectsUtil.equal(composer2.rememberedValue(), calculateCurrentCompositeKeyHash)) {
                        KeyHashUpdater.update(calculateCurrentCompositeKeyHash, composer2, calculateCurrentCompositeKeyHash, keyHashSetter);
                    }
                    // The modifier is applied last, after the key hash, in the same updater.
                    Updater.set_impl_2(composer2, modifier5, ComposeNodeUpdaters.setModifier);
                    ComposableLambda lambdaFour = ComposeLambdas.lambdaFour;
                    // Children begin here. The icon button and the title text are emitted inside
                    // the row node until endNode closes it.
                    AppHelpersKt.IconButton(this.state, null, false, null, lambdaFour, composer5, 196608, 30);
                    // The title comes from DashboardState.title's current value and is resolved
                    // through the composer into a String.
                    String title = StringResources3.resolve(DashboardState.title.getValue(), composer5);
                    FontWeight fontWeight = FontFamilies.Default;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Typography is read from its composition local, so the title uses the theme's
                    // bodyMedium style with the default font weight.
                    Typography typography = (Typography) composer5.consume(TypographyLocal.current);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.Text(title, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer5, 196608, 0, 65502);
                    // This must follow both children, because endNode closes the node opened by
                    // startReusableNode. Moving it earlier would emit the text outside the row.
                    composer5.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 3: {
                Composer composer6 = (Composer) composer;
                int changed5 = ((Number) changed).intValue();
                if ((changed5 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1593463508, changed5, -1, "com.lannora.fdandroid.ui.screens.EditDeviceDialog.<anonymous> (DashboardScreen.kt:1189)");
                    }
                    ComposableLambda lambdaE = DialogLambdas.lambdaE;
                    ButtonComposable.Button(this.state, null, false, null, null, null, lambdaE, composer6, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 4: {
                Composer composer7 = (Composer) composer;
                int changed6 = ((Number) changed).intValue();
                if ((changed6 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(441878415, changed6, -1, "com.lannora.fdandroid.ui.screens.EditGroupDialog.<anonymous> (DashboardScreen.kt:1223)");
                    }
                    ComposableLambda lambdaK = DialogLambdas.lambdaK;
                    ButtonComposable.Button(this.state, null, false, null, null, null, lambdaK, composer7, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 5: {
                Composer composer8 = (Composer) composer;
                int changed7 = ((Number) changed).intValue();
                if ((changed7 & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-504013323, changed7, -1, "com.lannora.fdandroid.ui.screens.KillswitchPinDialog.<anonymous> (GpsServerScreen.kt:426)");
                    }
                    ComposableLambda lambdaG = KillswitchLambdas.lambdaG;
                    ButtonComposable.Button(this.state, null, false, null, null, null, lambdaG, composer8, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 6: {
                Composer composer9 = (Composer) composer;
                int changed8 = ((Number) changed).intValue();
                if ((changed8 & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-905912772, changed8, -1, "com.lannora.fdandroid.ui.screens.LogViewerScreen.<anonymous>.<anonymous> (LogViewerScreen.kt:204)");
                    }
                    ComposableLambda defaultLambda = ComposableLambdaHolder4.defaultLambda;
                    // The IconButton branches (cases 6, 7, 9, 12 and 15) share the trailing values
                    // 196608 and 30 and differ only in the icon lambda.
                    AppHelpersKt.IconButton(this.state, null, false, null, defaultLambda, composer9, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 7: {
                Composer composer10 = (Composer) composer;
                int changed9 = ((Number) changed).intValue();
                if ((changed9 & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-393831773, changed9, -1, "com.lannora.fdandroid.ui.screens.AllSettingsPage.<anonymous>.<anonymous> (LogViewerScreen.kt:988)");
                    }
                    ComposableLambda fallbackLambda = ComposableLambdaHolder4.fallbackLambda;
                    AppHelpersKt.IconButton(this.state, null, false, null, fallbackLambda, composer10, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 8: {
                Composer composer11 = (Composer) composer;
                int changed10 = ((Number) changed).intValue();
                if ((changed10 & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(835517917, changed10, -1, "com.lannora.fdandroid.ui.screens.AllSettingsPage.<anonymous> (LogViewerScreen.kt:986)");
                    }
                    ComposableLambda alternateLambda = ComposableLambdaHolder4.alternateLambda;
                    // The key -393831773 equals case 7's trace key, and the nested instance
                    // receives this state. TopAppBar's third argument therefore renders case 7's
                    // icon button.
                    ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(-393831773, true, new ComposableContent(7, state), composer11, 54);
                    float horizontalPadding3 = er3.HorizontalPadding;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color scheme is read from its composition local between its own trace
                    // calls. Its surface color seeds topAppBarColors.
                    ColorScheme colorScheme = (ColorScheme) composer11.consume(ColorSchemeLocal.current);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // alternateLambda goes in the first argument and the nested lambda in the
                    // third, while the remaining slots are null or zero.
                    AppBars.TopAppBar(alternateLambda, null, lambda, null, 0.0F, null, er3.topAppBarColors(SchemeColors.surface(colorScheme), composer11), composer11, 390, 186);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 9: {
                Composer composer12 = (Composer) composer;
                int changed11 = ((Number) changed).intValue();
                if ((changed11 & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1022430336, changed11, -1, "com.lannora.fdandroid.ui.screens.LoggerScreen.<anonymous>.<anonymous> (LoggerScreen.kt:74)");
                    }
                    ComposableLambda content = LoggerLambdas.content;
                    AppHelpersKt.IconButton(this.state, null, false, null, content, composer12, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 10: {
                Composer composer13 = (Composer) composer;
                int changed12 = ((Number) changed).intValue();
                if ((changed12 & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2059237673, changed12, -1, "com.lannora.fdandroid.ui.screens.WelcomeDialog.<anonymous> (OnboardingOverlay.kt:247)");
                    }
                    hk2 defaultPadding = bo.a_3;
                    // Colors are built from ThemeKt.tertiary with two zero longs. ButtonIcon takes
                    // them as its fifth argument, unlike the plain Button branches.
                    androidx.compose.material3.ButtonColors colors = bo.a(ThemeKt.tertiary, 0L, 0L, composer13, 6, 14);
                    ComposableLambda previewTwo = PreviewLambdas.previewTwo;
                    ButtonComposable.ButtonIcon(this.state, null, false, null, colors, null, null, null, previewTwo, composer13, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 11: {
                Composer composer14 = (Composer) composer;
                int changed13 = ((Number) changed).intValue();
                if ((changed13 & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1801224025, changed13, -1, "com.lannora.fdandroid.ui.screens.WelcomeDialog.<anonymous> (OnboardingOverlay.kt:253)");
                    }
                    ComposableLambda previewThree = PreviewLambdas.previewThree;
                    ButtonComposable.Button(this.state, null, false, null, null, null, previewThree, composer14, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 12: {
                Composer composer15 = (Composer) composer;
                int changed14 = ((Number) changed).intValue();
                // Uses shouldExecute instead of getSkipping. Its first argument is false when the
                // low bits equal 2 and true otherwise, and bit 0 is passed as the second. For
                // example, changed 2 gives (false, 0), and a false result skips the group.
                if (composer15.shouldExecute((changed14 & 3) == 2 ? false : skipping, changed14 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(844826876, changed14, -1, "com.lannora.fdandroid.ui.screens.OverlayExportScreen.<anonymous>.<anonymous> (OverlayExportScreen.kt:68)");
                    }
                    ComposableLambda lambda = OverlayExportLambdas.lambda;
                    AppHelpersKt.IconButton(this.state, null, false, null, lambda, composer15, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer16 = (Composer) composer;
                int changed15 = ((Number) changed).intValue();
                if ((changed15 & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(539494226, changed15, -1, "com.lannora.fdandroid.ui.screens.ScanScreen.<anonymous> (ScanScreen.kt:522)");
                    }
                    ComposableLambda lambdaQ = ComposableLambdas4.lambdaQ;
                    ButtonComposable.Button(this.state, null, false, null, null, null, lambdaQ, composer16, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 14: {
                Composer composer17 = (Composer) composer;
                int changed16 = ((Number) changed).intValue();
                if ((changed16 & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(461268314, changed16, -1, "com.lannora.fdandroid.ui.screens.SettingsScreen.<anonymous> (SettingsScreen.kt:122)");
                    }
                    ComposableLambda lambdaA = SettingsLambdas.lambdaA;
                    // The key 1149046176 matches case 15's trace key, and the nested instance gets
                    // this state. Case 15 thus draws the icon button passed as the bar's third
                    // argument.
                    ComposableLambda modifier = ComposableLambdaKt.rememberComposableLambda(1149046176, true, new ComposableContent(15, state), composer17, 54);
                    float horizontalPadding = er3.HorizontalPadding;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) composer17.consume(ColorSchemeLocal.current);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    AppBars.TopAppBar(lambdaA, null, modifier, null, 0.0F, null, er3.topAppBarColors(SchemeColors.surface(colorScheme), composer17), composer17, 390, 186);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 15: {
                Composer composer18 = (Composer) composer;
                int changed17 = ((Number) changed).intValue();
                if ((changed17 & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1149046176, changed17, -1, "com.lannora.fdandroid.ui.screens.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:125)");
                    }
                    ComposableLambda lambdaB = SettingsLambdas.lambdaB;
                    AppHelpersKt.IconButton(this.state, null, false, null, lambdaB, composer18, 196608, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 16: {
                Composer composer19 = (Composer) composer;
                int changed18 = ((Number) changed).intValue();
                if ((changed18 & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(238602033, changed18, -1, "com.lannora.fdandroid.ui.screens.EditProfileDialog.<anonymous> (VescScreen.kt:513)");
                    }
                    ComposableLambda lambdaD = VescLambdas.lambdaD;
                    ButtonComposable.Button(this.state, null, false, null, null, null, lambdaD, composer19, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            default: {
                // Reached for 17 and for every other index outside 0 to 16.
                Composer composer20 = (Composer) composer;
                int changed19 = ((Number) changed).intValue();
                if ((changed19 & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(29673693, changed19, -1, "com.lannora.fdandroid.ui.screens.VotolHelpDialog.<anonymous> (VotolScreen.kt:1042)");
                    }
                    ComposableLambda lambdaL = VotolLambdas.lambdaL;
                    ButtonComposable.Button(this.state, null, false, null, null, null, lambdaL, composer20, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
        }
    }
}

/*
 * Renders small pieces of Compose UI (button labels, icon-plus-text rows and hint text) for
 * premium, scan, settings and setup-wizard screens, picked by a case number fixed at construction.
 * Each body takes three arguments in the same order: a layout scope receiver, the active Composer,
 * and an int of change flags. It either tells the composer to skip to the end of its group or
 * emits its content through TextComponents.text, IconView.icon and ResultUtils.spacer. Tracing
 * calls are made only while a trace is in progress and are always opened and closed in pairs.
 * Every path returns UnitValue.INSTANCE, so callers only see side effects on the composer.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable content lambdas for the premium, scan, settings and setup wizard screens;
 * {@code caseIndex} selects which body runs.
 */
public final class ComposableLambda2 implements ComposableFunction3 {
    /**
     * Chosen once in the constructor and read on every invoke call, so one instance always renders
     * the same body; values outside 0 to 28 fall to the default branch.
     */
    public final int caseIndex;

    /**
     * No range check is made here, so any int is accepted and an unlisted value silently renders
     * the default "Skip this step" label instead of failing.
     */
    public ComposableLambda2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Case 25 body: an outline-coloured label for opting out of regen braking. It follows the same
     * skip-or-emit pattern as the switch cases in invoke.
     */
    private final Object skipRegenLabel(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope boxScopeReceiver = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass() serves only to throw NullPointerException when the scope is null; the
        // receiver is not used for anything else in this body.
        boxScopeReceiver.getClass();
        // Skips only when the masked flags equal exactly 16 and the composer allows skipping; for
        // example flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and always run,
        // as do 0 or 2.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            // Skipping must still close the group the caller opened, or the composer's group
            // structure would no longer match the previous composition.
            composer.skipToGroupEnd();
        } else {
            // The trace start and the trace end below are each guarded by the same check, so begin
            // and end events stay paired when tracing is off.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1414305683, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$-1414305683.<anonymous> (SetupWizardScreen.kt:953)");
            }
            // Draws the label in AppColors.outline; the other styling arguments are zero or null
            // and are left to the defaults inside TextComponents.text.
            TextComponents.text("Skip — I don't use regen", null, AppColors.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The return value carries no data; callers rely only on what was emitted into the
        // composer.
        return UnitValue.INSTANCE;
    }

    /**
     * Case 26 body: a text-only label about reversed readings that uses the default colour,
     * because it passes 0L where other labels pass a colour.
     */
    private final Object flipPolarityLabel(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope boxScopeReceiver = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScopeReceiver.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1902216945, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$1902216945.<anonymous> (SetupWizardScreen.kt:977)");
            }
            // Only the string and composer are given real values; every style argument is zero or
            // null, unlike the coloured labels around it.
            TextComponents.text("⇄ Reads backwards — flip polarity", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 27 body: a padded block of small hint text. The receiver is a ColumnScope rather than a
     * RowScope, so the caller must be a column; passing a row scope throws ClassCastException on
     * the cast below.
     */
    private final Object regenHintText(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(45231213, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$45231213.<anonymous> (SetupWizardScreen.kt:1060)");
            }
            // The inset is a plain float handed to Paddings.padding, and the same value is applied
            // to the modifier used by the text below.
            float padding = 10;
            Modifier paddedModifier = Paddings.padding(Modifier.Companion, padding);
            // A second, nested trace section surrounds the theme lookup. It is opened and closed
            // inside the outer section, so the events stay properly nested.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Reads the Typography from the current composition through
            // TypographyLocals.localTypography and takes its bodySmall style. A theme change
            // therefore restyles this hint without the call site doing anything.
            TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).getBodySmall();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Unlike the plain labels, this call passes both the padded modifier and the theme
            // text style, in AppColors.errorContainer, so the hint sits inset from its column.
            TextComponents.text("If regen doesn't kick in: your controller's EABS master-enable may be off (that toggle isn't settable from here), or the motor is sensorless (hall-less) — which gets no EABS regen. Make sure 'Regen brake (EABS)' is selected above, then test gently at low speed.", paddedModifier, AppColors.errorContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 28 body: the same outline "Skip this step" label that cases 19, 22, 24 and the default
     * branch emit inline.
     */
    private final Object skipStepLabel(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope boxScopeReceiver = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScopeReceiver.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(379192194, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$379192194.<anonymous> (SetupWizardScreen.kt:1067)");
            }
            TextComponents.text("Skip this step", null, AppColors.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point called by the composition runtime. It casts the three untyped arguments to the
     * scope, the Composer and the change-flag Integer, then runs the body selected by caseIndex. A
     * null obj3 fails on unboxing and a wrong type fails on the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kept in a local so every early return and the final return give back the same singleton.
        Unit unit = UnitValue.INSTANCE;
        // Each size and width modifier below starts from this empty Modifier.Companion, so no
        // outside modifier reaches these bodies.
        Modifier modifier = Modifier.Companion;
        // Cases 0 to 24 are written inline, cases 25 to 28 call the private helpers above, and any
        // other value takes the default branch.
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws NullPointerException for a null scope before anything is emitted; the
                // scope itself is never used afterwards.
                boxScopeReceiver.getClass();
                // Cases 0 to 2 ask shouldExecute, passing whether the masked flags differ from 16
                // together with bit 0 of the flags. The composer decides whether to run. The other
                // cases test getSkipping directly.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1931480795, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$PremiumScreenKt.lambda$1931480795.<anonymous> (PremiumScreen.kt:149)");
                    }
                    // A row of an 18-size icon, a 6-wide spacer and bold 14 sp text. The spacer
                    // must come between the two calls, because the row places children in the
                    // order they are emitted.
                    IconView.icon(EmptySerializers.paypalIcon(), null, SizeModifiers.size(modifier, 18), 0L, composer, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(modifier, 6), composer, 6);
                    // FontFamilies.emphasized and TextUnits.sp(14) fill the font and size slots
                    // that the plain labels leave as null and 0L.
                    TextComponents.text("Pay with Alipay / WeChat Pay", null, 0L, TextUnits.sp(14), FontFamilies.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When the body is not executed, the group is skipped and the method returns
                    // at once. The break below is reached only after content was emitted.
                    composer.skipToGroupEnd();
                    return unit;
                }
                break;
            case 1:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boxScopeReceiver2.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1749312997, intValue2, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$PremiumScreenKt.lambda$1749312997.<anonymous> (PremiumScreen.kt:201)");
                    }
                    // Same layout as case 0, with a different icon source and label, so both
                    // premium buttons line up in size and spacing.
                    IconView.icon(ModifierChain.trialIcon(), null, SizeModifiers.size(modifier, 18), 0L, composer2, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(modifier, 6), composer2, 6);
                    TextComponents.text("Start Free Trial — 2 Days", null, 0L, TextUnits.sp(14), FontFamilies.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                break;
            case 2:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver3 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                boxScopeReceiver3.getClass();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1121950365, intValue3, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$PremiumScreenKt.lambda$1121950365.<anonymous> (PremiumScreen.kt:219)");
                    }
                    // Plain text with every style argument defaulted.
                    TextComponents.text("Maybe Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                break;
            case 3:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver4 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                boxScopeReceiver4.getClass();
                // From case 3 on, the skip rule is written as the negation of the helpers' check,
                // so the body runs unless the flags mask to 16 and the composer can skip.
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(227199835, intValue4, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$227199835.<anonymous> (ScanScreen.kt:126)");
                    }
                    // The label is not a literal: AppStrings.scanHeading is read lazily through
                    // getValue, cast to LocalizedString, and turned into a string by
                    // StringResolver.resolve using the composer. The text therefore follows
                    // whatever resolve reads from the composition.
                    TextComponents.text(StringResolver.resolve((LocalizedString) AppStrings.scanHeading.getValue(), composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The break sits inside the if, so the success path leaves the switch here and
                    // the else branch returns directly. Both paths return the same unit.
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    return unit;
                }
            case 4:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver5 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                boxScopeReceiver5.getClass();
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-911319044, intValue5, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$-911319044.<anonymous> (ScanScreen.kt:207)");
                    }
                    // Same resolve-then-text pattern as case 3, with a different lazily read
                    // string.
                    TextComponents.text(StringResolver.resolve((LocalizedString) AppStrings.scanActionLabel.getValue(), composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    return unit;
                }
            case 5:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver6 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                boxScopeReceiver6.getClass();
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(508671251, intValue6, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$508671251.<anonymous> (ScanScreen.kt:377)");
                    }
                    // Resolved label with default styling, the same as cases 3 and 4.
                    TextComponents.text(StringResolver.resolve((LocalizedString) AppStrings.scanStatusLabel.getValue(), composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    return unit;
                }
            case 6:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver7 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                boxScopeReceiver7.getClass();
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1382917579, intValue7, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$-1382917579.<anonymous> (ScanScreen.kt:420)");
                    }
                    // Like the other resolved labels, but drawn in AppColors.secondary, which
                    // matches case 12.
                    TextComponents.text(StringResolver.resolve((LocalizedString) AppStrings.scanConfirmLabel.getValue(), composer7), null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    return unit;
                }
            case 7:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver8 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                boxScopeReceiver8.getClass();
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-572397965, intValue8, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$-572397965.<anonymous> (ScanScreen.kt:423)");
                    }
                    // A literal "Cancel" label rather than a resolved string, so it does not
                    // change with StringResolver.
                    TextComponents.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    return unit;
                }
            case 8:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver9 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                boxScopeReceiver9.getClass();
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1991721996, intValue9, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$-1991721996.<anonymous> (ScanScreen.kt:492)");
                    }
                    // Cases 8 and 10 resolve the same scanButtonLabel, so changing that string
                    // changes both bodies.
                    TextComponents.text(StringResolver.resolve((LocalizedString) AppStrings.scanButtonLabel.getValue(), composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    return unit;
                }
            case 9:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver10 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                boxScopeReceiver10.getClass();
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-121909980, intValue10, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$-121909980.<anonymous> (ScanScreen.kt:518)");
                    }
                    // Resolved label with default styling.
                    TextComponents.text(StringResolver.resolve((LocalizedString) AppStrings.scanAlternateLabel.getValue(), composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    return unit;
                }
            case 10:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver11 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                boxScopeReceiver11.getClass();
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(883921269, intValue11, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$883921269.<anonymous> (ScanScreen.kt:522)");
                    }
                    // Same string as case 8; only the surrounding caller differs.
                    TextComponents.text(StringResolver.resolve((LocalizedString) AppStrings.scanButtonLabel.getValue(), composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    return unit;
                }
            case 11:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver12 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                boxScopeReceiver12.getClass();
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1253542628, intValue12, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$1253542628.<anonymous> (ScanScreen.kt:128)");
                    }
                    // Resolved label with default styling.
                    TextComponents.text(StringResolver.resolve((LocalizedString) AppStrings.scanSubheading.getValue(), composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    return unit;
                }
            case 12:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver13 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                boxScopeReceiver13.getClass();
                if ((intValue13 & 17) != 16 || !composer13.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1106179566, intValue13, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SettingsScreenKt.lambda$1106179566.<anonymous> (SettingsScreen.kt:228)");
                    }
                    // The string comes from DashboardState rather than AppStrings. Like case 6 it
                    // uses AppColors.secondary.
                    TextComponents.text(StringResolver.resolve((LocalizedString) DashboardState.settingsConfirmLabel.getValue(), composer13), null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    return unit;
                }
            case 13:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver14 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                boxScopeReceiver14.getClass();
                if ((intValue14 & 17) != 16 || !composer14.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2121372696, intValue14, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SettingsScreenKt.lambda$2121372696.<anonymous> (SettingsScreen.kt:238)");
                    }
                    // Resolved label with default styling.
                    TextComponents.text(StringResolver.resolve((LocalizedString) AppStrings.settingsDismissLabel.getValue(), composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    return unit;
                }
            case 14:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver15 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                boxScopeReceiver15.getClass();
                if ((intValue15 & 17) != 16 || !composer15.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(12878166, intValue15, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SettingsScreenKt.lambda$12878166.<anonymous> (SettingsScreen.kt:244)");
                    }
                    // The settings rows use a smaller 16-size icon and 4-wide spacer than the
                    // premium rows, which use 18 and 6.
                    IconView.icon(IconSet.vectorIcon(), null, SizeModifiers.size(modifier, 16), 0L, composer15, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(modifier, 4), composer15, 6);
                    // The text follows the spacer, so the icon, gap and label appear left to right
                    // within the row scope.
                    TextComponents.text(StringResolver.resolve((LocalizedString) AppStrings.settingsPrimaryLabel.getValue(), composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                break;
            case 15:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver16 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                boxScopeReceiver16.getClass();
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1452202729, intValue16, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SettingsScreenKt.lambda$-1452202729.<anonymous> (SettingsScreen.kt:255)");
                    }
                    // Same icon, spacer and resolved-text row as case 14, with the icon taken from
                    // ListFactory.
                    IconView.icon(ListFactory.vectorIcon(), null, SizeModifiers.size(modifier, 16), 0L, composer16, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(modifier, 4), composer16, 6);
                    TextComponents.text(StringResolver.resolve((LocalizedString) Labels.settingsOptionLabel.getValue(), composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                break;
            case 16:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver17 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                boxScopeReceiver17.getClass();
                if ((intValue17 & 17) != 16 || !composer17.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-926720773, intValue17, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SettingsScreenKt.lambda$-926720773.<anonymous> (SettingsScreen.kt:261)");
                    }
                    // The Filled.Upload icon is built on first use and cached.
                    ImageVector imageVector = ExportIcons.uploadIcon;
                    // The static field starts as null, so the first case-16 render builds the
                    // vector; later renders reuse the stored instance without rebuilding it.
                    if (imageVector == null) {
                        // Declares a 24 by 24 viewport and default size for the "Filled.Upload"
                        // vector, which the path coordinates below assume.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = IconResources.flags;
                        // The path is filled with a solid black brush, which is the fill colour
                        // stored in the built vector.
                        SolidFill solidBrush = new SolidFill(Color2.Black);
                        VectorPath pathBuilder = new VectorPath(1);
                        // The first subpath is a bar: from (5,20) right 14 to (19,20), up 2 to
                        // (19,18), back to x 5 at (5,18), then down to (5,20) and closed, giving a
                        // 14 by 2 strip.
                        pathBuilder.moveTo(5.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.close();
                        // The second subpath is an arrow: (5,10) to (9,10), down 6 to (9,16),
                        // right 6 to (15,16), up 6 to (15,10), right 4 to (19,10).
                        pathBuilder.moveTo(5.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        // A relative move of (-7,-7) from (19,10) reaches the tip at (12,3).
                        // lineTo then goes back to (5,10), and close finishes the arrowhead and
                        // stem as one shape.
                        pathBuilder.lineToRelative(-7.0f, -7.0f);
                        pathBuilder.lineTo(5.0f, 10.0f);
                        pathBuilder.close();
                        // Both subpaths are collected in pathBuilder.nodes and added as a single
                        // path, so they share the one brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        // Stores the built vector so the null check above skips the build on later
                        // calls.
                        ExportIcons.uploadIcon = imageVector;
                    }
                    // Whether freshly built or cached, the same vector is shown at size 16,
                    // followed by the usual 4-wide spacer.
                    IconView.icon(imageVector, null, SizeModifiers.size(modifier, 16), 0L, composer17, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(modifier, 4), composer17, 6);
                    // Label resolved from DashboardState.uploadLabel, drawn after the icon and
                    // spacer.
                    TextComponents.text(StringResolver.resolve((LocalizedString) DashboardState.uploadLabel.getValue(), composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                break;
            case 17:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver18 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                boxScopeReceiver18.getClass();
                if ((intValue18 & 17) != 16 || !composer18.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2089921330, intValue18, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SettingsScreenKt.lambda$2089921330.<anonymous> (SettingsScreen.kt:265)");
                    }
                    // Same row pattern as cases 14 to 16, with a logs icon and a resolved label.
                    IconView.icon(ListFactory.logsIcon(), null, SizeModifiers.size(modifier, 16), 0L, composer18, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(modifier, 4), composer18, 6);
                    TextComponents.text(StringResolver.resolve((LocalizedString) AppStrings.settingsSecondaryLabel.getValue(), composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                break;
            case 18:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver19 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                boxScopeReceiver19.getClass();
                if ((intValue19 & 17) != 16 || !composer19.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1179790222, intValue19, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SettingsScreenKt.lambda$1179790222.<anonymous> (SettingsScreen.kt:278)");
                    }
                    // Same row pattern, with a back icon and a resolved label.
                    IconView.icon(ListFactory.backIcon(), null, SizeModifiers.size(modifier, 16), 0L, composer19, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(modifier, 4), composer19, 6);
                    TextComponents.text(StringResolver.resolve((LocalizedString) AppStrings.settingsTertiaryLabel.getValue(), composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                break;
            case 19:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver20 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                boxScopeReceiver20.getClass();
                if ((intValue20 & 17) != 16 || !composer20.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1615032457, intValue20, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$-1615032457.<anonymous> (SetupWizardScreen.kt:730)");
                    }
                    // One of several identical "Skip this step" bodies; each is a separate case so
                    // each call site keeps its own trace identity.
                    TextComponents.text("Skip this step", null, AppColors.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                break;
            case 20:
                // Case 20 expects a ColumnScope, like the case 27 helper, and passing a row scope
                // fails on this cast.
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                columnScope.getClass();
                if ((intValue21 & 17) != 16 || !composer21.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1072694885, intValue21, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$-1072694885.<anonymous> (SetupWizardScreen.kt:148)");
                    }
                    // The padded modifier is derived from the shared empty modifier with the same
                    // inset of 10 used in regenHintText.
                    Modifier paddedModifier = Paddings.padding(modifier, 10);
                    long color = AppColors.secondary;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Reads bodySmall from the theme typography, inside its own nested trace
                    // section, exactly as regenHintText does.
                    TextStyle textStyle = ((Typography) composer21.consume(TypographyLocals.localTypography)).getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // A connection warning in AppColors.secondary using the padding and theme
                    // style, laid out the same way as the regen hint.
                    TextComponents.text("Controller not connected — changes won't apply until it reconnects.", paddedModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer21, 438, 0, 65528);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer21.skipToGroupEnd();
                    return unit;
                }
                break;
            case 21:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver21 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                boxScopeReceiver21.getClass();
                if ((intValue22 & 17) != 16 || !composer22.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(138676331, intValue22, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$138676331.<anonymous> (SetupWizardScreen.kt:813)");
                    }
                    // Bold label in AppColors.seedTeal; it passes the emphasized font but leaves
                    // the size defaulted, unlike the premium labels.
                    TextComponents.text("Apply battery setup", null, AppColors.seedTeal, 0L, FontFamilies.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 196998, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer22.skipToGroupEnd();
                    return unit;
                }
                break;
            case 22:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver22 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                boxScopeReceiver22.getClass();
                if ((intValue23 & 17) != 16 || !composer23.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1031106393, intValue23, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$-1031106393.<anonymous> (SetupWizardScreen.kt:816)");
                    }
                    TextComponents.text("Skip this step", null, AppColors.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                break;
            case 23:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver23 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                boxScopeReceiver23.getClass();
                if ((intValue24 & 17) != 16 || !composer24.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1286838286, intValue24, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$1286838286.<anonymous> (SetupWizardScreen.kt:883)");
                    }
                    // Same styling as the case 21 label, so both setup-wizard actions look alike.
                    TextComponents.text("Apply wheel settings", null, AppColors.seedTeal, 0L, FontFamilies.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 196998, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer24.skipToGroupEnd();
                    return unit;
                }
                break;
            case 24:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver24 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                boxScopeReceiver24.getClass();
                if ((intValue25 & 17) != 16 || !composer25.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1019013345, intValue25, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$1019013345.<anonymous> (SetupWizardScreen.kt:886)");
                    }
                    TextComponents.text("Skip this step", null, AppColors.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                break;
            // Cases 25 to 28 forward all three raw arguments, and the helpers do their own casting
            // and skip checks, returning the same unit.
            case 25:
                return skipRegenLabel(obj, obj2, obj3);
            case 26:
                return flipPolarityLabel(obj, obj2, obj3);
            case 27:
                return regenHintText(obj, obj2, obj3);
            case 28:
                return skipStepLabel(obj, obj2, obj3);
            // Catches every caseIndex not listed above, including negative values, and renders an
            // outline "Skip this step" label.
            default:
                androidx.compose.foundation.layout.RowScope boxScopeReceiver25 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                boxScopeReceiver25.getClass();
                if ((intValue26 & 17) != 16 || !composer26.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1524415891, intValue26, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$-1524415891.<anonymous> (SetupWizardScreen.kt:522)");
                    }
                    TextComponents.text("Skip this step", null, AppColors.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer26.skipToGroupEnd();
                    return unit;
                }
                break;
        }
        // Reached after any body that emitted content; skip paths and helper cases return earlier
        // with the same value.
        return unit;
    }
}

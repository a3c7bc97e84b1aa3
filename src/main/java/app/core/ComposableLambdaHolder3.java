/*
 * Implements a two-argument callback whose body is chosen by an index that is fixed at
 * construction, out of thirty small UI bodies: indexes 0 to 28 plus a default for any other value.
 * Each body follows the same order. It casts the first argument to a Composer and may skip using
 * the low bits of the second argument. It then opens a trace section when tracing is active, emits
 * one text or icon call, closes the trace section and returns UnitResult.INSTANCE. Text comes from
 * literals or from TextResource values resolved through the composer, and colours come from
 * HeroColors, the theme or a faded accent.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

// Holds the bodies of several singleton composable lambdas; the index picks which one runs.
public final class ComposableLambdaHolder3 implements ComposableFunction {
    /**
     * Selects the branch in invoke. It is written only by the constructor, so one instance always
     * runs the same body. Any value outside 0 to 28, negatives included, falls to the default
     * branch.
     */
    public final int index;
    /**
     * Stores the index without checking it. For example, new ComposableLambdaHolder3(9) draws the
     * forward-arrow icon, while 29 or -1 both run the default branch's action icon.
     */
    public ComposableLambdaHolder3(int i) { this.index = i; }

    /**
     * Expects arg0 to be a Composer and arg1 to be a Number holding the change flags. A different
     * type makes the casts throw ClassCastException, and a null arg1 fails when intValue is read.
     * Every path, skipped or not, returns UnitResult.INSTANCE, so callers get no other result from
     * any body.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each case repeats the same skip-and-trace frame independently instead of sharing code. A
        // new case must copy the whole frame, including the return, or it falls through into the
        // next case's body.
        switch (index) {
            case 0: {
                // Every branch reads the composer from arg0 in the same way. The cast happens
                // before any check, so a wrong first argument fails before the skip test.
                Composer $composer = (Composer) arg0;
                // Only the low two bits of the flags are tested. For example, a value of 2 gives 2
                // & 3 = 2, which allows skipping. A value of 3 gives 3 & 3 = 3, and 0 gives 0; in
                // both cases the body runs even if the composer could skip.
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        // When the composer reports it is skipping, this jumps past the group's
                        // content so the previously emitted UI stays in place. The early return is
                        // needed because emitting the text afterwards would add content to a group
                        // that was just skipped.
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                // Tracing is opt-in. The start call is made only while a trace is in progress, so
                // the key and label string cost nothing otherwise.
                if (ComposerKt.isTraceInProgress()) {
                    // Passes a per-body integer key, the same flags from arg1, -1, and a label
                    // naming the lambda. Each case has its own key and label, so a copied case
                    // should get its own pair or trace output will mix the two bodies.
                    ComposerKt.traceEventStart(1784439628, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1784439628.<anonymous> (FardriverScreen.kt:2435)");
                }
                // Emits the literal "V" with every optional text argument left at its default. The
                // trailing integers differ between cases depending on which arguments are filled
                // in, so a changed call should take its set from a case with the same argument
                // shape.
                TextComponents.text("V", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                // Closes the trace section opened above and is guarded by the same check. The two
                // calls stay paired as long as the tracing state does not change during the body.
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                // Reached after a normal emit. It returns the same value as the skip path, so
                // callers cannot tell from the result whether the body ran.
                return UnitResult.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1159350429, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1159350429.<anonymous> (FardriverScreen.kt:2447)");
                }
                // Reads the period TextResource through getValue and resolves it with the composer
                // each time this body runs without skipping. The label therefore reflects whatever
                // the resolver returns for the current composition rather than a cached string.
                TextComponents.text(StringResolver.resolve((TextResource) DashboardState.period.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1325032740, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1325032740.<anonymous> (FardriverScreen.kt:5058)");
                }
                // Unlike the plain resolved labels, this one passes HeroColors.accent as the
                // colour argument. The trailing integers change with it (384 and 131066 instead of
                // 0 and 131070), matching cases 4, 18 and 20, which also pass a colour.
                TextComponents.text(StringResolver.resolve((TextResource) DashboardState.accentHeading.getValue(), $composer), null, HeroColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1157049291, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1157049291.<anonymous> (FardriverScreen.kt:2448)");
                }
                // Emits the same "V" text as case 0 but under a different trace key and label. The
                // two indexes render identically while staying distinguishable in traces.
                TextComponents.text("V", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1235611266, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1235611266.<anonymous> (FardriverScreen.kt:2540)");
                }
                // Follows the same pattern as case 2 but pairs the highlight heading resource with
                // HeroColors.highlight. The colour and the resource are chosen independently, so
                // changing one does not change the other.
                TextComponents.text(StringResolver.resolve((TextResource) DashboardState.highlightHeading.getValue(), $composer), null, HeroColors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1962038141, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1962038141.<anonymous> (FardriverScreen.kt:2541)");
                }
                // Resolves the subheading resource with no colour override, so it uses the integer
                // set of the uncoloured resolved labels.
                TextComponents.text(StringResolver.resolve((TextResource) DashboardState.subheading.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2111944053, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$2111944053.<anonymous> (FardriverScreen.kt:2602)");
                }
                // Emits a fixed "Preset name" label. Literal-text cases pass 6 where resolved-text
                // cases pass 0 in the first trailing integer, so keep that value when switching a
                // case between the two forms.
                TextComponents.text("Preset name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(284740901, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$284740901.<anonymous> (FardriverScreen.kt:5059)");
                }
                // Resolves the fault resource at composition time, in the same shape as case 1,
                // with default colour and style.
                TextComponents.text(StringResolver.resolve((TextResource) DashboardState.fault.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-53374995, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-53374995.<anonymous> (FardriverScreen.kt:342)");
                }
                // Emits the literal heading "New controller detected". Case 14 emits the longer
                // explanatory literal that accompanies it under a neighbouring trace label.
                TextComponents.text("New controller detected", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1220705189, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1220705189.<anonymous> (FardriverScreen.kt:2661)");
                }
                // Takes the icon vector from StringFormatter.arrowForward. Case 23 uses the same
                // vector with a different size, tint and description.
                ImageVector arrowForward = StringFormatter.arrowForward();
                // Derives the tint by applying alpha 0.7 to HeroColors.accent, so the arrow is
                // drawn as a faded version of the accent colour rather than at full strength.
                long alpha = ColorUtils.withAlpha(HeroColors.accent, 0.7F);
                // Passes a null content description and a Modifier sized through
                // SizeModifiers.size with 20. The trailing 3504 and 0 match case 23, which also
                // passes a modifier and tint in the same positions.
                IconView.icon(arrowForward, null, SizeModifiers.size(Modifier.Companion, 20), alpha, $composer, 3504, 0);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2082480755, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-2082480755.<anonymous> (FardriverScreen.kt:3309)");
                }
                    // Draws ComposerUtils.primaryIcon tinted with HeroColors.iconTint, with no
                    // description and no modifier. The trailing 3120 and 4 are shared with cases
                    // 11 to 13, which have the same argument shape.
                    IconView.icon(ComposerUtils.primaryIcon(), null, null, HeroColors.iconTint, $composer, 3120, 4);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1647980106, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1647980106.<anonymous> (FardriverScreen.kt:3315)");
                }
                    // Matches case 10's call shape but takes its vector from
                    // AlternateIcons.secondaryIcon, so the only visible difference between the two
                    // is the icon drawn.
                    IconView.icon(AlternateIcons.secondaryIcon(), null, null, HeroColors.iconTint, $composer, 3120, 4);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 12: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1502446986, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1502446986.<anonymous> (FardriverScreen.kt:3330)");
                }
                    // Repeats case 10's call exactly under its own trace key. Changing one of the
                    // pair does not change the other.
                    IconView.icon(ComposerUtils.primaryIcon(), null, null, HeroColors.iconTint, $composer, 3120, 4);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-559151009, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-559151009.<anonymous> (FardriverScreen.kt:3336)");
                }
                    // Repeats case 11's call exactly under its own trace key. The same primary and
                    // secondary icon pair appears twice, at indexes 10–11 and 12–13.
                    IconView.icon(AlternateIcons.secondaryIcon(), null, null, HeroColors.iconTint, $composer, 3120, 4);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 14: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-737605300, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-737605300.<anonymous> (FardriverScreen.kt:343)");
                }
                // Emits a long fixed prompt as a single literal, so the wording cannot be
                // localised the way the resolved cases are.
                TextComponents.text("Looks like this is a new controller. Want to run the guided setup wizard to get it dialed in? You can always start it later from the Calibration tab.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 15: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-293608148, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-293608148.<anonymous> (FardriverScreen.kt:3524)");
                }
                // Resolves the refresh-button resource, in the same uncoloured resolved-label
                // shape as case 1.
                TextComponents.text(StringResolver.resolve((TextResource) DashboardState.refreshButton.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 16: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-740129949, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-740129949.<anonymous> (FardriverScreen.kt:3532)");
                }
                // Resolves the firmware-guard title resource with default colour and style.
                TextComponents.text(StringResolver.resolve((TextResource) DashboardState.firmwareGuardTitle.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 17: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1858813988, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1858813988.<anonymous> (FardriverScreen.kt:3576)");
                }
                // Resolves the flashing-title resource with default colour and style, the same
                // shape as case 16.
                TextComponents.text(StringResolver.resolve((TextResource) DashboardState.flashingTitle.getValue(), $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 18: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(903549976, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$903549976.<anonymous> (FardriverScreen.kt:3602)");
                }
                // Uses the coloured-label shape with HeroColors.highlight, like case 4, but for
                // the diagnostic-actions resource.
                TextComponents.text(StringResolver.resolve((TextResource) DashboardState.diagActions.getValue(), $composer), null, HeroColors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 19: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1915146760, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1915146760.<anonymous> (FardriverScreen.kt:3665)");
                }
                // Emits the fixed label "cmd (hex)" as a literal, using the literal-text integer
                // set.
                TextComponents.text("cmd (hex)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 20: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1337025485, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1337025485.<anonymous> (FardriverScreen.kt:5078)");
                }
                // Takes its resource from AppStrings rather than DashboardState but otherwise uses
                // the same highlighted heading shape as case 18. The resource holder can be
                // changed without touching the colour or integers.
                TextComponents.text(StringResolver.resolve((TextResource) AppStrings.diagnostics.getValue(), $composer), null, HeroColors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 21: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1731566169, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FdSyncNudgeKt.lambda$-1731566169.<anonymous> (FdSyncNudge.kt:60)");
                }
                // Emits the fixed question "Sync to paired controller?". Its trace label names a
                // different screen from the cases above, so this holder's bodies are not limited
                // to one screen.
                TextComponents.text("Sync to paired controller?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 22: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1769593951, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FdSyncScreenKt.lambda$-1769593951.<anonymous> (FdSyncScreen.kt:64)");
                }
                // Gets the close vector from StringResolver.closeIcon before reading the theme, so
                // the icon is chosen before the colour lookup's nested trace section opens.
                ImageVector close = StringResolver.closeIcon();
                if (ComposerKt.isTraceInProgress()) {
                    // Opens a second trace section inside the body's own. The inner end below
                    // closes it before the outer end after the icon call, so starts and ends nest
                    // innermost first.
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                // Reads the current ColorScheme from the ThemeLocals.colors composition local
                // through the composer. The tint follows the theme in effect at this point in the
                // tree rather than a fixed HeroColors value.
                ColorScheme colorScheme = (ColorScheme) $composer.consume(ThemeLocals.colors);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                // Gives the fixed description "Close", no modifier, and the scheme's
                // onSurfaceVariant as the tint. The trailing 48 and 4 reflect that argument shape.
                IconView.icon(close, "Close", null, SchemeColors.onSurfaceVariant(colorScheme), $composer, 48, 4);
                // Closes the outer section opened at the top of case 22. Removing either end call
                // would leave the nested trace sections unbalanced.
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 23: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1292967223, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$GpsServerScreenKt.lambda$1292967223.<anonymous> (GpsServerScreen.kt:134)");
                }
                ImageVector icon = StringFormatter.arrowForward();
                // Reads the tint straight from HeroColors.removeTint without an alpha change,
                // unlike case 9's faded accent.
                long tint = HeroColors.removeTint;
                // The content description is the fixed string "Remove". The size modifier comes
                // from SizeModifiers.height with 18, while case 9 uses SizeModifiers.size with 20.
                IconView.icon(icon, "Remove", SizeModifiers.height(Modifier.Companion, 18), tint, $composer, 3504, 0);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 24: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2135837576, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$GpsServerScreenKt.lambda$2135837576.<anonymous> (GpsServerScreen.kt:412)");
                }
                // Emits the fixed label "PIN" with the literal-text integer set.
                TextComponents.text("PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 25: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-801638785, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LogViewerScreenKt.lambda$-801638785.<anonymous> (LogViewerScreen.kt:204)");
                }
                // Resolves the copy resource as the content description rather than as visible
                // text. The icon comes from PaddingModifiers.actionIcon, with null modifier, a 0L
                // tint and trailing 0 and 12 left for the callee's defaults.
                IconView.icon(PaddingModifiers.actionIcon(), StringResolver.resolve((TextResource) AppStrings.copy.getValue(), $composer), null, 0L, $composer, 0, 12);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 26: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1529418657, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LogViewerScreenKt.lambda$1529418657.<anonymous> (LogViewerScreen.kt:987)");
                }
                // Resolves the empty-state hint first, before opening the nested typography trace,
                // so the string lookup is not counted inside that inner section.
                String emptyHint = StringResolver.resolve((TextResource) AppStrings.emptyHint.getValue(), $composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Reads Typography from the TypographyLocals.typography composition local. The
                // text style therefore follows the theme's typography where this body is composed.
                Typography typography = (Typography) $composer.consume(TypographyLocals.typography);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                // Passes the theme's labelMedium as the style argument, and the last integer
                // becomes 65534 instead of 131070. A style change here must keep that integer
                // matched to the filled-in arguments.
                TextComponents.text(emptyHint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelMedium(), $composer, 0, 0, 65534);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 27: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(913051200, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LogViewerScreenKt.lambda$913051200.<anonymous> (LogViewerScreen.kt:988)");
                }
                // Has the same shape as case 25 but uses the clear resource for the description.
                // Both share the actionIcon vector, so only the description tells them apart.
                IconView.icon(PaddingModifiers.actionIcon(), StringResolver.resolve((TextResource) AppStrings.clear.getValue(), $composer), null, 0L, $composer, 0, 12);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            case 28: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2083744386, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$-2083744386.<anonymous> (LoggerScreen.kt:72)");
                }
                // Sets the font-family argument to FontFamilies.logFont, which moves the trailing
                // integers to 196608 and 131038. That is the only case here that overrides the
                // font.
                TextComponents.text(StringResolver.resolve((TextResource) AppStrings.loggerTitle.getValue(), $composer), null, 0L, 0L, FontFamilies.logFont, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
            // Catches every index not matched above, so an out-of-range index from the constructor
            // still draws this action icon instead of failing.
            default: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return UnitResult.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1809115107, ((Number) arg1).intValue(), -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$-1809115107.<anonymous> (LoggerScreen.kt:75)");
                }
                // Uses the same action-icon shape as cases 25 and 27, with the logger-action
                // resource resolved as the description and default modifier and tint.
                IconView.icon(PaddingModifiers.actionIcon(), StringResolver.resolve((TextResource) AppStrings.loggerAction.getValue(), $composer), null, 0L, $composer, 0, 12);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                return UnitResult.INSTANCE;
            }
        }
    }
}

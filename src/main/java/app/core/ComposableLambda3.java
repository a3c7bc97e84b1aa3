/*
 * Renders the text (and sometimes an icon) shown inside row slots, choosing one of thirty branches
 * by an index fixed when the instance is built. invoke receives the row scope, the active Composer
 * and an int of change flags, in that order. Each branch first decides whether to skip, then opens
 * a trace section if tracing is on, emits its content, closes the section and returns. Most labels
 * are resolved from LabelResource holders through StringResources3 with the composer; a few are
 * literal strings styled with theme colors. Because index never changes, a given instance always
 * draws the same branch.
 */
package app.core;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import app.core.ps1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

// Row-scoped label lambdas of the controller screen, selected by index.
public final class ComposableLambda3 implements TriFunction {
    /**
     * Selects the switch branch in invoke and is final, so an instance stays bound to one label
     * for its whole life. Values 0 through 28 each have their own case. Any other value, including
     * negatives or 29 and above, falls to the default branch, which draws the icon-plus-banner
     * row.
     */
    public final int index;

    /**
     * Stores the index without any range check. An out-of-range value is not rejected here; at
     * call time it goes to the default branch.
     */
    public ComposableLambda3(int i) {
        this.index = i;
    }

    /**
     * Draws the label chosen by index. It returns Unit.INSTANCE on every path, whether the body ran or was
     * skipped, so callers cannot tell the two apart from the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast as scope, composer and flags, in that order. A
        // caller that passes them in another order fails with ClassCastException before anything
        // is drawn.
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // Unboxing the third argument throws NullPointerException if it is null, so the flags must
        // always be supplied.
        int intValue = (Integer) obj3;
        // Calling getClass dereferences the scope, so a null scope fails at once with
        // NullPointerException, even though no branch reads the scope afterwards.
        scope.getClass();
        // Every case repeats the same skip test and trace bracketing around its content; only the
        // content and the trace key change. A new label should copy that whole structure,
        // including the return, or it will fall through into the next case.
        switch (this.index) {
            case 0:
                // The body is skipped only when masking the flags with 17 leaves exactly 16 and
                // the composer also reports that it is skipping. For flags 16, 16 & 17 is 16, so a
                // skipping composer jumps to the group end. For flags 17 the masked value is 17,
                // and for flags 0 it is 0, so in both cases the label is drawn even when the
                // composer is skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Moves the composer past this group without emitting new content, so nothing
                    // below runs on this path.
                    composer.skipToGroupEnd();
                } else {
                    // The start and the end are each guarded by the same isTraceInProgress check,
                    // which keeps sections paired. The key passed here is different in every
                    // branch, so traces can tell the labels apart.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-671593457, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-671593457.<anonymous> (FardriverScreen.kt:5923)");
                    }
                    // getString takes the composer, so the text is looked up during composition
                    // rather than cached in this object. getValue on the holder is cast to
                    // LabelResource, and a holder of any other type would fail here with
                    // ClassCastException. All other text arguments are left at zero or null.
                    TextComposable2.text(StringResources3.getString((LabelResource) FardriverLabels.promptConfirmLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Returning straight after the if/else stops Java's switch from falling into the
                // next case, and both the skip path and the draw path reach this return.
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Same skip rule as case 0: the body is bypassed only for masked flags of 16
                    // together with a skipping composer.
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1858234209, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1858234209.<anonymous> (FardriverScreen.kt:5930)");
                    }
                    // Differs from case 0 only in the label holder read and the trace key; the
                    // Text arguments are identical.
                    TextComposable2.text(StringResources3.getString((LabelResource) FardriverLabels.promptAlternateLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(830901033, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$830901033.<anonymous> (FardriverScreen.kt:5954)");
                    }
                    // Draws the confirm side of a choice pair; case 3 draws the matching dismiss
                    // label with the same arguments.
                    TextComposable2.text(StringResources3.getString((LabelResource) FardriverLabels.choiceConfirmLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1156481928, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1156481928.<anonymous> (FardriverScreen.kt:5956)");
                    }
                    // Dismiss label for the choice pair that starts in case 2, built with exactly
                    // the same call shape.
                    TextComposable2.text(StringResources3.getString((LabelResource) FardriverLabels.choiceDismissLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-310523694, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-310523694.<anonymous> (FardriverScreen.kt:6026)");
                    }
                    // Reads its label from AppStrings rather than FardriverLabels. Both holders
                    // feed the same StringResources3 lookup, so the source of a label can change
                    // without altering the drawing call.
                    TextComposable2.text(StringResources3.getString((LabelResource) AppStrings.editConfirmLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1928858850, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1928858850.<anonymous> (FardriverScreen.kt:6078)");
                    }
                    // Another AppStrings label. Its trace key is distinct from case 4's, so the
                    // two remain separate sections even though the drawing code is the same.
                    TextComposable2.text(StringResources3.getString((LabelResource) AppStrings.sectionActionLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-69579093, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-69579093.<anonymous> (FardriverScreen.kt:6116)");
                    }
                    // FardriverLabels.dismissLabel is also drawn by cases 9, 19 and 24. These four
                    // indices render the same text but keep separate trace keys, so changing the
                    // label holder changes all four at once.
                    TextComposable2.text(StringResources3.getString((LabelResource) FardriverLabels.dismissLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1997881745, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1997881745.<anonymous> (FardriverScreen.kt:6152)");
                    }
                    // AppStrings label drawn with default Text settings, like the other
                    // resource-based cases.
                    TextComposable2.text(StringResources3.getString((LabelResource) AppStrings.toolActionLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 8:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1707873364, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1707873364.<anonymous> (FardriverScreen.kt:6178)");
                    }
                    // Confirm label from AppStrings; case 9 draws the shared dismiss label beside
                    // it in the same style.
                    TextComposable2.text(StringResources3.getString((LabelResource) AppStrings.confirmActionLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 9:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2027019387, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$2027019387.<anonymous> (FardriverScreen.kt:6181)");
                    }
                    // Reuses dismissLabel, as cases 6, 19 and 24 do. Only the trace key
                    // distinguishes this branch.
                    TextComposable2.text(StringResources3.getString((LabelResource) FardriverLabels.dismissLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1318640391, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1318640391.<anonymous> (FardriverScreen.kt:6239)");
                    }
                    // Resource label from FardriverLabels, drawn with default arguments and no
                    // icon.
                    TextComposable2.text(StringResources3.getString((LabelResource) FardriverLabels.detailActionLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 11:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1345896130, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1345896130.<anonymous> (FardriverScreen.kt:6268)");
                    }
                    // Resource label from FardriverLabels; the call is the same as case 10 apart
                    // from the holder.
                    TextComposable2.text(StringResources3.getString((LabelResource) FardriverLabels.listActionLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 12:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(178000144, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$178000144.<anonymous> (FardriverScreen.kt:5067)");
                    }
                    // Confirm label for a dialog read from AppStrings; case 19 draws the dismiss
                    // label in the same plain style.
                    TextComposable2.text(StringResources3.getString((LabelResource) AppStrings.dialogConfirmLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 13:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(594830755, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$594830755.<anonymous> (FardriverScreen.kt:6301)");
                    }
                    // Unlike the plain text cases, this branch emits three children in order: an
                    // icon, a fixed spacer and then the text. Changing the order changes what the
                    // row shows first.
                    ImageVector imageVector2 = ps1.w();
                    // Modifier.Companion is the empty modifier, and both the size and the width
                    // modifiers below start from it, so neither carries the other's constraint.
                    Modifier modifier2 = Modifier.Companion;
                    // The icon is constrained to size 16, smaller than the 18 used by the default
                    // branch. The second argument is null and the color is left at 0L.
                    DividerComposable.icon(imageVector2, null, SizeModifiers.size(modifier2, 16), 0L, composer, 432, 8);
                    // A spacer 4 wide separates the icon from the label text; the default branch
                    // uses 6 for the same gap.
                    ResultUtils.space(SizeModifiers.width(modifier2, 4), composer, 6);
                    // The text follows the icon and spacer with default styling, unlike the
                    // default branch, which passes ColorValue.emphasized.
                    TextComposable2.text(StringResources3.getString((LabelResource) FardriverLabels.iconActionLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 14:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1041280800, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1041280800.<anonymous> (FardriverScreen.kt:1957)");
                    }
                    // Single resource label with default Text arguments.
                    TextComposable2.text(StringResources3.getString((LabelResource) FardriverLabels.singleActionLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 15:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2036453818, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-2036453818.<anonymous> (FardriverScreen.kt:1972)");
                    }
                    // Confirm half of a pair whose dismiss half is case 16; both use default
                    // styling.
                    TextComposable2.text(StringResources3.getString((LabelResource) FardriverLabels.pairConfirmLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 16:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1789585495, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1789585495.<anonymous> (FardriverScreen.kt:1975)");
                    }
                    // Dismiss half of the pair started in case 15, built with the same call shape.
                    TextComposable2.text(StringResources3.getString((LabelResource) FardriverLabels.pairDismissLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 17:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2098635463, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$2098635463.<anonymous> (FardriverScreen.kt:2236)");
                    }
                    // Literal text, so it does not follow the locale resources used by most
                    // branches. It passes ThemeKt.seedTeal as the color and ColorValue.emphasized,
                    // and the integer arguments after composer differ from the resource cases to
                    // match those extra values.
                    TextComposable2.text("\ud83e\uddd9  Setup Wizard", null, ThemeKt.seedTeal, 0L, ColorValue.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 18:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-168638335, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-168638335.<anonymous> (FardriverScreen.kt:348)");
                    }
                    // Same literal styling as case 17: seedTeal color with ColorValue.emphasized.
                    // Cases 25 and 28 share this styling.
                    TextComposable2.text("Run setup", null, ThemeKt.seedTeal, 0L, ColorValue.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 19:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(748089503, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$748089503.<anonymous> (FardriverScreen.kt:5070)");
                    }
                    // Dismiss label paired with case 12's dialog confirm. It is the third index
                    // that draws dismissLabel.
                    TextComposable2.text(StringResources3.getString((LabelResource) FardriverLabels.dismissLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 20:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-662328213, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-662328213.<anonymous> (FardriverScreen.kt:2349)");
                    }
                    // The only branch that reads its label from ConstantTable. It goes through the
                    // same LabelResource cast, so that holder must also yield a LabelResource.
                    TextComposable2.text(StringResources3.getString((LabelResource) ConstantTable.menuActionLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 21:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1401056658, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1401056658.<anonymous> (FardriverScreen.kt:352)");
                    }
                    // Literal text in ThemeKt.outline with the fifth argument left null. This sets
                    // it apart from the seedTeal literals that pass ColorValue.emphasized; case 27
                    // uses the same outline styling.
                    TextComposable2.text("No thanks", null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 22:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1669910269, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1669910269.<anonymous> (FardriverScreen.kt:2479)");
                    }
                    // The label string is resolved before the typography is read, so the two
                    // composer reads happen in a fixed order inside this group.
                    String s = StringResources3.getString((LabelResource) FardriverLabels.headerLabel.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        // A second trace section is opened inside the branch's own section, with
                        // flags 0, just for reading the typography.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // consume reads the current Typography from the composition through
                    // LocalTypography.typography, so the style follows whatever theme encloses
                    // this row.
                    Typography nu = (Typography) composer.consume(LocalTypography.typography);
                    // The inner section is closed before Text is called, so the end call below
                    // closes the outer section that was opened for this branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // This is the only branch that passes a text style: labelSmall from the
                    // consumed typography. Its last integer argument differs from the other
                    // resource cases to match that.
                    TextComposable2.text(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nu.getLabelSmall(), composer, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 23:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(395633262, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$395633262.<anonymous> (FardriverScreen.kt:2546)");
                    }
                    // Confirm half of a form pair; case 24 draws the dismiss half with default
                    // styling.
                    TextComposable2.text(StringResources3.getString((LabelResource) FardriverLabels.formConfirmLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 24:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1262537725, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1262537725.<anonymous> (FardriverScreen.kt:2549)");
                    }
                    // Fourth index that draws dismissLabel; its trace key keeps it apart from
                    // cases 6, 9 and 19.
                    TextComposable2.text(StringResources3.getString((LabelResource) FardriverLabels.dismissLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 25:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-944374325, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-944374325.<anonymous> (FardriverScreen.kt:2628)");
                    }
                    // Literal text with the same emphasized seedTeal styling as cases 17, 18 and
                    // 28.
                    TextComposable2.text("Save", null, ThemeKt.seedTeal, 0L, ColorValue.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 26:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1549281732, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1549281732.<anonymous> (FardriverScreen.kt:2657)");
                    }
                    // Literal text with no color or emphasis, so it takes Text's defaults, unlike
                    // the neighbouring Cancel, which passes ThemeKt.outline.
                    TextComposable2.text("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 27:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1517662003, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1517662003.<anonymous> (FardriverScreen.kt:2658)");
                    }
                    // Literal text in ThemeKt.outline without emphasis, styled like case 21.
                    TextComposable2.text("Cancel", null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 28:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(550322955, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$550322955.<anonymous> (FardriverScreen.kt:2710)");
                    }
                    // Literal text styled like case 25: seedTeal color with ColorValue.emphasized.
                    TextComposable2.text("Apply", null, ThemeKt.seedTeal, 0L, ColorValue.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Reached for every index outside 0 to 28. It applies the same skip rule, so an
                // out-of-range instance still honors skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1437964722, intValue, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1437964722.<anonymous> (FardriverScreen.kt:2828)");
                    }
                    // Builds the same icon, spacer and text sequence as case 13, from the same
                    // ps1.w() vector, but at larger sizes.
                    ImageVector imageVector = ps1.w();
                    Modifier modifier = Modifier.Companion;
                    // The icon is sized 18 here, against 16 in case 13.
                    DividerComposable.icon(imageVector, null, SizeModifiers.size(modifier, 18), 0L, composer, 432, 8);
                    // The gap is 6 wide, against 4 in case 13, which keeps the spacing in
                    // proportion to the larger icon.
                    ResultUtils.space(SizeModifiers.width(modifier, 6), composer, 6);
                    // The banner label passes ColorValue.emphasized without a color, so it keeps
                    // the default color but is emphasized. Its integer arguments differ from case
                    // 13's text call to match that.
                    TextComposable2.text(StringResources3.getString((LabelResource) FardriverLabels.bannerLabel.getValue(), composer), null, 0L, 0L, ColorValue.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // As in every branch, Unit.INSTANCE is returned on both the skip path and the draw
                // path.
                return Unit.INSTANCE;
        }
    }
}

/*
 * Selects one of thirty small UI bodies at construction time and runs it each time invoke is
 * called: each body draws a single text or a single icon through a Composer, except one branch
 * that draws nothing. The number given to the constructor is kept in a final field, and invoke
 * switches on it, so one instance always produces the same element. Every branch follows the same
 * order: unbox the second argument, skip if the composer allows it, otherwise open a trace event,
 * emit the element, and close the trace event. Text comes either from resources resolved through
 * the composer or from fixed literal strings.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;

/**
 * Composable lambda bodies of the Fardriver screen; {@link #index} picks which one runs.
 */
public final class ScreenLambda4 implements ComposableFunction {
    /**
     * Fixed for the life of the instance and read only by invoke. Values 0 through 28 each have
     * their own case. Any other value, such as 29, 100 or -1, falls to the default branch and
     * draws the labelB7 text.
     */
    public final int index;

    /**
     * Stores the selector without checking its range, so an out-of-range number is accepted here
     * and only shows up later as the default branch's output.
     */
    public ScreenLambda4(int i) {
        this.index = i;
    }

    /**
     * The first argument must be a Composer and the second a boxed Integer. A wrong type fails its
     * cast with ClassCastException, and a null second argument fails on unboxing with
     * NullPointerException. Every branch, whether it skips or draws, returns UnitValue.INSTANCE,
     * so the only effect of a call is what it does to the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copied to a local once per call. Because the field is final, the switch takes the same
        // branch on every call for a given instance.
        int i = this.index;
        // Cast before the switch, so every branch, default included, needs a real Composer even if
        // it ends up skipping.
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // Only the low two bits of this int are tested below. The full value is forwarded
                // unchanged to traceEventStart.
                int intValue = (Integer) obj2;
                // Both conditions must hold to skip. For example, 6 gives 6 & 3 = 2, and if the
                // composer also reports skipping, skipToGroupEnd moves past the group and keeps
                // its earlier output. With 3 (3 & 3 = 3), or with 2 while the composer is not
                // skipping, the body runs again.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace work is done only while a trace is in progress. The end call after the
                    // emit is guarded the same way, so every start made here is matched by exactly
                    // one end.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1416527428, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1416527428.<anonymous> (FardriverScreen.kt:515)");
                    }
                    // The resource held by DashboardState.labelE5 is resolved through the composer
                    // on each run and passed as the only meaningful Text argument. The rest are
                    // null, 0L, 0 or false, and the numbers after composer are 0, 0 and 131070.
                    TextComponents.Text(StringResolver.resolve((StringResource) DashboardState.labelE5.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Reached on both the skipped path and the drawn path, so callers cannot tell from
                // the result whether anything was emitted.
                return UnitValue.INSTANCE;
            case 1:
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-93092468, intValue2, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-93092468.<anonymous> (FardriverScreen.kt:1287)");
                    }
                    // Same call shape as case 0. Only the resource differs: AppStrings.stringD5 is
                    // resolved instead of a DashboardState label.
                    TextComponents.Text(StringResolver.resolve((StringResource) AppStrings.stringD5.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                int intValue3 = (Integer) obj2;
                if ((intValue3 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-751064927, intValue3, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-751064927.<anonymous> (FardriverScreen.kt:4865)");
                    }
                    // Unlike cases 0 and 1, ButtonColors.error is passed as the third argument
                    // where those pass 0L. The numbers after composer also change, to 384, 0 and
                    // 131066, so the argument list differs from case 0 in more than the colour.
                    TextComponents.Text(StringResolver.resolve((StringResource) DashboardState.labelR6.getValue(), composer), null, ButtonColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                int intValue4 = (Integer) obj2;
                if ((intValue4 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(475740364, intValue4, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$475740364.<anonymous> (FardriverScreen.kt:4873)");
                    }
                    // Draws the literal "YY" directly, with no StringResolver lookup, so this text
                    // does not come from a resource. The first number after composer is 6 here
                    // rather than the 0 used with resolved strings.
                    TextComponents.Text("YY", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 4:
                int intValue5 = (Integer) obj2;
                if ((intValue5 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1331989749, intValue5, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1331989749.<anonymous> (FardriverScreen.kt:4875)");
                    }
                    // Literal "MM", with the same argument list as case 3 apart from the string.
                    TextComponents.Text("MM", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 5:
                int intValue6 = (Integer) obj2;
                if ((intValue6 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-599967532, intValue6, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-599967532.<anonymous> (FardriverScreen.kt:4877)");
                    }
                    // Literal "DD". Cases 3, 4 and 5 differ only in this string and in their trace
                    // ids.
                    TextComponents.Text("DD", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 6:
                int intValue7 = (Integer) obj2;
                if ((intValue7 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-926471559, intValue7, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-926471559.<anonymous> (FardriverScreen.kt:512)");
                    }
                    // Resolves AppStrings.stringT3 with the plain argument set of case 0. The
                    // trace id and label passed above are unique to this branch, which is how this
                    // body can be told apart from the others in a trace.
                    TextComponents.Text(StringResolver.resolve((StringResource) AppStrings.stringT3.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 7:
                int intValue8 = (Integer) obj2;
                if ((intValue8 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-292312795, intValue8, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-292312795.<anonymous> (FardriverScreen.kt:4934)");
                    }
                    // Resolves DashboardState.labelJ1 and draws it with default arguments, the
                    // same shape as case 0.
                    TextComponents.Text(StringResolver.resolve((StringResource) DashboardState.labelJ1.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 8:
                int intValue9 = (Integer) obj2;
                if ((intValue9 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1247081042, intValue9, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1247081042.<anonymous> (FardriverScreen.kt:4942)");
                    }
                    // Resolves DashboardState.labelF5, again with the case 0 argument set and no
                    // colour or style.
                    TextComponents.Text(StringResolver.resolve((StringResource) DashboardState.labelF5.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 9:
                int intValue10 = (Integer) obj2;
                if ((intValue10 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1540220900, intValue10, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1540220900.<anonymous> (FardriverScreen.kt:4939)");
                    }
                    // Resolves AppStrings.stringZ3 with the case 0 argument set.
                    TextComponents.Text(StringResolver.resolve((StringResource) AppStrings.stringZ3.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 10:
                int intValue11 = (Integer) obj2;
                if ((intValue11 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1316505575, intValue11, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1316505575.<anonymous> (FardriverScreen.kt:5713)");
                    }
                    // Draws an icon instead of text. It uses the image from
                    // ComposerUtils.exportIcon(), the description "Export history", a size of 18
                    // built on Modifier.Companion, and the ButtonColors.onSurface colour, followed
                    // by the numbers 3504 and 0.
                    IconView.Icon(ComposerUtils.exportIcon(), "Export history", SizeModifiers.size(Modifier.Companion, 18), ButtonColors.onSurface, composer, 3504, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 11:
                int intValue12 = (Integer) obj2;
                if ((intValue12 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2035165744, intValue12, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-2035165744.<anonymous> (FardriverScreen.kt:5716)");
                    }
                    // Same shape as case 10, but with StringFormatter.clearHistoryIcon(), the
                    // description "Clear history" and ButtonColors.secondary. Size 18 and the
                    // numbers 3504 and 0 are unchanged.
                    IconView.Icon(StringFormatter.clearHistoryIcon(), "Clear history", SizeModifiers.size(Modifier.Companion, 18), ButtonColors.secondary, composer, 3504, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 12:
                int intValue13 = (Integer) obj2;
                if ((intValue13 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-41300625, intValue13, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-41300625.<anonymous> (FardriverScreen.kt:5724)");
                    }
                    // Resolved before the typography lookup, so the resource is read within the
                    // outer trace event only.
                    String text = StringResolver.resolve((StringResource) DashboardState.labelS4.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        // Opens a second, nested trace event around the typography read alone. It
                        // is closed before Text runs, so the two ends happen in reverse order of
                        // the starts, and the outer event stays open until Text has returned.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Reads the value stored under TypographyLocal.key from the composer. The cast
                    // requires that value to be a Typography, otherwise it throws
                    // ClassCastException.
                    Typography typography = (Typography) composer.consume(TypographyLocal.key);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Passes typography.getLabelSmall() in the position every other Text call here
                    // fills with null. The last number is 65534 instead of 131070, so this call's
                    // argument list differs in two places from case 0.
                    TextComponents.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), composer, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 13:
                int intValue14 = (Integer) obj2;
                if ((intValue14 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1081592464, intValue14, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1081592464.<anonymous> (FardriverScreen.kt:5725)");
                    }
                    // Draws the ColorProvider.getIcon() image with null where cases 10 and 11 pass
                    // a description string. It keeps their size of 18, the ButtonColors.onSurface
                    // colour and the numbers 3504 and 0.
                    IconView.Icon(ColorProvider.getIcon(), null, SizeModifiers.size(Modifier.Companion, 18), ButtonColors.onSurface, composer, 3504, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 14:
                int intValue15 = (Integer) obj2;
                if ((intValue15 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(453300173, intValue15, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$453300173.<anonymous> (FardriverScreen.kt:1288)");
                    }
                    // Same image as case 13, but the modifier is null and the colour is 0L, and
                    // the numbers after composer are 48 and 12 rather than 3504 and 0.
                    IconView.Icon(ColorProvider.getIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 15:
                int intValue16 = (Integer) obj2;
                if ((intValue16 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2095774902, intValue16, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-2095774902.<anonymous> (FardriverScreen.kt:5767)");
                    }
                    // Resolves DashboardState.labelC3 with the case 0 argument set.
                    TextComponents.Text(StringResolver.resolve((StringResource) DashboardState.labelC3.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 16:
                int intValue17 = (Integer) obj2;
                if ((intValue17 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1559809085, intValue17, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1559809085.<anonymous> (FardriverScreen.kt:5942)");
                    }
                    // Resolves DashboardState.labelC4 and, like case 2, passes ButtonColors.error
                    // with the numbers 384, 0 and 131066.
                    TextComponents.Text(StringResolver.resolve((StringResource) DashboardState.labelC4.getValue(), composer), null, ButtonColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 17:
                int intValue18 = (Integer) obj2;
                if ((intValue18 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1795373474, intValue18, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1795373474.<anonymous> (FardriverScreen.kt:5007)");
                    }
                    // Resolves AppStrings.stringJ5 and passes ButtonColors.background in the
                    // colour position used by case 2. It keeps the same 384, 0 and 131066 numbers.
                    TextComponents.Text(StringResolver.resolve((StringResource) AppStrings.stringJ5.getValue(), composer), null, ButtonColors.background, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 18:
                int intValue19 = (Integer) obj2;
                if ((intValue19 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(621840902, intValue19, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$621840902.<anonymous> (FardriverScreen.kt:1292)");
                    }
                    // Same argument list as case 14, null modifier, 0L colour, 48 and 12, but with
                    // the HistoryList.clearIcon() image and the description "Clear".
                    IconView.Icon(HistoryList.clearIcon(), "Clear", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 19:
                int intValue20 = (Integer) obj2;
                if ((intValue20 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-8792384, intValue20, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-8792384.<anonymous> (FardriverScreen.kt:6163)");
                    }
                    // Resolves DashboardState.labelD1 and draws it with ButtonColors.error,
                    // matching the shape of cases 2 and 16.
                    TextComponents.Text(StringResolver.resolve((StringResource) DashboardState.labelD1.getValue(), composer), null, ButtonColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 20:
                int intValue21 = (Integer) obj2;
                if ((intValue21 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits no element. Only the trace start and end run here, and the skip check
                    // above still applies, so a call either skips the group or leaves it empty.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(393540287, intValue21, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$393540287.<anonymous> (FardriverScreen.kt:1954)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 21:
                int intValue22 = (Integer) obj2;
                if ((intValue22 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1125707342, intValue22, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1125707342.<anonymous> (FardriverScreen.kt:1967)");
                    }
                    // Resolves DashboardState.labelB5 and passes FontFamilies.defaultFontFamily as
                    // the fifth argument, where every other Text call passes null. The numbers
                    // after composer become 196608, 0 and 131038.
                    TextComponents.Text(StringResolver.resolve((StringResource) DashboardState.labelB5.getValue(), composer), null, 0L, 0L, FontFamilies.defaultFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 22:
                int intValue23 = (Integer) obj2;
                if ((intValue23 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1951496414, intValue23, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1951496414.<anonymous> (FardriverScreen.kt:2325)");
                    }
                    // Resolves DashboardState.labelQ6 with the case 0 argument set. Cases 22
                    // through 27 alternate between a resolved label and a fixed literal.
                    TextComponents.Text(StringResolver.resolve((StringResource) DashboardState.labelQ6.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 23:
                int intValue24 = (Integer) obj2;
                if ((intValue24 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(628415732, intValue24, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$628415732.<anonymous> (FardriverScreen.kt:2326)");
                    }
                    // Literal "mm", with the number 6 after composer, as in cases 3 to 5.
                    TextComponents.Text("mm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 24:
                int intValue25 = (Integer) obj2;
                if ((intValue25 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1268927179, intValue25, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1268927179.<anonymous> (FardriverScreen.kt:2327)");
                    }
                    // Resolves DashboardState.labelO6 with the case 0 argument set.
                    TextComponents.Text(StringResolver.resolve((StringResource) DashboardState.labelO6.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 25:
                int intValue26 = (Integer) obj2;
                if ((intValue26 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1926597603, intValue26, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1926597603.<anonymous> (FardriverScreen.kt:2328)");
                    }
                    // Literal "%", drawn as-is with the same numbers as the other literal cases.
                    TextComponents.Text("%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 26:
                int intValue27 = (Integer) obj2;
                if ((intValue27 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1349016790, intValue27, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1349016790.<anonymous> (FardriverScreen.kt:2329)");
                    }
                    // Resolves DashboardState.labelP6 with the case 0 argument set.
                    TextComponents.Text(StringResolver.resolve((StringResource) DashboardState.labelP6.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 27:
                int intValue28 = (Integer) obj2;
                if ((intValue28 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-249574276, intValue28, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-249574276.<anonymous> (FardriverScreen.kt:2330)");
                    }
                    // Draws a single double-quote character, escaped as a backslash followed by a
                    // quote inside the Java literal. The numbers after composer are the same as in
                    // the other literal cases.
                    TextComponents.Text("\"", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 28:
                int intValue29 = (Integer) obj2;
                if ((intValue29 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2122335871, intValue29, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-2122335871.<anonymous> (FardriverScreen.kt:2335)");
                    }
                    // Resolves AppStrings.stringT4 with the case 0 argument set.
                    TextComponents.Text(StringResolver.resolve((StringResource) AppStrings.stringT4.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            default:
                // Runs for every selector outside 0 to 28, so the index field's range is not
                // enforced anywhere and all such values share this body.
                int intValue30 = (Integer) obj2;
                if ((intValue30 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(684997114, intValue30, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$684997114.<anonymous> (FardriverScreen.kt:2434)");
                    }
                    // Resolves DashboardState.labelB7 with the case 0 argument set. This is what
                    // any unmatched index, negative or too large, ends up drawing.
                    TextComponents.Text(StringResolver.resolve((StringResource) DashboardState.labelB7.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}

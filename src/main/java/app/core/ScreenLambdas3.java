/*
 * Supplies small composable bodies that draw one short text label or one icon, packed into a
 * single class whose invoke picks a body by an integer fixed at construction. A caller passes a
 * Composer and a boxed changed-flags Integer. Each branch first decides whether it may skip. It
 * then emits one element through TextComponents or IconView, or emits nothing, and returns Unit.
 * Every body brackets its work with Compose trace start and end calls that run only while a trace
 * is in progress, and instances hold no mutable state, so the same instance can be invoked on each
 * recomposition.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.material3.ColorScheme;

/**
 * One type implements ComposableFunction for all thirty bodies; variant is the only thing that
 * tells instances apart, and each instance runs exactly one branch for its whole life.
 */
public final class ScreenLambdas3 implements ComposableFunction {
    /**
     * Final and set once, so the chosen branch never changes; values 0 through 28 select the case
     * with that number, and any other value, negative or 29 and up, falls through to the default
     * branch.
     */
    public final int variant;

    /**
     * No range check is made, so new ScreenLambdas3(40) is accepted and behaves exactly like the
     * default branch when invoked.
     */
    public ScreenLambdas3(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats the same frame of casts, skip test, trace start, body and trace end
        // with no shared helper, so changing that frame means changing it in all thirty branches.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low two bits of changed equal 2 and the composer also
                // reports it may skip. For changed 0, 0 & 3 is 0, so the body runs; for changed 6,
                // 6 & 3 is 2, so the body is skipped when getSkipping() is true and still runs
                // when it is false.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The start call, with this body's own numeric key and label, happens only
                        // while a trace is in progress, so ordinary runs pay just the
                        // isTraceInProgress check; each case passes a different key.
                        ComposerKt.traceEventStart(1148298643, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$1148298643.<anonymous> (ScanScreen.kt:490)");
                    }
                    // The flag is checked again rather than reusing the earlier result, so an end
                    // is sent under the same condition as the start; in this branch nothing runs
                    // between the two, so only the trace pair is produced and no element is
                    // emitted.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // On the skip path, skipToGroupEnd leaves the content composed last time for
                    // this group in place instead of re-running the body, which is why every
                    // emitting call sits inside the first branch.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1525629425, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$-1525629425.<anonymous> (ScanScreen.kt:433)");
                    }
                    // The subheading resource is fetched through getValue(), cast to
                    // StringResource and resolved with the current composer, then passed as the
                    // only supplied argument; every other position holds null, 0 or false, and the
                    // trailing 0, 0, 131070 are the same as in the other calls that supply nothing
                    // else.
                    TextComponents.text(StringResolver.resolve((StringResource) AppStrings.scanSubheading.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1350013840, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$ScanScreenKt.lambda$1350013840.<anonymous> (ScanScreen.kt:501)");
                    }
                    // The call shape matches the scan subheading and only the resource differs;
                    // since getValue() is read on each non-skipped run, this class caches no
                    // string between compositions.
                    TextComponents.text(StringResolver.resolve((StringResource) AppStrings.NO_DETAILS.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2123896802, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SettingsScreenKt.lambda$-2123896802.<anonymous> (SettingsScreen.kt:123)");
                    }
                    // Unlike the plain labels, the fifth argument carries FontFamilies.fontStyle,
                    // and the integers after the composer become 196608 and 131038 instead of 0
                    // and 131070. Throughout this class, each call that supplies an extra argument
                    // also carries different trailing integers, so these values change together
                    // with the arguments supplied.
                    TextComponents.text(StringResolver.resolve((StringResource) AppStrings.settingsTitleLabel.getValue(), composer), null, 0L, 0L, FontFamilies.fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1334936707, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SettingsScreenKt.lambda$-1334936707.<anonymous> (SettingsScreen.kt:125)");
                    }
                    // The back icon is described by a resolved settings label and left untinted
                    // with 0L. In this class the final flag is 12 in every icon call that passes
                    // 0L as tint and 4 in every call that passes a colour.
                    IconView.show(ListFactory.backIcon(), StringResolver.resolve((StringResource) AppStrings.settingsTertiaryLabel.getValue(), composer), null, 0L, composer, 0, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-589621566, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SettingsScreenKt.lambda$-589621566.<anonymous> (SettingsScreen.kt:236)");
                    }
                    // This is resolved the same way as the other labels but from the Labels holder
                    // instead of AppStrings; every styling position is left null or zero.
                    TextComponents.text(StringResolver.resolve((StringResource) Labels.settingsOptionLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-360732697, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$-360732697.<anonymous> (SetupWizardScreen.kt:129)");
                    }
                    // The icon value is obtained before the nested colour-scheme read, so only the
                    // tint, not the icon, depends on what the composer provides.
                    var closeIcon = StringResolver.closeIcon();
                    // Inlined read of MaterialTheme.colorScheme
                    if (ComposerKt.isTraceInProgress()) {
                        // A nested trace pair with its own key and a changed value of 0 wraps the
                        // colour-scheme read; its end comes before the outer end further down,
                        // which keeps the trace events properly nested.
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // consume reads the current ColorScheme from the composition local supplied by
                    // ColorSchemeLocal, so the tint follows whatever scheme an enclosing provider
                    // sets; the cast assumes the local holds a ColorScheme.
                    ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The tint is onSurface taken from that scheme, and the content description is
                    // the fixed literal Close rather than a resolved string; with a colour
                    // supplied, the flags end in 4 instead of the 12 used by untinted icons.
                    IconView.show(closeIcon, "Close", null, SchemeColors.onSurface(colorScheme), composer, 48, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-400413266, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$-400413266.<anonymous> (SetupWizardScreen.kt:205)");
                    }
                    // Literal English text is passed directly instead of a resolved resource, and
                    // the first integer after the composer is 6 where resolved labels pass 0;
                    // every literal call here that supplies nothing else uses 6, and every such
                    // resolved call uses 0.
                    TextComponents.text("Search motors", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1964052204, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$1964052204.<anonymous> (SetupWizardScreen.kt:206)");
                    }
                    // The icon comes from ColorProvider.icon() with a null content description, so
                    // no text label goes with it; case 13 makes the identical call.
                    IconView.show(ColorProvider.icon(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(79931807, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$79931807.<anonymous> (SetupWizardScreen.kt:211)");
                    }
                    // This literal uses the same argument pattern as case 7; because there is no
                    // resource lookup, changing the wording means editing this string.
                    TextComponents.text("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1984889116, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$-1984889116.<anonymous> (SetupWizardScreen.kt:245)");
                    }
                    // Cases 10 and 11 are consecutive bodies whose calls differ only in the
                    // literal text.
                    TextComponents.text("Mid-drive", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2090769677, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$2090769677.<anonymous> (SetupWizardScreen.kt:246)");
                    }
                    TextComponents.text("Hub", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(985302514, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$985302514.<anonymous> (SotionScreen.kt:589)");
                    }
                    // The literal text uses the case 7 pattern of 6, 0, 131070 after the composer.
                    TextComponents.text("Search parameters", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(17341585, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$17341585.<anonymous> (SotionScreen.kt:590)");
                    }
                    // This is identical to case 8 but kept as its own branch with its own trace
                    // key, so either can change without touching the other.
                    IconView.show(ColorProvider.icon(), null, null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(31128632, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$31128632.<anonymous> (SotionScreen.kt:593)");
                    }
                    // The icon from HistoryList.clearIcon() gets the literal description Clear and
                    // flags 48 and 12, the untinted pattern.
                    IconView.show(HistoryList.clearIcon(), "Clear", null, 0L, composer, 48, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1692497183, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$-1692497183.<anonymous> (SotionScreen.kt:670)");
                    }
                    // The question is fixed text and is not passed through StringResolver, unlike
                    // the resolved labels in other cases.
                    TextComponents.text("Save & restart?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-521288512, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$-521288512.<anonymous> (SotionScreen.kt:671)");
                    }
                    // Only the string differs from case 15; every styling position stays null or
                    // zero.
                    TextComponents.text("The controller will restart. Motor drive will briefly cut out.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(155909770, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$155909770.<anonymous> (SotionScreen.kt:690)");
                    }
                    // The third argument is ButtonColors.secondary instead of 0L, and the integers
                    // become 390 and 131066 rather than 6 and 131070, following the supplied
                    // colour as in case 3.
                    TextComponents.text("Factory reset?", null, ButtonColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(406011049, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$406011049.<anonymous> (SotionScreen.kt:691)");
                    }
                    // This is plain literal text with no colour, unlike the ButtonColors.secondary
                    // text in case 17.
                    TextComponents.text("This erases every custom parameter on the controller and cannot be undone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(473079726, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$TimerScreenKt.lambda$473079726.<anonymous> (TimerScreen.kt:177)");
                    }
                    // The back icon is tinted with ButtonColors.outline and described by a
                    // resolved ConstantTable label; with the tint, the flags are 3072 and 4
                    // instead of the 0 and 12 of the untinted back icon in case 4.
                    IconView.show(ListFactory.backIcon(), StringResolver.resolve((StringResource) ConstantTable.timerBackLabel.getValue(), composer), null, ButtonColors.outline, composer, 3072, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(104070915, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$VescScreenKt.lambda$104070915.<anonymous> (VescScreen.kt:479)");
                    }
                    // Cases 20 through 27 each emit one label resolved from ConstantTable with
                    // default styling; they differ only in resource and trace key, and variant
                    // alone decides which one an instance shows.
                    TextComponents.text(StringResolver.resolve((StringResource) ConstantTable.profileMaxErpmLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1346721236, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$VescScreenKt.lambda$-1346721236.<anonymous> (VescScreen.kt:483)");
                    }
                    TextComponents.text(StringResolver.resolve((StringResource) ConstantTable.profileFwLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2071845406, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$VescScreenKt.lambda$-2071845406.<anonymous> (VescScreen.kt:489)");
                    }
                    TextComponents.text(StringResolver.resolve((StringResource) ConstantTable.profileDutyLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(772329739, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$VescScreenKt.lambda$772329739.<anonymous> (VescScreen.kt:493)");
                    }
                    // The resource is fetched and cast on every non-skipped run, so a holder whose
                    // getValue() returned something other than a StringResource would throw
                    // ClassCastException here rather than at construction.
                    TextComponents.text(StringResolver.resolve((StringResource) ConstantTable.editProfileTitle.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(656490735, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$VescScreenKt.lambda$656490735.<anonymous> (VescScreen.kt:461)");
                    }
                    TextComponents.text(StringResolver.resolve((StringResource) ConstantTable.profileNameLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(466490686, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$VescScreenKt.lambda$466490686.<anonymous> (VescScreen.kt:465)");
                    }
                    TextComponents.text(StringResolver.resolve((StringResource) ConstantTable.profileMotorMaxLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1226148646, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$VescScreenKt.lambda$-1226148646.<anonymous> (VescScreen.kt:469)");
                    }
                    TextComponents.text(StringResolver.resolve((StringResource) ConstantTable.profileBattLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1857825213, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$VescScreenKt.lambda$-1857825213.<anonymous> (VescScreen.kt:473)");
                    }
                    // This is the last of the ConstantTable labels, with the same resolved-label
                    // pattern of 0, 0, 131070 after the composer.
                    TextComponents.text(StringResolver.resolve((StringResource) ConstantTable.profileRegenLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1983127925, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$1983127925.<anonymous> (VotolScreen.kt:205)");
                    }
                    // Like case 0, nothing runs between the trace calls, so this branch affects
                    // the composition only through the skip decision and the trace markers.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This branch takes variant 29 and every value outside 0 through 28, so an
            // out-of-range variant shows this search label instead of failing.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(183185799, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$183185799.<anonymous> (VotolScreen.kt:1370)");
                    }
                    // The label resource comes from a different strings holder than the earlier
                    // cases but goes through the same getValue(), cast and resolve steps.
                    TextComponents.text(StringResolver.resolve((StringResource) VotolStrings.searchLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders small Jetpack Compose bodies (button labels, icon rows, spacers and two padded info
 * columns) behind one TriFunction, picking the body by the integer variant fixed at construction.
 * Each call to invoke receives a scope object, a Composer and a boxed change-flag integer. It
 * either skips the group or emits UI, and always returns UnitValue.INSTANCE. Most bodies resolve a
 * TextResource from FardriverLabels or AppStrings through StringResolver with the composer and
 * pass the string to TextComposable2.text. Variants 6 and 7 build a column layout node by hand.
 * Trace start and end calls, and node start and end calls, must stay paired in the order shown.
 */
package app.core;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * One class serves every variant, and its only state is the final variant field, so an instance
 * never changes after construction. Callers must pass the scope type the chosen variant casts to:
 * RowScope for most variants, ColumnScope for 6, 7 and 25.
 */
public final class FardriverLambdas implements TriFunction {

    // Selects which composable body invoke() renders.
    public final int variant;

    /**
     * Any int is accepted without checks. Values other than 0 through 28 reach the default branch
     * of invoke; for example, new FardriverLambdas(42) or new FardriverLambdas(-1) both render the
     * footer label.
     */
    public FardriverLambdas(int i) {
        this.variant = i;
    }

    /**
     * Reached from invoke for variant 28. It follows the same shape as the other label bodies:
     * cast the three arguments, run the skip check, then emit one text whose string is resolved
     * during composition. The result is the unit singleton on both the skip path and the render
     * path.
     */
    private final java.lang.Object renderDividerLabel(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope is the RowScope of the button that shows this label.
        RowScope weightModifiers = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Calling getClass on the scope throws NullPointerException for a null scope before any
        // composer work is done. The scope is not otherwise used in this body.
        weightModifiers.getClass();
        // Rendering is skipped only when the change bits masked with 17 equal 16 and the composer
        // reports it may skip. For example, changed = 16 gives 16 & 17 = 16, which skips if
        // getSkipping() is true. Changed = 17 gives 17 and changed = 0 gives 0, and both render.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace section opens only while tracing is active, and the matching traceEventEnd
            // below uses the same guard. Any new early return placed between the two would leave
            // the section open.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-72147323, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-72147323.<anonymous> (FardriverScreen.kt:5776)");
            }
            // The label is resolved through the composer on every composition that is not skipped,
            // so the shown text follows whatever the resolver reads at that moment. The getValue()
            // result is cast to TextResource, which throws ClassCastException if it holds another
            // type.
            TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.dividerLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Both branches end here, so callers always receive the same unit value whether the body
        // rendered or skipped.
        return UnitValue.INSTANCE;
    }

    /**
     * Reached for variant 20. It differs from the FardriverLabels-based bodies only in reading its
     * resource from AppStrings.pinLabel.
     */
    private final java.lang.Object renderPinLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope weightModifiers = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here with NullPointerException, and a scope of the wrong type has
        // already failed at the RowScope cast above.
        weightModifiers.getClass();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-49276857, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-49276857.<anonymous> (FardriverScreen.kt:4997)");
            }
            // Passing null for the style and the same trailing integers as the other plain labels
            // keeps this text identical in form to them; only the resolved string differs.
            TextComposable2.text(StringResolver.resolve((TextResource) AppStrings.pinLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reached for variant 25. Unlike the label bodies it emits no text, only a fixed vertical gap
     * inside a column.
     */
    private final java.lang.Object renderSpacedColumn(Object scopeArg, Object composerArg, Object changedArg) {
        // The cast requires a ColumnScope, so passing a RowScope from a row-based caller throws
        // ClassCastException before the skip check runs.
        ColumnScope columnScopeLambda = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        columnScopeLambda.getClass();
        // This uses the same skip rule as the label bodies: a masked value of 16 combined with a
        // skipping composer jumps to the group end.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-170971084, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-170971084.<anonymous> (FardriverScreen.kt:5759)");
            }
            // The value 24 is passed as a float to SizeModifiers.height. The trailing 6 is the change flag used
            // throughout this file for spacer calls.
            ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, (float) 24), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reached for variant 22. It is a plain label whose text comes from AppStrings.statusLabel.
     */
    private final java.lang.Object renderStatusLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope weightModifiers = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        weightModifiers.getClass();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1129783631, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1129783631.<anonymous> (FardriverScreen.kt:519)");
            }
            // No color or style is supplied, matching the other plain label bodies.
            TextComposable2.text(StringResolver.resolve((TextResource) AppStrings.statusLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reached for variant 24. Unlike the plain labels, it reads the theme typography from the
     * composition and passes ThemeKt.errorContainer as the color together with the bodyMedium
     * style.
     */
    private final java.lang.Object renderTypedLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope weightModifiers = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        weightModifiers.getClass();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(380305099, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$380305099.<anonymous> (FardriverScreen.kt:5633)");
            }
            // The string is resolved before the typography read, so the nested trace section below
            // wraps only the typography lookup.
            java.lang.String label = StringResolver.resolve((TextResource) FardriverLabels.typedLabel.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
                // This inner trace section opens inside the outer one and closes before the outer
                // traceEventEnd further down. The sections must close innermost first.
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Reading LOCAL_TYPOGRAPHY through consume picks up the typography provided higher in
            // the tree, and the reading body recomposes when that value changes.
            Typography typography = (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The trailing integers differ from the plain labels because more arguments are filled
            // in here (a color and a style). Copy them from a body that supplies the same
            // arguments rather than changing them alone.
            TextComposable2.text(label, null, ThemeKt.errorContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 384, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reached for variant 26. Despite its name it reads no typography: it emits a plain label from
     * FardriverLabels.typographyLabel with a null style.
     */
    private final java.lang.Object renderTypographyLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope weightModifiers = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        weightModifiers.getClass();
        // This uses the same skip rule as every other body: the masked change bits must equal 16
        // and the composer must be skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(955523528, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$955523528.<anonymous> (FardriverScreen.kt:5049)");
            }
            TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.typographyLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reached for variant 23. It emits a plain label from FardriverLabels.brakeStatusLabel, the
     * same shape as variants 20, 21, 22 and 26.
     */
    private final java.lang.Object renderBrakeStatus(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope weightModifiers = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        weightModifiers.getClass();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(352941958, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$352941958.<anonymous> (FardriverScreen.kt:5364)");
            }
            // The resource is cast to TextResource and resolved through the composer in the same
            // expression that emits the text.
            TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.brakeStatusLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reached for variant 21. It emits a plain label from FardriverLabels.valueLabel.
     */
    private final java.lang.Object renderValueLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope weightModifiers = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        weightModifiers.getClass();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2033842162, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$2033842162.<anonymous> (FardriverScreen.kt:5046)");
            }
            // As in the other plain bodies, only the first argument and the composer vary; every
            // other argument keeps its placeholder value.
            TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.valueLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reached for variant 27. It colors its label with ThemeKt.errorContainer like variant 24, but
     * passes a null style instead of reading the theme typography.
     */
    private final java.lang.Object renderWarningLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope weightModifiers = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        weightModifiers.getClass();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1471100925, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1471100925.<anonymous> (FardriverScreen.kt:5774)");
            }
            // Supplying only a color changes the trailing flags to 384 and 131066, compared with 0
            // and 131070 for the uncolored labels. Keep them consistent with the arguments passed.
            TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.warningLabel.getValue(), composer), null, ThemeKt.errorContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The variable is assigned only in the delegating cases 20 to 28. Every other case returns
        // before reaching the final return, so it is never read unassigned.
        java.lang.Object result;
        // Dispatch depends only on the final variant field, so a given instance always renders the
        // same body.
        switch (this.variant) {
            // Variant 0 renders an icon row: a synchronisation icon, a narrow spacer, then a
            // single text with the bodyMedium style.
            case 0:
                RowScope weightModifiers = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                weightModifiers.getClass();
                // This is the inverse of the skip test used in the private bodies: the body
                // renders unless the masked bits equal 16 and the composer is skipping. The else
                // branch performs the skip.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-741658232, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-741658232.<anonymous> (FardriverScreen.kt:476)");
                    }
                    // The icon is sized with a square 14 modifier and tinted ThemeKt.accent.
                    // Variant 8 passes null and 0L in those positions instead.
                    DividerComposable.render(IconFactory.syncIcon(), null, SizeModifiers.size(Modifier.Companion, 14), ThemeKt.accent, composer, 3504, 0);
                    // The value 2 is passed to SizeModifiers.width before the label. Variant 8 uses 4 in the same
                    // position.
                    ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 2), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // The typography is read through consume inside its own trace section, which
                    // closes before the text is emitted.
                    Typography typography = (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The word is a fixed literal rather than a resolved resource, so it does not
                    // go through StringResolver like most other labels. Unlike the plain labels,
                    // this call passes 1 in its twelfth argument.
                    TextComposable2.text("Sync", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.getBodyMedium(), composer, 6, 3072, 57342);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 1 emits a plain label from AppStrings.confirmLabel.
            case 1:
                RowScope weightModifiers2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                weightModifiers2.getClass();
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1447747907, changed2, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1447747907.<anonymous> (FardriverScreen.kt:3737)");
                    }
                    TextComposable2.text(StringResolver.resolve((TextResource) AppStrings.confirmLabel.getValue(), composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 2 emits a plain label from FardriverLabels.dismissLabel.
            case 2:
                RowScope weightModifiers3 = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                weightModifiers3.getClass();
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1960711317, changed3, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1960711317.<anonymous> (FardriverScreen.kt:3758)");
                    }
                    TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.dismissLabel.getValue(), composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 3 emits a fixed literal label styled with bodyMedium. It nests a typography
            // trace section inside its body trace section.
            case 3:
                RowScope weightModifiers4 = (RowScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                weightModifiers4.getClass();
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(308080354, changed4, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$308080354.<anonymous> (FardriverScreen.kt:3952)");
                    }
                    // This second traceEventStart opens the inner section for the typography read.
                    // It is closed at the next traceEventEnd, and the outer one is closed after
                    // the text.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography1 = (Typography) composer4.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The numbered text is a literal and is not localized. Variant 5 emits the
                    // matching literal in the same way, so edit the two together if their format
                    // changes.
                    TextComposable2.text("5: LinearBrake", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography1.getBodyMedium(), composer4, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 4 emits a plain label from FardriverLabels.acceptLabel.
            case 4:
                RowScope weightModifiers5 = (RowScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                weightModifiers5.getClass();
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1415919054, changed5, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1415919054.<anonymous> (FardriverScreen.kt:5340)");
                    }
                    TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.acceptLabel.getValue(), composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 5 mirrors variant 3 exactly, apart from the literal it shows.
            case 5:
                RowScope weightModifiers6 = (RowScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                weightModifiers6.getClass();
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-669113013, changed6, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-669113013.<anonymous> (FardriverScreen.kt:3961)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) composer6.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.text("6: P+LineBrake", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.getBodyMedium(), composer6, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                // Variants 6 and 7 expect a ColumnScope (a card's content) rather than a RowScope.
                ColumnScope composeScope = (ColumnScope) scopeArg;
                // Both the cast above and the getClass call below must succeed before any node is
                // emitted, so a wrong or null scope fails before the composer is touched.
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                composeScope.getClass();
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(20761996, changed7, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$20761996.<anonymous> (FardriverScreen.kt:3977)");
                    }
                    // Emits a padded column node holding the brake threshold notes.
                    Modifier paddedModifier = Paddings.padding(Modifier.Companion, 8);
                    // The measure policy stacks the children vertically and aligns them
                    // horizontally using the shared ArrangementValues and AlignmentHolder values.
                    MeasurePolicy columnPolicy = BoxMeasurementKt.measurePolicy(ArrangementValues.vertical, AlignmentHolder.horizontal, composer7, 0);
                    // The composite key hash, the locals map and the materialized modifier are all
                    // captured before the node starts, because they are written into the node
                    // right after it is created or reused.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer7, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer7.getCurrentCompositionLocalMap();
                    // The padded modifier is materialized against this composer so that any
                    // composition-dependent parts resolve here before being set on the node.
                    Modifier materializedModifier = AbstractFilter.materialize(composer7, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeUpdaters.nodeFactory;
                    // When the composer has no applier, invalidApplier is called before any node
                    // work begins.
                    if (composer7.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode must be balanced by the endNode after the last child. On
                    // first insertion a new node is created from the factory; on recomposition the
                    // existing node is reused through useNode.
                    composer7.startReusableNode();
                    if (composer7.getInserting()) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    // The Updater wraps the composer so that each set_impl_2 call applies its
                    // setter to the current node. Compose's Updater.set writes only when inserting
                    // or when the value differs from the one it remembers.
                    Composer nodeComposer = Updater.constructor_impl(composer7);
                    Updater.set_impl_2(nodeComposer, columnPolicy, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeUpdaters.setLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeUpdaters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs. If a recomposition at the same position carries the same hash, the
                    // write is skipped.
                    if (nodeComposer.getInserting() || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        KeyHashUpdater.update(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, composeNodeSetter);
                    }
                    // The modifier is set after the policy, the locals and the key hash,
                    // completing the node's properties before its children are emitted.
                    Updater.set_impl_2(nodeComposer, materializedModifier, ComposeNodeUpdaters.setModifier);
                    // This title uses FontWeightValue.strong and the titleMedium style. Here the
                    // typography comes from ThemeAccess.typography on every call rather than
                    // through a traced consume.
                    TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.brakeInfoTitle.getValue(), composer7), null, 0L, 0L, FontWeightValue.strong, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer7).getTitleMedium(), composer7, 196608, 0, 65502);
                    // The single gap value f is reused by all three spacers in this column, so
                    // changing it changes every gap between the text groups at once.
                    float f = 4;
                    ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, f), composer7, 6);
                    // Group headings use ThemeKt.outline with different flags (390, 65530), while
                    // the detail lines below pass no color (6, 65534).
                    TextComposable2.text("BrakeVolClutch thresholds (throttle.c):", null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer7).getBodyMedium(), composer7, 390, 0, 65530);
                    // These threshold lines are fixed display text only. Nothing in this class
                    // reads or compares the values they mention, so editing them changes what is
                    // shown and nothing else.
                    TextComposable2.text("  AV2 < 90  (~0.9V) → full throttle pass-through", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer7).getBodyMedium(), composer7, 6, 0, 65534);
                    TextComposable2.text("  AV2 = 240 (~2.4V) → ~50% throttle reduction", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer7).getBodyMedium(), composer7, 6, 0, 65534);
                    TextComposable2.text("  AV2 > 390 (~3.9V) → throttle zeroed (full brake)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer7).getBodyMedium(), composer7, 6, 0, 65534);
                    ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, f), composer7, 6);
                    TextComposable2.text("LinearBrake thresholds (stopcheck.c):", null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer7).getBodyMedium(), composer7, 390, 0, 65530);
                    TextComposable2.text("  AV2 > 110 → brake engaged, depth = AV2/2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer7).getBodyMedium(), composer7, 6, 0, 65534);
                    TextComposable2.text("  AV2 > 512 → brake depth capped at 256 (max)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer7).getBodyMedium(), composer7, 6, 0, 65534);
                    ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, f), composer7, 6);
                    // The wiring line uses ThemeKt.onSurface, so it stands apart from both the
                    // outline headings and the uncolored detail lines.
                    TextComposable2.text("Wiring: Pin 25 (PA2) ← pot wiper, 5V ← pot high, GND ← pot low", null, ThemeKt.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer7).getBodyMedium(), composer7, 390, 0, 65530);
                    // Closing the node here makes every text and spacer emitted since
                    // startReusableNode a child of the padded column.
                    composer7.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 7 builds the same padded column node as variant 6, but fills it with a
            // resolved title in ThemeKt.accent and a resolved body in ThemeKt.outline.
            case 7:
                ColumnScope composeScope2 = (ColumnScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                composeScope2.getClass();
                if ((changed8 & 17) != 16 || !composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1016354581, changed8, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1016354581.<anonymous> (FardriverScreen.kt:4000)");
                    }
                    // As in variant 6, the padding is fixed at 8 on a fresh modifier, and the
                    // following captures must happen before the node starts.
                    Modifier paddedModifier2 = Paddings.padding(Modifier.Companion, 8);
                    MeasurePolicy columnPolicy2 = BoxMeasurementKt.measurePolicy(ArrangementValues.vertical, AlignmentHolder.horizontal, composer8, 0);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer8, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer8.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = AbstractFilter.materialize(composer8, paddedModifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeUpdaters.nodeFactory;
                    if (composer8.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // This node start must be matched by the endNode after the body text,
                    // otherwise the composer's node tree is left unbalanced.
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    Composer nodeComposer2 = Updater.constructor_impl(composer8);
                    Updater.set_impl_2(nodeComposer2, columnPolicy2, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer2, currentCompositionLocalMap2, ComposeNodeUpdaters.setLocals);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeUpdaters.setKeyHash;
                    if (nodeComposer2.getInserting() || !ObjectsUtil.areEqual(nodeComposer2.rememberedValue(), currentCompositeKeyHash2)) {
                        KeyHashUpdater.update(currentCompositeKeyHash2, nodeComposer2, currentCompositeKeyHash2, composeNodeSetter2);
                    }
                    Updater.set_impl_2(nodeComposer2, materializedModifier2, ComposeNodeUpdaters.setModifier);
                    // The title string is resolved inside the node, after its properties are set
                    // and before the typography read for its style.
                    java.lang.String infoTitle = StringResolver.resolve((TextResource) FardriverLabels.infoCardTitle.getValue(), composer8);
                    FontWeight titleWeight = FontWeightValue.strong;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // The typography local is captured once and consumed twice, once for the title
                    // style and once for the body style, each inside its own trace section.
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    Typography typography6 = (Typography) composer8.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle cardTitleStyle = typography6.getTitleMedium();
                    // The title combines an accent color, the strong weight and titleMedium, so
                    // its trailing flags (196992, 65498) differ from those of every plain label.
                    TextComposable2.text(infoTitle, null, ThemeKt.accent, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, cardTitleStyle, composer8, 196992, 0, 65498);
                    java.lang.String infoBody = StringResolver.resolve((TextResource) FardriverLabels.infoCardBody.getValue(), composer8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography7 = (Typography) composer8.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle cardBodyStyle = typography7.getBodyMedium();
                    // The body text is resolved separately and drawn in ThemeKt.outline with
                    // bodyMedium, the same flags as variant 24 uses for its color-and-style text.
                    TextComposable2.text(infoBody, null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cardBodyStyle, composer8, 384, 0, 65530);
                    // Closing the node here matches the startReusableNode above and ends the
                    // column's children.
                    composer8.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 8 renders a button row: a leading icon from ButtonIcons, a spacer 4 wide,
            // then a bold label from FardriverLabels.iconButtonLabel.
            case 8:
                RowScope weightModifiers7 = (RowScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                weightModifiers7.getClass();
                if ((changed9 & 17) != 16 || !composer9.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(985672398, changed9, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$985672398.<anonymous> (FardriverScreen.kt:4771)");
                    }
                    // Unlike variant 0, this passes no size modifier and 0L for the tint, with
                    // flags 48 and 12.
                    DividerComposable.render(ButtonIcons.leadingIcon(), null, null, 0L, composer9, 48, 12);
                    ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 4), composer9, 6);
                    // The label uses FontWeightValue.strong but a null style, so only its weight
                    // differs from the plain labels.
                    TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.iconButtonLabel.getValue(), composer9), null, 0L, 0L, FontWeightValue.strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196608, 0, 131038);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 9 emits a plain label from FardriverLabels.okLabel.
            case 9:
                RowScope weightModifiers8 = (RowScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                weightModifiers8.getClass();
                if ((changed10 & 17) != 16 || !composer10.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1007976125, changed10, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1007976125.<anonymous> (FardriverScreen.kt:4803)");
                    }
                    TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.okLabel.getValue(), composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 10 emits a plain label from FardriverLabels.cancelLabel.
            case 10:
                RowScope weightModifiers9 = (RowScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                weightModifiers9.getClass();
                if ((changed11 & 17) != 16 || !composer11.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1390011713, changed11, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1390011713.<anonymous> (FardriverScreen.kt:4804)");
                    }
                    TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.cancelLabel.getValue(), composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 11 resolves FardriverLabels.hintLabel and draws it with the bodyMedium style
            // read from LOCAL_TYPOGRAPHY, without a color.
            case 11:
                RowScope weightModifiers10 = (RowScope) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                weightModifiers10.getClass();
                if ((changed12 & 17) != 16 || !composer12.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1814825234, changed12, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1814825234.<anonymous> (FardriverScreen.kt:4856)");
                    }
                    // The hint is resolved before the nested typography trace section opens, the
                    // same order used by variant 24.
                    java.lang.String hint = StringResolver.resolve((TextResource) FardriverLabels.hintLabel.getValue(), composer12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography9 = (Typography) composer12.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Supplying only a style produces flags 0, 0 and 65534, which differ from the
                    // colored variant 24.
                    TextComposable2.text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography9.getBodyMedium(), composer12, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 12 emits a plain label from FardriverLabels.proceedLabel.
            case 12:
                RowScope weightModifiers11 = (RowScope) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                weightModifiers11.getClass();
                if ((changed13 & 17) != 16 || !composer13.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1216816587, changed13, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1216816587.<anonymous> (FardriverScreen.kt:4896)");
                    }
                    TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.proceedLabel.getValue(), composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 13 emits a plain label from FardriverLabels.backLabel.
            case 13:
                RowScope weightModifiers12 = (RowScope) scopeArg;
                Composer composer14 = (Composer) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                weightModifiers12.getClass();
                if ((changed14 & 17) != 16 || !composer14.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1558111366, changed14, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1558111366.<anonymous> (FardriverScreen.kt:4899)");
                    }
                    TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.backLabel.getValue(), composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 14 emits a plain label from FardriverLabels.continueLabel.
            case 14:
                RowScope weightModifiers13 = (RowScope) scopeArg;
                Composer composer15 = (Composer) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                weightModifiers13.getClass();
                if ((changed15 & 17) != 16 || !composer15.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1343085297, changed15, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1343085297.<anonymous> (FardriverScreen.kt:4921)");
                    }
                    TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.continueLabel.getValue(), composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 15 emits a plain label from FardriverLabels.closeLabel.
            case 15:
                RowScope weightModifiers14 = (RowScope) scopeArg;
                Composer composer16 = (Composer) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                weightModifiers14.getClass();
                if ((changed16 & 17) != 16 || !composer16.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1913774010, changed16, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1913774010.<anonymous> (FardriverScreen.kt:4924)");
                    }
                    TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.closeLabel.getValue(), composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 16 emits a plain label from FardriverLabels.declineLabel.
            case 16:
                RowScope weightModifiers15 = (RowScope) scopeArg;
                Composer composer17 = (Composer) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                weightModifiers15.getClass();
                if ((changed17 & 17) != 16 || !composer17.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(629921164, changed17, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$629921164.<anonymous> (FardriverScreen.kt:5343)");
                    }
                    TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.declineLabel.getValue(), composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 17 emits a plain label from FardriverLabels.actionLabel.
            case 17:
                RowScope weightModifiers16 = (RowScope) scopeArg;
                Composer composer18 = (Composer) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                weightModifiers16.getClass();
                if ((changed18 & 17) != 16 || !composer18.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-445189509, changed18, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-445189509.<anonymous> (FardriverScreen.kt:4947)");
                    }
                    TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.actionLabel.getValue(), composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 18 emits a plain label from FardriverLabels.choiceLabel.
            case 18:
                RowScope weightModifiers17 = (RowScope) scopeArg;
                Composer composer19 = (Composer) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                weightModifiers17.getClass();
                if ((changed19 & 17) != 16 || !composer19.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1306046420, changed19, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1306046420.<anonymous> (FardriverScreen.kt:4984)");
                    }
                    TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.choiceLabel.getValue(), composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Variant 19 emits a plain label, reading from AppStrings.optionLabel rather than
            // FardriverLabels.
            case 19:
                RowScope weightModifiers18 = (RowScope) scopeArg;
                Composer composer20 = (Composer) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                weightModifiers18.getClass();
                if ((changed20 & 17) != 16 || !composer20.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-79846429, changed20, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-79846429.<anonymous> (FardriverScreen.kt:4989)");
                    }
                    TextComposable2.text(StringResolver.resolve((TextResource) AppStrings.optionLabel.getValue(), composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Cases 20 to 28 each map to one private body with the same three arguments passed
            // through unchanged. Reordering these cases changes which body a stored variant number
            // renders.
            case 20:
                result = renderPinLabel(scopeArg, composerArg, changedArg);
                break;
            case 21:
                result = renderValueLabel(scopeArg, composerArg, changedArg);
                break;
            case 22:
                result = renderStatusLabel(scopeArg, composerArg, changedArg);
                break;
            case 23:
                result = renderBrakeStatus(scopeArg, composerArg, changedArg);
                break;
            case 24:
                result = renderTypedLabel(scopeArg, composerArg, changedArg);
                break;
            case 25:
                result = renderSpacedColumn(scopeArg, composerArg, changedArg);
                break;
            case 26:
                result = renderTypographyLabel(scopeArg, composerArg, changedArg);
                break;
            case 27:
                result = renderWarningLabel(scopeArg, composerArg, changedArg);
                break;
            case 28:
                result = renderDividerLabel(scopeArg, composerArg, changedArg);
                break;
            // Any variant outside 0 to 28, negative values included, lands here and renders the
            // footer label with the RowScope contract.
            default:
                RowScope weightModifiers19 = (RowScope) scopeArg;
                Composer composer21 = (Composer) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                weightModifiers19.getClass();
                if ((changed21 & 17) != 16 || !composer21.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1657000657, changed21, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1657000657.<anonymous> (FardriverScreen.kt:5914)");
                    }
                    TextComposable2.text(StringResolver.resolve((TextResource) FardriverLabels.footerLabel.getValue(), composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
        // Only cases 20 to 28 reach this return; it hands back the unit value produced by the
        // delegated body.
        return result;
    }
}

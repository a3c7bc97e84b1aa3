/*
 * Holds one immutable index and, when invoked with a receiver, a Composer and a boxed Integer of
 * changed flags, runs the single composable body that the index selects. Most bodies resolve a
 * text resource key through ResourceStrings with the current composer and pass the string to
 * TextComponents.text. Some of those style the text with the labelSmall style read from the
 * TypographyLocal composition local, one draws an icon and a spacer before its label, and one
 * shows a fixed "Back" string in translucent white. Every body null-checks its receiver, then
 * either calls skipToGroupEnd when the flags and composer allow it or emits its content, with
 * paired trace start and end calls made only while tracing is in progress. Indexes 24 to 28 go to
 * private helpers of the same shape, any unmatched index runs the default body, and every path
 * returns UnitValue.INSTANCE.
 */
package app.core;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Composable lambda bodies shared by several screens, picked by {@link #index}. */
public final class ComposableLambdaHolder implements ComposableFunction3 {
    /**
     * Fixed at construction and read on every invoke to pick the switch branch. Values 0 to 28
     * each have their own case, and every other value, negatives included, runs the default body.
     * For example, index 29 or -1 both show the curve editor button text.
     */
    public final int index;

    /**
     * Stores the index with no range check. An out-of-range value is not rejected here and only
     * shows up later, when the default body is drawn.
     */
    public ComposableLambdaHolder(int i2) {
        this.index = i2;
    }

    /**
     * Dispatches on index alone and hands the three arguments untouched to the chosen branch,
     * which does all of the casting. The holder keeps no state besides index, so the same instance
     * can be invoked any number of times, and each call repeats the same checks.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case skips its group when the changed flags say nothing needs recomposing.
        switch (this.index) {
            // Case 0 renders the text for the bleGateAction key with every optional text parameter
            // at its default and no explicit style.
            case 0:
                // The first argument must be a RowScope, or the cast throws ClassCastException
                // before anything is composed.
                RowScope boxScopeReceiver = (RowScope) obj;
                // The composer passed in is the one every later call in this branch uses.
                // Resolving, tracing and text emission all go through it, so it has to be the
                // composer of the composition currently running.
                Composer composer = (Composer) obj2;
                // The flags arrive boxed, and unboxing a null third argument would throw
                // NullPointerException at this point.
                int intValue = (Integer) obj3;
                // Calling getClass on the receiver acts as a null check: a null receiver throws
                // NullPointerException here, before the composer is touched, so a bad call emits
                // nothing.
                boxScopeReceiver.getClass();
                // The mask keeps bits 0x01 and 0x10, and skipping needs the result to be exactly
                // 16. With flags 16 or 18 the result is 16, and the group is skipped if the
                // composer also reports it may skip. With flags 17 the result is 17, and with 0 it
                // is 0, so the body runs in both cases.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd advances the composer past this group without re-running the
                    // text call.
                    composer.skipToGroupEnd();
                } else {
                    // Tracing is opt-in: start and end are called only while a trace is in
                    // progress. Each start here is matched by the end after the content, so
                    // removing one side of a pair would leave the trace sections unbalanced.
                    if (ComposerKt.isTraceInProgress()) {
                        // The first number is the key for this trace section, and the changed
                        // flags are recorded with it. Each branch passes its own key, so sections
                        // from different cases can be told apart in a trace.
                        ComposerKt.traceEventStart(-901597824, intValue, -1, "com.lannora.fdandroid.ui.components.ComposableSingletons$BleReadinessGateKt.lambda$-901597824.<anonymous> (BleReadinessGate.kt:61)");
                    }
                    // The string is resolved on the same composer, so it reads resources during
                    // composition. Every optional text argument is a zero or null default, and the
                    // style is null, which leaves styling to the text component itself.
                    TextComponents.text(ResourceStrings.resolve((TextResourceKey) CommonStrings.bleGateAction.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closing is checked again rather than assumed, because tracing could have
                    // stopped while the content was being emitted.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Every branch, skipped or not, returns UnitValue.INSTANCE, which carries no
                // information for the caller.
                return UnitValue.INSTANCE;
            // Case 1 has the same shape as case 0 but shows the dismissAction text. Case 22 and
            // the helpers reached from cases 24, 26 and 28 resolve the same key.
            case 1:
                RowScope boxScopeReceiver2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boxScopeReceiver2.getClass();
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(951911682, intValue2, -1, "com.lannora.fdandroid.ui.components.ComposableSingletons$BleReadinessGateKt.lambda$951911682.<anonymous> (BleReadinessGate.kt:64)");
                    }
                    // Only the resource key differs from case 0. The unboxed flags and the
                    // receiver are checked in the same order before this call.
                    TextComponents.text(ResourceStrings.resolve((TextResourceKey) CommonStrings.dismissAction.getValue(), composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 2 builds a small header: an icon, a gap, then the bmsSectionTitle text in the
            // labelSmall style.
            case 2:
                RowScope boxScopeReceiver3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                boxScopeReceiver3.getClass();
                if ((intValue3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1605720416, intValue3, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$BmsScreenKt.lambda$1605720416.<anonymous> (BmsScreen.kt:510)");
                    }
                    // headerIcon supplies the vector. The icon gets a null content description and
                    // a 14 by 14 size modifier derived from the empty Modifier.Companion.
                    ImageVector imageVector = PaddingModifiers.headerIcon();
                    // Modifier.Companion is the empty starting modifier. It is reused for both the
                    // icon size and the spacer width, and each call derives a new modifier from
                    // it.
                    Modifier modifier = Modifier.Companion;
                    IconView.show(imageVector, null, SizeModifiers.size(modifier, 14), 0L, composer3, 432, 8);
                    // A spacer 4 wide separates the icon from the title. With a RowScope receiver
                    // these items sit side by side in a row, so the width acts as the horizontal
                    // gap between them.
                    ResultUtils.spacer(SizeModifiers.width(modifier, 4), composer3, 6);
                    // The title is resolved before the typography is read. Neither value depends
                    // on the other, but both must be computed on this composer inside the trace
                    // section already opened for this case.
                    String textS = ResourceStrings.resolve((TextResourceKey) CommonStrings.bmsSectionTitle.getValue(), composer3);
                    // A second, nested trace section wraps only the typography read and is closed
                    // before the text call, so it sits wholly inside the outer section for this
                    // case.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // consume reads the current value of the TypographyLocal composition local, so
                    // the style follows whatever typography an enclosing provider has set. The
                    // cast assumes that local holds a Typography.
                    Typography typography = (Typography) composer3.consume(TypographyLocal.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // labelSmall from the consumed typography is passed as the style. Apart from
                    // the last integer argument, this is the only argument that differs from the
                    // unstyled text calls.
                    TextComponents.text(textS, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), composer3, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        // Closes the outer trace section. It must come after the nested end so the
                        // two sections stay properly nested.
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 3 shows bmsHeaderFourth in labelSmall. It completes the set that cases 14, 15
            // and 16 start with the first, second and third headers.
            case 3:
                RowScope boxScopeReceiver4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                boxScopeReceiver4.getClass();
                if ((intValue4 & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-994375141, intValue4, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$BmsScreenKt.lambda$-994375141.<anonymous> (BmsScreen.kt:544)");
                    }
                    // Only the resource key sets this case apart from its neighbours. The resolve,
                    // the nested typography read and the styled text call run in the same order as
                    // in case 2, without the icon and spacer.
                    String textS2 = ResourceStrings.resolve((TextResourceKey) CommonStrings.bmsHeaderFourth.getValue(), composer4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // The typography is read again in every styled case rather than shared,
                    // because each branch runs on its own and sees the composition local at the
                    // point where it is called.
                    Typography typography2 = (Typography) composer4.consume(TypographyLocal.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComponents.text(textS2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.getLabelSmall(), composer4, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Cases 4 to 7 show bmsHeaderFirst, Second, Third and Fourth in that order. Each is a
            // separate branch with its own trace key.
            case 4:
                RowScope boxScopeReceiver5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                boxScopeReceiver5.getClass();
                if ((intValue5 & 0x11) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1433346927, intValue5, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$BmsScreenKt.lambda$-1433346927.<anonymous> (BmsScreen.kt:568)");
                    }
                    // First header of the block that starts at case 4. The flow is the same as in
                    // case 3.
                    String textS3 = ResourceStrings.resolve((TextResourceKey) CommonStrings.bmsHeaderFirst.getValue(), composer5);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography3 = (Typography) composer5.consume(TypographyLocal.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComponents.text(textS3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography3.getLabelSmall(), composer5, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 5 shows the second header of the block that starts at case 4, styled with
            // labelSmall.
            case 5:
                RowScope boxScopeReceiver6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                boxScopeReceiver6.getClass();
                if ((intValue6 & 0x11) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1285490568, intValue6, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$BmsScreenKt.lambda$1285490568.<anonymous> (BmsScreen.kt:575)");
                    }
                    String textS4 = ResourceStrings.resolve((TextResourceKey) CommonStrings.bmsHeaderSecond.getValue(), composer6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography4 = (Typography) composer6.consume(TypographyLocal.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComponents.text(textS4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography4.getLabelSmall(), composer6, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 6 shows the third header of that block, and only its resource key and trace key
            // differ from case 5.
            case 6:
                RowScope boxScopeReceiver7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                boxScopeReceiver7.getClass();
                if ((intValue7 & 0x11) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(891086729, intValue7, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$BmsScreenKt.lambda$891086729.<anonymous> (BmsScreen.kt:582)");
                    }
                    String textS5 = ResourceStrings.resolve((TextResourceKey) CommonStrings.bmsHeaderThird.getValue(), composer7);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography5 = (Typography) composer7.consume(TypographyLocal.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComponents.text(textS5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography5.getLabelSmall(), composer7, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 7 closes the block with bmsHeaderFourth, the same key that cases 3 and 11 show.
            case 7:
                RowScope boxScopeReceiver8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                boxScopeReceiver8.getClass();
                if ((intValue8 & 0x11) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(496682890, intValue8, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$BmsScreenKt.lambda$496682890.<anonymous> (BmsScreen.kt:589)");
                    }
                    String textS6 = ResourceStrings.resolve((TextResourceKey) CommonStrings.bmsHeaderFourth.getValue(), composer8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography6 = (Typography) composer8.consume(TypographyLocal.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComponents.text(textS6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography6.getLabelSmall(), composer8, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Cases 8 to 11 repeat the four headers once more in first-to-fourth order, so the
            // switch holds three blocks of the same four labels.
            case 8:
                RowScope boxScopeReceiver9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                boxScopeReceiver9.getClass();
                if ((intValue9 & 0x11) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1591271256, intValue9, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$BmsScreenKt.lambda$-1591271256.<anonymous> (BmsScreen.kt:611)");
                    }
                    String textS7 = ResourceStrings.resolve((TextResourceKey) CommonStrings.bmsHeaderFirst.getValue(), composer9);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography7 = (Typography) composer9.consume(TypographyLocal.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComponents.text(textS7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography7.getLabelSmall(), composer9, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 9 shows the second header of the third block.
            case 9:
                RowScope boxScopeReceiver10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                boxScopeReceiver10.getClass();
                if ((intValue10 & 0x11) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-128554529, intValue10, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$BmsScreenKt.lambda$-128554529.<anonymous> (BmsScreen.kt:618)");
                    }
                    String textS8 = ResourceStrings.resolve((TextResourceKey) CommonStrings.bmsHeaderSecond.getValue(), composer10);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography8 = (Typography) composer10.consume(TypographyLocal.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComponents.text(textS8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography8.getLabelSmall(), composer10, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 10 shows the third header of the third block.
            case 10:
                RowScope boxScopeReceiver11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                boxScopeReceiver11.getClass();
                if ((intValue11 & 0x11) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1193521760, intValue11, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$BmsScreenKt.lambda$-1193521760.<anonymous> (BmsScreen.kt:625)");
                    }
                    String textS9 = ResourceStrings.resolve((TextResourceKey) CommonStrings.bmsHeaderThird.getValue(), composer11);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography9 = (Typography) composer11.consume(TypographyLocal.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComponents.text(textS9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography9.getLabelSmall(), composer11, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 11 shows the fourth header and ends the third block.
            case 11:
                RowScope boxScopeReceiver12 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                boxScopeReceiver12.getClass();
                if ((intValue12 & 0x11) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2036478305, intValue12, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$BmsScreenKt.lambda$2036478305.<anonymous> (BmsScreen.kt:632)");
                    }
                    String textS10 = ResourceStrings.resolve((TextResourceKey) CommonStrings.bmsHeaderFourth.getValue(), composer12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography10 = (Typography) composer12.consume(TypographyLocal.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComponents.text(textS10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography10.getLabelSmall(), composer12, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 12 shows the bmsDialogConfirm text unstyled, with the same arguments as case 0
            // apart from the key.
            case 12:
                RowScope boxScopeReceiver13 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                boxScopeReceiver13.getClass();
                if ((intValue13 & 0x11) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1210759292, intValue13, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$BmsScreenKt.lambda$-1210759292.<anonymous> (BmsScreen.kt:718)");
                    }
                    TextComponents.text(ResourceStrings.resolve((TextResourceKey) CommonStrings.bmsDialogConfirm.getValue(), composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 13 follows case 12 and shows bmsDialogDismiss in the same unstyled form.
            case 13:
                RowScope boxScopeReceiver14 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                boxScopeReceiver14.getClass();
                if ((intValue14 & 0x11) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-348925690, intValue14, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$BmsScreenKt.lambda$-348925690.<anonymous> (BmsScreen.kt:722)");
                    }
                    TextComponents.text(ResourceStrings.resolve((TextResourceKey) CommonStrings.bmsDialogDismiss.getValue(), composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 14 starts the first header block with bmsHeaderFirst. The fourth header of this
            // block is in case 3, not in a case after 16.
            case 14:
                RowScope boxScopeReceiver15 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                boxScopeReceiver15.getClass();
                if ((intValue15 & 0x11) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1785461836, intValue15, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$BmsScreenKt.lambda$-1785461836.<anonymous> (BmsScreen.kt:523)");
                    }
                    String textS11 = ResourceStrings.resolve((TextResourceKey) CommonStrings.bmsHeaderFirst.getValue(), composer15);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography11 = (Typography) composer15.consume(TypographyLocal.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComponents.text(textS11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography11.getLabelSmall(), composer15, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 15 shows the second header of the first block.
            case 15:
                RowScope boxScopeReceiver16 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                boxScopeReceiver16.getClass();
                if ((intValue16 & 0x11) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(609083741, intValue16, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$BmsScreenKt.lambda$609083741.<anonymous> (BmsScreen.kt:530)");
                    }
                    String textS12 = ResourceStrings.resolve((TextResourceKey) CommonStrings.bmsHeaderSecond.getValue(), composer16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography12 = (Typography) composer16.consume(TypographyLocal.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComponents.text(textS12, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography12.getLabelSmall(), composer16, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 16 shows the third header of the first block. The next case expects a different
            // receiver type.
            case 16:
                RowScope boxScopeReceiver17 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                boxScopeReceiver17.getClass();
                if ((intValue17 & 0x11) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1954837948, intValue17, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$BmsScreenKt.lambda$1954837948.<anonymous> (BmsScreen.kt:537)");
                    }
                    String textS13 = ResourceStrings.resolve((TextResourceKey) CommonStrings.bmsHeaderThird.getValue(), composer17);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography13 = (Typography) composer17.consume(TypographyLocal.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComponents.text(textS13, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography13.getLabelSmall(), composer17, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 17 differs from all the others: its receiver is cast to String, not RowScope.
            // Passing a RowScope to an instance with index 17 throws ClassCastException.
            case 17:
                String str = (String) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                // The null check applies to the string. When the group is not skipped, this branch
                // only opens and closes its trace section and emits no content.
                str.getClass();
                if ((intValue18 & 0x11) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-396055972, intValue18, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$ChangelogDialogKt.lambda$-396055972.<anonymous> (ChangelogDialog.kt:45)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 18 shows the changelogAction text unstyled.
            case 18:
                RowScope boxScopeReceiver18 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                boxScopeReceiver18.getClass();
                if ((intValue19 & 0x11) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-33578126, intValue19, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$ChangelogDialogKt.lambda$-33578126.<anonymous> (ChangelogDialog.kt:108)");
                    }
                    TextComponents.text(ResourceStrings.resolve((TextResourceKey) CommonStrings.changelogAction.getValue(), composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 19 is the only branch whose text is a fixed literal rather than a resolved
            // resource key.
            case 19:
                RowScope boxScopeReceiver19 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                boxScopeReceiver19.getClass();
                if ((intValue20 & 0x11) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1511220659, intValue20, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$ClassicDashScreenKt.lambda$1511220659.<anonymous> (ClassicDashScreen.kt:732)");
                    }
                    // "Back" is drawn with white at 0.4 alpha passed as the color argument. The
                    // first flags integer is nonzero here, unlike the calls that pass a resolved
                    // string and the default color.
                    TextComponents.text("Back", null, Color2.withAlpha(Color2.White, 0.4f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 20 shows curveEditorTitle in labelSmall, using the same styled flow as the
            // header cases.
            case 20:
                RowScope boxScopeReceiver20 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                boxScopeReceiver20.getClass();
                if ((intValue21 & 0x11) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(94623983, intValue21, -1, "com.lannora.fdandroid.ui.components.ComposableSingletons$CurveEditorKt.lambda$94623983.<anonymous> (CurveEditor.kt:107)");
                    }
                    String textS14 = ResourceStrings.resolve((TextResourceKey) CommonStrings.curveEditorTitle.getValue(), composer21);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography14 = (Typography) composer21.consume(TypographyLocal.LOCAL);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComponents.text(textS14, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography14.getLabelSmall(), composer21, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 21 reads its key from ExtraStrings rather than CommonStrings. The cast to
            // TextResourceKey is the same either way.
            case 21:
                RowScope boxScopeReceiver21 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                boxScopeReceiver21.getClass();
                if ((intValue22 & 0x11) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(457255857, intValue22, -1, "com.lannora.fdandroid.ui.components.ComposableSingletons$CurveEditorKt.lambda$457255857.<anonymous> (CurveEditor.kt:268)");
                    }
                    TextComponents.text(ResourceStrings.resolve((TextResourceKey) ExtraStrings.curveEditorApply.getValue(), composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 22 shows dismissAction again, the same text as case 1.
            case 22:
                RowScope boxScopeReceiver22 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                boxScopeReceiver22.getClass();
                if ((intValue23 & 0x11) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(18308354, intValue23, -1, "com.lannora.fdandroid.ui.components.ComposableSingletons$CurveEditorKt.lambda$18308354.<anonymous> (CurveEditor.kt:270)");
                    }
                    TextComponents.text(ResourceStrings.resolve((TextResourceKey) CommonStrings.dismissAction.getValue(), composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Case 23 shows curveEditorAccept unstyled.
            case 23:
                RowScope boxScopeReceiver23 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                boxScopeReceiver23.getClass();
                if ((intValue24 & 0x11) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(720952882, intValue24, -1, "com.lannora.fdandroid.ui.components.ComposableSingletons$CurveEditorKt.lambda$720952882.<anonymous> (CurveEditor.kt:290)");
                    }
                    TextComponents.text(ResourceStrings.resolve((TextResourceKey) CommonStrings.curveEditorAccept.getValue(), composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            // Cases 24 to 28 forward all three arguments to private helpers. Each helper casts and
            // checks them exactly as the inline cases do, and its return value is returned
            // unchanged.
            case 24:
                // drawCurveEditorHint shows the dismissAction text.
                return drawCurveEditorHint(obj, obj2, obj3);
            case 25:
                // drawCurveEditorTitle shows the curveEditorOk text.
                return drawCurveEditorTitle(obj, obj2, obj3);
            case 26:
                // drawCurveEditorValue shows the dismissAction text.
                return drawCurveEditorValue(obj, obj2, obj3);
            case 27:
                // drawCurveEditorLabel shows curveEditorConfirm, taken from ExtraStrings.
                return drawCurveEditorLabel(obj, obj2, obj3);
            case 28:
                // drawCurveEditorCaption shows the dismissAction text.
                return drawCurveEditorCaption(obj, obj2, obj3);
            // The default branch covers every index without a case, both values above 28 and
            // negative values. Its key comes from MoreStrings, and it expects a RowScope receiver
            // like most cases.
            default:
                RowScope boxScopeReceiver24 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                boxScopeReceiver24.getClass();
                if ((intValue25 & 0x11) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1810550438, intValue25, -1, "com.lannora.fdandroid.ui.components.ComposableSingletons$CurveEditorKt.lambda$-1810550438.<anonymous> (CurveEditor.kt:228)");
                    }
                    // Shows the curveEditorButton text unstyled, so an out-of-range index still
                    // draws this label instead of failing.
                    TextComponents.text(ResourceStrings.resolve((TextResourceKey) MoreStrings.curveEditorButton.getValue(), composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Reached from case 28: casts the arguments, null-checks the RowScope receiver, applies the
     * same masked skip test, and otherwise emits the dismissAction text inside a trace section
     * when tracing is active. It returns UnitValue.INSTANCE on both paths.
     */
    private final Object drawCurveEditorCaption(Object boxScopeReceiver, Object obj, Object obj2) {
        RowScope boxScopeReceiver2 = (RowScope) boxScopeReceiver;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boxScopeReceiver2.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1411850349, intValue, -1, "com.lannora.fdandroid.ui.components.ComposableSingletons$CurveEditorKt.lambda$1411850349.<anonymous> (CurveEditor.kt:217)");
            }
            TextComponents.text(ResourceStrings.resolve((TextResourceKey) CommonStrings.dismissAction.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reached from case 24, and it renders the dismissAction text unstyled. The receiver must be a
     * non-null RowScope and the flags a non-null Integer, or the casts, the getClass call or the
     * unboxing throw before any output.
     */
    private final Object drawCurveEditorHint(Object boxScopeReceiver, Object obj, Object obj2) {
        RowScope boxScopeReceiver2 = (RowScope) boxScopeReceiver;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boxScopeReceiver2.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(282005379, intValue, -1, "com.lannora.fdandroid.ui.components.ComposableSingletons$CurveEditorKt.lambda$282005379.<anonymous> (CurveEditor.kt:292)");
            }
            TextComponents.text(ResourceStrings.resolve((TextResourceKey) CommonStrings.dismissAction.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reached from case 27, and it shows curveEditorConfirm from ExtraStrings. When the masked
     * flags equal 16 and the composer allows skipping, skipToGroupEnd is called instead and no
     * text is emitted.
     */
    private final Object drawCurveEditorLabel(Object boxScopeReceiver, Object obj, Object obj2) {
        RowScope boxScopeReceiver2 = (RowScope) boxScopeReceiver;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boxScopeReceiver2.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(954006680, intValue, -1, "com.lannora.fdandroid.ui.components.ComposableSingletons$CurveEditorKt.lambda$954006680.<anonymous> (CurveEditor.kt:214)");
            }
            TextComponents.text(ResourceStrings.resolve((TextResourceKey) ExtraStrings.curveEditorConfirm.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reached from case 25, and it shows curveEditorOk unstyled. Its trace start and end are both
     * guarded by isTraceInProgress, just as in the inline cases.
     */
    private final Object drawCurveEditorTitle(Object boxScopeReceiver, Object obj, Object obj2) {
        RowScope boxScopeReceiver2 = (RowScope) boxScopeReceiver;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boxScopeReceiver2.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2063390383, intValue, -1, "com.lannora.fdandroid.ui.components.ComposableSingletons$CurveEditorKt.lambda$-2063390383.<anonymous> (CurveEditor.kt:307)");
            }
            TextComponents.text(ResourceStrings.resolve((TextResourceKey) CommonStrings.curveEditorOk.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Reached from case 26, and it renders the dismissAction text, the fourth body in the class
     * that resolves this key. Its flags check and trace pairing match those of the other helpers.
     */
    private final Object drawCurveEditorValue(Object boxScopeReceiver, Object obj, Object obj2) {
        RowScope boxScopeReceiver2 = (RowScope) boxScopeReceiver;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boxScopeReceiver2.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1579018016, intValue, -1, "com.lannora.fdandroid.ui.components.ComposableSingletons$CurveEditorKt.lambda$1579018016.<anonymous> (CurveEditor.kt:309)");
            }
            TextComponents.text(ResourceStrings.resolve((TextResourceKey) CommonStrings.dismissAction.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}

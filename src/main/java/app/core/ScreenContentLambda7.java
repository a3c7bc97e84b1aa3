/*
 * Supplies the text content for many composable slots: one object holds a string and an integer
 * id, and invoke switches on the id to pick which body runs against the given Composer and
 * changed-flags integer. Each body has the same shape: skip when the composer allows it, otherwise
 * open an optional trace section, emit text (two bodies emit a row of icon, spacer and text
 * nodes), close the trace, and return Unit. Ids 24 to 28 are handed to private helpers, ids 0 to
 * 23 are written inline, and any other id falls to the default body. Both fields are final, so an
 * instance renders the same branch for its whole life.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Two-argument function whose first argument must be a Composer and whose second must be a boxed
 * Integer of changed flags; every body casts both without checking, so other types throw
 * ClassCastException and a null second argument throws NullPointerException when it is unboxed to
 * int.
 */
public final class ScreenContentLambda7 implements TwoArgFunction {
    /**
     * Branch selector read by invoke: 0 to 23 run inline bodies, 24 to 28 go to the private
     * helpers, and every other value, negatives included, runs the default body that draws the
     * text at size 11.
     */
    public final int $id;
    /**
     * String shown by the selected branch. Case 1 feeds it into a formatted resource, case 12
     * normalizes it and case 21 trims it before drawing, while the other branches pass it
     * unchanged. A null value throws NullPointerException in the branches that test its length
     * (ids 5, 6, 19 and 26).
     */
    public final String $text;

    /**
     * Takes the string before the id, the reverse of the field order, so callers must pass the
     * text first; neither assignment depends on the other.
     */
    public ScreenContentLambda7(String str, int i) {
        this.$id = i;
        this.$text = str;
    }

    /**
     * Body for id 24: draws the text with zero or null in every styling slot, the same call as the
     * other plain-text branches, so a style change made here reaches only id 24.
     */
    private final Object renderBodyText(Object obj, Object i) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) i;
        // Runs the body unless the low two bits of the flags are exactly 2 and the composer
        // reports it may skip. For example flags 6 give 6 & 3 = 2 and may skip, while flags 0 or 1
        // run the body whatever the composer says. Every branch in this class uses this test
        // except id 14.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            // Trace calls happen only while a trace is in progress, and this start is matched by
            // the end below under the same check; an early return placed between them would leave
            // the trace section open.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1407153259, intValue, -1, "com.lannora.fdandroid.ui.screens.SoActionCard.<anonymous> (SotionScreen.kt:726)");
            }
            // Only the text and the composer carry real values here; every color, size, style and
            // count slot is zero or null, so the text composable applies its own settings.
            TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the composer skips, it jumps past this group's recorded content, so the text
            // emitted earlier stays on screen unchanged and no trace section is opened.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25: emits one row node padded 8 horizontally and 4 vertically, holding a size 16
     * icon tinted with the secondary button color, a spacer, and the text in titleMedium with that
     * same color.
     */
    private final Object renderLabelColumn(Object obj, Object i) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) i;
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(33643565, intValue, -1, "com.lannora.fdandroid.ui.screens.VescScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VescScreen.kt:88)");
            }
            float horizontal = 8;
            // The vertical padding of 4 is reused below as the spacer width, so changing it also
            // changes the gap between icon and text.
            float vertical = 4;
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = Paddings.padding(modifier, horizontal, vertical);
            Alignment.Vertical verticalAlignment = Alignments.rowVertical;
            // Row measure policy built from the row arrangement and vertical alignment; it is
            // computed before the node starts because the updater stores it on the node right
            // after creation or reuse.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.rowHorizontal, verticalAlignment, composer, 48);
            // The composite key hash and composition locals are read before the node is started,
            // then written onto it by the updater steps below.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = AbstractFilter.resolve(composer, paddedModifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory factory = ComposeNodeUpdaters.nodeConstructor;
            // When the composer has no applier, invalidApplier is called before any node is
            // started, so nothing is created against a missing applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is made from the shared factory; on later
            // compositions the node already recorded at this position is reused, and the setters
            // below bring it up to date.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ComposeNodeUpdaters.setMeasurePolicy);
            Updater.set_impl_2(updater, localMap, ComposeNodeUpdaters.setCompositionLocals);
            ComposeNodeSetter setCompositeKey = ComposeNodeUpdaters.setCompositeKey;
            // The composite key is written only when inserting or when the remembered value
            // differs from the current hash; for example a reused node that remembered 42 with a
            // current hash of 42 skips the call.
            if (updater.getInserting() || !ObjectsUtil.isEqual(updater.rememberedValue(), keyHash)) {
                CompositionHelper.setCompositeKey(keyHash, updater, keyHash, setCompositeKey);
            }
            Updater.set_impl_2(updater, resolvedModifier, ComposeNodeUpdaters.setModifier);
            // The icon comes from IconCatalog.current() and is tinted with the same secondary
            // color as the text below, so one color change moves both.
            ImageVector icon = IconCatalog.current();
            long color = ButtonColors.secondary;
            // The icon gets a null second argument and size 16 before the spacer is added to its
            // right.
            DividerComposable.draw(icon, null, SizeModifiers.size(modifier, 16), color, composer, 3504, 0);
            ResultUtils.spacer(SizeModifiers.width(modifier, vertical), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Reads the current typography from the composition local inside its own trace
            // section, which is nested within this body's section; titleMedium is then taken from
            // it.
            Typography typography = (Typography) composer.consume(LocalTypography.current);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleMedium = typography.getTitleMedium();
            FontWeight fontFamily = FontFamilies.defaultFamily;
            // Text follows the spacer in the secondary color with FontFamilies.defaultFamily and
            // titleMedium, forming the last child of the row.
            TextComposable2.render(this.$text, null, color, 0L, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 196992, 0, 65498);
            // Closes the row node opened by startReusableNode; the icon, spacer and text emitted
            // above become its children, so this must come after them and before the trace end.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26: shows the text in bodyMedium only when it is non-empty and otherwise emits
     * an empty group, the pattern ids 5, 6 and 19 also follow.
     */
    private final Object renderOptionalText(Object obj, Object i) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) i;
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-239969611, intValue, -1, "com.lannora.fdandroid.ui.screens.EditU16.<anonymous>.<anonymous> (VotolScreen.kt:1464)");
            }
            // Each branch opens a replace group with its own key, so switching between empty and
            // non-empty text swaps the whole group instead of matching old content against the
            // wrong branch; for example "" opens only the empty group and draws nothing.
            if (this.$text.length() > 0) {
                composer.startReplaceGroup(1317438734);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography = (Typography) composer.consume(LocalTypography.current);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 0, 0, 65534);
            } else {
                composer.startReplaceGroup(2090938093);
            }
            // Closes whichever replace group was opened above; both branches open exactly one,
            // which keeps this call balanced, and a new branch must do the same.
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27: the same plain-text call as ids 24 and 28, told apart from them only by its
     * trace key.
     */
    private final Object renderPinText(Object obj, Object i) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) i;
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-488060361, intValue, -1, "com.lannora.fdandroid.ui.screens.PinConfigDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VotolScreen.kt:810)");
            }
            TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28: plain text with no styling, identical in output to ids 24 and 27.
     */
    private final Object renderRemoteTabText(Object obj, Object i) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) i;
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-445671313, intValue, -1, "com.lannora.fdandroid.ui.screens.VtRemoteTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VotolScreen.kt:943)");
            }
            TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each id selects the text content of a different screen's composable lambda.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatches on the id fixed at construction. Every branch returns Unit.INSTANCE whether
        // it rendered or skipped, so callers cannot tell from the result which happened.
        switch (this.$id) {
            // Id 0 emits a row padded 16 by 10 holding a size 22 white icon, a spacer, and a
            // nested column that stacks a resource subtitle above the text.
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-577681088, intValue, -1, "com.lannora.fdandroid.ui.screens.ClassicDashScreen.<anonymous>.<anonymous> (ClassicDashScreen.kt:522)");
                    }
                    float horizontal = 16;
                    // vertical is reused as the spacer width, giving a gap of 10 between the icon
                    // and the column.
                    float vertical = 10;
                    Modifier modifier = Modifier.Companion;
                    Modifier paddedModifier = Paddings.padding(modifier, horizontal, vertical);
                    Alignment.Vertical verticalAlignment = Alignments.rowVertical;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowHorizontal, verticalAlignment, composer, 48);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = AbstractFilter.resolve(composer, paddedModifier);
                    ComposeNodeCompanion.companion.getClass();
                    // One node factory serves both the row and the nested column node.
                    NodeFactory factory = ComposeNodeUpdaters.nodeConstructor;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer rowUpdater = Updater.constructor_impl(composer);
                    // The measure-policy and composition-local setters are kept in locals because
                    // the column node below is updated with the same setter objects.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
                    Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
                    ComposeNodeSetter setCompositionLocals = ComposeNodeUpdaters.setCompositionLocals;
                    Updater.set_impl_2(rowUpdater, rowLocalMap, setCompositionLocals);
                    ComposeNodeSetter setCompositeKey = ComposeNodeUpdaters.setCompositeKey;
                    if (rowUpdater.getInserting() || !ObjectsUtil.isEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                        CompositionHelper.setCompositeKey(rowKeyHash, rowUpdater, rowKeyHash, setCompositeKey);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeUpdaters.setModifier;
                    Updater.set_impl_2(rowUpdater, rowModifier, setModifier);
                    ImageVector icon = IconCatalog.current();
                    long white = Colors.white;
                    DividerComposable.draw(icon, null, SizeModifiers.size(modifier, 22), white, composer, 3504, 0);
                    ResultUtils.spacer(SizeModifiers.width(modifier, vertical), composer, 6);
                    // The column is built inside the row, after the spacer, from the plain
                    // modifier with no padding, and goes through the same applier check and
                    // create-or-reuse step as the row.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnVertical, Alignments.columnHorizontal, composer, 0);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = AbstractFilter.resolve(composer, modifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // LocaleSets.updateNode receives the column's measure policy, locals and their
                    // setters in one call, standing in for the two separate set calls made for the
                    // row, and returns the updater used for the key and modifier.
                    Composer columnUpdater = LocaleSets.updateNode(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setCompositionLocals);
                    // Same rule as for the row: the column's key is rewritten only when inserting
                    // or when the remembered hash has changed.
                    if (columnUpdater.getInserting() || !ObjectsUtil.isEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                        CompositionHelper.setCompositeKey(columnKeyHash, columnUpdater, columnKeyHash, setCompositeKey);
                    }
                    Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
                    // The subtitle is looked up from a string resource on each run of this body
                    // and drawn at size 10 in white at 0.7 alpha, with a second sp value of 2
                    // passed further along the call.
                    String subtitle = StringResources3.getString((StringResource) FardriverLabels.subtitle.getValue(), composer);
                    long subtitleSize = ButtonDefaults.sp(10);
                    FontWeight fontFamily = FontFamilies.defaultFamily;
                    TextComposable2.render(subtitle, null, Colors.withAlpha(white, 0.7F), subtitleSize, fontFamily, null, ButtonDefaults.sp(2), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                    long textSize = ButtonDefaults.sp(16);
                    // The main text follows in full white at size 16 with the same default family,
                    // so it sits under the subtitle inside the column.
                    TextComposable2.render(this.$text, null, white, textSize, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Here the trace end depends on LocaleSets.isEndNeeded instead of a direct
                    // ComposerKt.isTraceInProgress check.
                    if (LocaleSets.isEndNeeded(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 1 passes the text as the single format argument of a resource string, so the
            // resource decides where the text appears within the final label.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1889687078, intValue, -1, "com.lannora.fdandroid.ui.components.CurveEditor.<anonymous>.<anonymous> (CurveEditor.kt:301)");
                    }
                    TextComposable2.render(StringResources3.getStringFormatted((StringResource) FardriverLabels.valueLabel.getValue(), new Object[]{this.$text}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ids 2 and 3 draw the text the same way and differ only in their trace keys.
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1920503108, intValue, -1, "com.lannora.fdandroid.ui.screens.FdRemoteControlPage.<anonymous> (FardriverScreen.kt:4801)");
                    }
                    TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 3 matches id 2; changing one of them does not change the other.
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1425974459, intValue, -1, "com.lannora.fdandroid.ui.screens.FdRemoteControlPage.<anonymous> (FardriverScreen.kt:4802)");
                    }
                    TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 4 shows the text in bodyMedium; ids 7, 11 and 13 run the same steps with
            // different trace keys.
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-875790075, intValue, -1, "com.lannora.fdandroid.ui.screens.FdCalibrationTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:2257)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Typography is read from the composition local each time this body runs and
                    // only bodyMedium is used from it.
                    Typography typography = (Typography) composer.consume(LocalTypography.current);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyMedium = typography.getBodyMedium();
                    TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 5 follows the optional-text pattern of id 26 with its own pair of replace-group
            // keys.
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-984278661, intValue, -1, "com.lannora.fdandroid.ui.screens.WritableInput.<anonymous>.<anonymous> (FardriverScreen.kt:5524)");
                    }
                    // An empty string takes the else branch and draws nothing; the two keys must
                    // differ from each other so the branches never share a group.
                    if (this.$text.length() > 0) {
                        composer.startReplaceGroup(-998987246);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography typography = (Typography) composer.consume(LocalTypography.current);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 0, 0, 65534);
                    } else {
                        composer.startReplaceGroup(-1222951737);
                    }
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 6 repeats the optional-text pattern with another key pair; like ids 5, 19 and 26
            // it must open exactly one replace group per run.
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2125774432, intValue, -1, "com.lannora.fdandroid.ui.screens.WritableFloatInput.<anonymous>.<anonymous> (FardriverScreen.kt:5562)");
                    }
                    if (this.$text.length() > 0) {
                        composer.startReplaceGroup(1535204599);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography typography = (Typography) composer.consume(LocalTypography.current);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 0, 0, 65534);
                    } else {
                        composer.startReplaceGroup(25765794);
                    }
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 7 draws bodyMedium text, the same steps as ids 4, 11 and 13.
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1165798222, intValue, -1, "com.lannora.fdandroid.ui.screens.FirmwareUpdateSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:6044)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(LocalTypography.current);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyMedium = typography.getBodyMedium();
                    TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ids 8, 9 and 10 draw plain text with no styling, the same call as the other
            // plain-text branches.
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-141596569, intValue, -1, "com.lannora.fdandroid.ui.screens.WritableSlider.<anonymous> (FardriverScreen.kt:5307)");
                    }
                    TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-793678971, intValue, -1, "com.lannora.fdandroid.ui.screens.DropdownSetting.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:5474)");
                    }
                    TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1879204971, intValue, -1, "com.lannora.fdandroid.ui.screens.HDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:4113)");
                    }
                    TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 11 uses bodyMedium, identical in output to ids 4, 7 and 13.
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1011673273, intValue, -1, "com.lannora.fdandroid.ui.screens.FardriverScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:247)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(LocalTypography.current);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyMedium = typography.getBodyMedium();
                    TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 12 normalizes the text before drawing, uses labelSmall, and passes 1 and 3072
            // where most branches pass 0 and 0, the same values id 14 uses.
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1511687554, intValue, -1, "com.lannora.fdandroid.ui.screens.LogViewerScreen.<anonymous>.<anonymous> (LogViewerScreen.kt:202)");
                    }
                    // The normalized copy is what gets drawn; the field keeps the original string
                    // for later runs.
                    String normalized = StringEndsWithKt.normalizeText(this.$text);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(LocalTypography.current);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.render(normalized, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.getLabelSmall(), composer, 0, 3072, 57342);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 13 uses bodyMedium, the same steps as ids 4, 7 and 11.
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1255959320, intValue, -1, "com.lannora.fdandroid.ui.screens.ConfigTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoggerScreen.kt:508)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(LocalTypography.current);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle bodyMedium = typography.getBodyMedium();
                    TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 14 is the one branch that asks composer.shouldExecute, passing whether the low
            // two bits differ from 2 and the lowest flag bit; when it runs it draws labelSmall
            // text with the same extra arguments as id 12 but no normalization.
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1660874106, intValue, -1, "com.lannora.fdandroid.ui.screens.OverlayExportScreen.<anonymous>.<anonymous> (OverlayExportScreen.kt:66)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(LocalTypography.current);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle labelSmall = typography.getLabelSmall();
                    TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelSmall, composer, 0, 3072, 57342);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 15 picks titleMedium where the similar branches pick bodyMedium.
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(65894773, intValue, -1, "com.lannora.fdandroid.ui.screens.SettingsDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:401)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(LocalTypography.current);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle titleMedium = typography.getTitleMedium();
                    TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 16 draws plain text with no styling.
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2027085079, intValue, -1, "com.lannora.fdandroid.ui.screens.PresetChip.<anonymous> (SetupWizardScreen.kt:1150)");
                    }
                    TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 17 tints the text with ButtonColors.outline, passing 384 and a different trailing
            // mask along with the color.
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-578902897, intValue, -1, "com.lannora.fdandroid.ui.screens.WizField.<anonymous> (SetupWizardScreen.kt:1135)");
                    }
                    long outline = ButtonColors.outline;
                    TextComposable2.render(this.$text, null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 18 draws plain text; id 17 is the outline-colored variant.
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1198534879, intValue, -1, "com.lannora.fdandroid.ui.screens.WizField.<anonymous> (SetupWizardScreen.kt:1132)");
                    }
                    TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 19 shows optional bodyMedium text, the same pattern as ids 5, 6 and 26, with its
            // own key pair.
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-552733355, intValue, -1, "com.lannora.fdandroid.ui.screens.SoWritableNumber.<anonymous>.<anonymous> (SotionScreen.kt:447)");
                    }
                    if (this.$text.length() > 0) {
                        composer.startReplaceGroup(1399191404);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography typography = (Typography) composer.consume(LocalTypography.current);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 0, 0, 65534);
                    } else {
                        composer.startReplaceGroup(401706797);
                    }
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 20 draws plain text with no styling.
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-726759449, intValue, -1, "com.lannora.fdandroid.ui.screens.SoWritableSlider.<anonymous> (SotionScreen.kt:493)");
                    }
                    TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 21 draws StringEndsWithKt.trimChars applied to the text, converted with toString,
            // so the drawn string can be shorter than the field.
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2010868299, intValue, -1, "com.lannora.fdandroid.ui.screens.SotionParamRow.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SotionScreen.kt:379)");
                    }
                    TextComposable2.render(StringEndsWithKt.trimChars(this.$text).toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 22 keeps default styling but passes 1 and 3072 in the slots that ids 12 and 14
            // also set, with its own trailing mask.
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1564295958, intValue, -1, "com.lannora.fdandroid.ui.screens.SotionScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SotionScreen.kt:166)");
                    }
                    TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 23 draws plain text, matching renderBodyText apart from the trace key.
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1815176874, intValue, -1, "com.lannora.fdandroid.ui.screens.SoActionCard.<anonymous> (SotionScreen.kt:725)");
                    }
                    TextComposable2.render(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Ids 24 to 28 go to the private helpers above, which use the same skip and trace
            // pattern as the inline cases.
            case 24:
                return renderBodyText(obj, obj2);
            case 25:
                return renderLabelColumn(obj, obj2);
            case 26:
                return renderOptionalText(obj, obj2);
            case 27:
                return renderPinText(obj, obj2);
            case 28:
                return renderRemoteTabText(obj, obj2);
            // Any id outside 0 to 28 lands here, negatives included, and draws the text at size 11
            // with every other styling slot at zero or null.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1941979023, intValue, -1, "com.lannora.fdandroid.ui.screens.VtCalibrationTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VotolScreen.kt:1139)");
                    }
                    long fontSize = ButtonDefaults.sp(11);
                    // The size-11 value is the one styling argument, and it is passed together
                    // with the flag 3072.
                    TextComposable2.render(this.$text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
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

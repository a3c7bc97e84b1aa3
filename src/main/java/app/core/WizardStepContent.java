/*
 * Draws the help body of one setup-wizard step inside a Compose scope, using kind to decide what
 * to draw and one shared MutableIntState as the current selection. Kinds 0 to 4 first apply
 * Compose's skip check and then build a row from a remembered SectionListBuilder bound to the same
 * state, so the row and the text follow one value. Text is picked from the selection by fixed
 * mappings that fall back to an empty string or a default sentence. Kinds 2 and 4 first emit a
 * full-width node holding a title and a level badge. Any other kind only shows a label naming a
 * sensor.
 */
package app.core;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Callable with three arguments (the scope, the Composer and the Integer changed flags) and used
 * as the body of a composable lambda; instances differ only in the state they read and the kind
 * they draw.
 */
public final class WizardStepContent implements TriFunction {
    /**
     * Selection index read on every composition; the same object is captured by the remembered
     * SectionListBuilder, so the row content and this class read one value.
     */
    public final MutableIntState state;
    /**
     * Selects the branch in invoke: values 0 to 4 each have their own body, and any other value
     * falls through to the label branch.
     */
    public final int kind;

    public WizardStepContent(MutableIntState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope must match the kind. Kinds 0 to 4 cast it to ColumnScope and every other kind
        // to RowScope (a button's content).
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Only dereferences the scope, so a null scope throws NullPointerException here;
                // the scope is not used otherwise.
                columnScope.getClass();
                // Skip check on the changed flags: 17 masks bits 0 and 4. With changed = 16, 16 &
                // 17 = 16, so if the composer is also skipping, the group is skipped and nothing
                // below runs. With changed = 17 or 0, the result is 17 or 0 and the body runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Tracing opens only while a trace is in progress and is closed by the matching
                // traceEventEnd just before the return; the skip path returns earlier and so opens
                // none.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1848633780, intValue, -1, "com.lannora.fdandroid.ui.screens.RegenStep.<anonymous>.<anonymous>.<anonymous> (SetupWizardScreen.kt:985)");
                }
                Arrangement.HorizontalOrVertical spacing = jd.h(6);
                // Remember pattern: on the first composition, rememberedValue returns the Empty
                // sentinel, so a SectionListBuilder over the state with variant 0 is built and
                // stored. Later compositions reuse the stored instance instead of allocating a new
                // one.
                Object rowContent = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                MutableIntState mutableIntState = this.state;
                if (rowContent == empty) {
                    rowContent = new SectionListBuilder(mutableIntState, 0);
                    composer.updateRememberedValue(rowContent);
                }
                // The row receives the spacing from jd.h(6) and the remembered content; every
                // other slot is passed as null or false.
                HistoryList.LazyRowWithDefaults(null, null, null, spacing, null, null, false, (Callback2) rowContent, composer, 100687872, 239);
                int selected = mutableIntState.getIntValue();
                String analogBrakeText = "For a variable/analog brake sensor wired like a throttle. Regen scales with how hard you pull the lever.";
                // Maps the selection to help text: 0, 1, 2, 5 and 7 each have their own sentence,
                // with 5 using analogBrakeText. Any other value, such as 3, 4 or 6, yields an
                // empty string, which is still passed to the text call below.
                String brakeModeText = selected != 0 ? selected != 1 ? selected != 2 ? selected != 5 ? selected != 7 ? "" : "Ignore the brake input entirely — no brake-triggered regen." : analogBrakeText : "Like 'stop when grounded', plus it holds the bike still (park) while you're stopped with the brake held." : "Inverted polarity — engages when the wire OPENS instead of grounding. Use this if the live test above reads backwards." : "Most common. The lever is a switch that shorts the brake wire to GROUND when squeezed (normally-open). Brake engages when squeezed.";
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Reads the theme typography from the LocalTypography composition local, wrapped
                // in its own trace event when tracing.
                Typography typography = (Typography) composer.consume(LocalTypography.local);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle style = typography.getLabelSmall();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.local);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Body text colour is the scheme's onSurface passed with 0.78 to Color2.withAlpha.
                long textColor = Color2.withAlpha(SchemeColors.onSurface(colorScheme), 0.78f);
                Modifier emptyModifier = Modifier.Companion;
                // Only the text, the padded modifier, the colour and the label-small style are
                // supplied; the remaining slots carry zero, null or false.
                TextComposable2.text(brakeModeText, Paddings.padding(emptyModifier, 0.0f, 4, 0.0f, 0.0f), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                columnScope2.getClass();
                // Same skip rule as kind 0: (changed & 17) == 16, together with a skipping
                // composer, ends the group early.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2019473237, intValue2, -1, "com.lannora.fdandroid.ui.screens.RegenStep.<anonymous>.<anonymous>.<anonymous> (SetupWizardScreen.kt:996)");
                }
                Arrangement.HorizontalOrVertical spacing2 = jd.h(6);
                Object rowContent2 = composer2.rememberedValue();
                Object empty2 = Composer.Companion.getEmpty();
                MutableIntState mutableIntState2 = this.state;
                if (rowContent2 == empty2) {
                    // Remembered once per call site as in kind 0, but built with variant 3.
                    rowContent2 = new SectionListBuilder(mutableIntState2, 3);
                    composer2.updateRememberedValue(rowContent2);
                }
                HistoryList.LazyRowWithDefaults(null, null, null, spacing2, null, null, false, (Callback2) rowContent2, composer2, 100687872, 239);
                // The same state object viewed through its read-only IntState type; it is used for
                // the note check below.
                IntState mutableIntState3 = mutableIntState2;
                int selected2 = mutableIntState2.getIntValue();
                String eabsReleaseText = "EABS engaged by throttle position: roll the throttle back past its 'free' point and the motor regen-brakes proportionally to how far you roll off (uses the free-throttle setting). The rest of the app labels this 'EABS Release'.";
                // Mode text: 0 gives the follow sentence, 1 coast, 2 regen brake and 3
                // eabsReleaseText; any other value gives an empty string. For example, selected2 =
                // 3 shows the EABS release sentence.
                String regenModeText = selected2 != 0 ? selected2 != 1 ? selected2 != 2 ? selected2 != 3 ? "" : eabsReleaseText : "Electronic brake: releasing the throttle (with the brake pressed) actively regen-brakes the motor and recharges. This is the main regen mode." : "Let off and the throttle cuts immediately; the motor free-wheels / coasts. Also NOT regen." : "Let off the throttle and power eases off gently (the throttle 'floor' tracks motor speed) — smooth, anti-stall. This is NOT regen braking.";
                // Typography and colour are fetched here through ThemeAccess helpers rather than
                // by consuming the locals inline; the colour still gets the 0.78 alpha.
                TextStyle style2 = ThemeAccess.current(composer2).getLabelSmall();
                long textColor2 = Color2.withAlpha(SchemeColors.onSurface(ThemeAccess.colorScheme(composer2)), 0.78f);
                Modifier emptyModifier2 = Modifier.Companion;
                TextComposable2.text(regenModeText, Paddings.padding(emptyModifier2, 0.0f, 4, 0.0f, 0.0f), textColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer2, 48, 0, 65528);
                // The note is only shown for the modes that do not regen
                if (mutableIntState3.getIntValue() != 2 && mutableIntState3.getIntValue() != 3) {
                    // Both branches open a replace group with distinct keys and share the
                    // endReplaceGroup below, so the composer can tell the shown note from the
                    // hidden one when the selection changes. Selection 0 enters the note group;
                    // selection 2 enters an empty group.
                    composer2.startReplaceGroup(1775206244);
                    String regenNote = "Note: regen braking only happens in 'Regen brake (EABS)' or 'EABS Release'. Follow and coast do not regen.";
                    TextStyle style3 = ThemeAccess.current(composer2).getLabelSmall();
                    // The note is drawn in the theme's errorContainer colour, unlike the lighter
                    // help text above it.
                    long errorContainer = ThemeKt.errorContainer;
                    TextComposable2.text(regenNote, Paddings.padding(emptyModifier2, 0.0f, 3, 0.0f, 0.0f), errorContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style3, composer2, 438, 0, 65528);
                } else {
                    composer2.startReplaceGroup(1715086487);
                }
                // Closes whichever replace group was opened above; without it the composer's group
                // stack would be unbalanced.
                composer2.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                columnScope3.getClass();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1636236599, intValue3, -1, "com.lannora.fdandroid.ui.screens.PowerThrottleStep.<anonymous>.<anonymous> (SetupWizardScreen.kt:443)");
                }
                Modifier emptyModifier3 = Modifier.Companion;
                // The header node fills the full width; the measure policy for its children comes
                // from d03.a with jd.g and the default alignment policy.
                Modifier m = SizeKt.fillMaxWidth(emptyModifier3, 1.0f);
                MeasurePolicy measurePolicy = d03.a(jd.g, AlignmentHolder.defaultPolicy, composer3, 54);
                // The composite key hash and the current locals are captured before the node
                // starts, then written into the node by the updaters.
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                Modifier composedModifier = AbstractFilter.composed(composer3, m);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeUpdaters.constructor;
                // A composer without an applier cannot host nodes, so invalidApplier is called
                // before any node is started.
                if (composer3.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Node lifecycle: startReusableNode opens the node, createNode builds it on first
                // insertion, and useNode reuses the existing node on recomposition. Everything up
                // to endNode becomes its content.
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                // Updater calls set the node's measure policy, locals, key hash and modifier, in
                // that order.
                Composer constructor_impl = Updater.constructor_impl(composer3);
                Updater.set_impl_2(constructor_impl, measurePolicy, ComposeNodeUpdaters.setMeasurePolicy);
                Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ComposeNodeUpdaters.setLocalMap);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs,
                // which skips a redundant update on recompositions with an unchanged hash.
                if (constructor_impl.getInserting() || !ObjectsUtil.equal(constructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    CompositionHelper.updateHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                Updater.set_impl_2(constructor_impl, composedModifier, ComposeNodeUpdaters.setModifier);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                ProvidableCompositionLocal providableCompositionLocal = LocalTypography.local;
                Typography typography2 = (Typography) composer3.consume(providableCompositionLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle style4 = typography2.getLabelMedium();
                String title = "Accel + decel feel";
                long outline = ThemeKt.outline;
                // The title, in label-medium and the outline colour, is the first child of the
                // header node.
                TextComposable2.text(title, null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style4, composer3, 390, 0, 65530);
                // The state must be a valid index into gearList; the label and detail of that
                // option are joined with " · " to form the badge text.
                ChoiceOption choiceOption = (ChoiceOption) SetupWizardSteps.gearList.get(this.state.getIntValue());
                Object gearLabel = choiceOption.label;
                ChoiceOption choiceOption2 = (ChoiceOption) SetupWizardSteps.gearList.get(this.state.getIntValue());
                String badgeText = gearLabel + " · " + choiceOption2.detail;
                float intValue4 = this.state.getIntValue();
                // The badge colour comes from gradeColor applied to the selection's position in
                // the list, index / (size - 1). With 5 options, index 2 gives 2 / 4.0 = 0.5, index
                // 0 gives 0, and the last index gives 1.0.
                SetupWizardSteps.levelBadge(badgeText, SetupWizardSteps.gradeColor(intValue4 / (SetupWizardSteps.gearList.size() - 1.0f)), composer3, 0);
                // Closes the header node; the spacer and row that follow are its siblings, not its
                // children.
                composer3.endNode();
                // Vertical gap of height 5 between the header and the row.
                ResultUtils.spacer(SizeModifiers.height(emptyModifier3, 5), composer3, 6);
                Arrangement.HorizontalOrVertical spacing3 = jd.h(6);
                Object rememberedValue = composer3.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    // The remembered row content for this kind uses variant 2.
                    rememberedValue = new SectionListBuilder(this.state, 2);
                    composer3.updateRememberedValue(rememberedValue);
                }
                HistoryList.LazyRowWithDefaults(null, null, null, spacing3, null, null, false, (Callback2) rememberedValue, composer3, 100687872, 239);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography3 = (Typography) composer3.consume(providableCompositionLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The hint below the row uses label-small in the same outline colour as the title.
                TextStyle style5 = typography3.getLabelSmall();
                String hint = "128 = smooth (default) → 224 = instant. Sets accel and decel together.";
                Modifier emptyModifier4 = emptyModifier3;
                TextComposable2.text(hint, Paddings.padding(emptyModifier4, 0.0f, 3, 0.0f, 0.0f), outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style5, composer3, 438, 0, 65528);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope4 = (ColumnScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                columnScope4.getClass();
                // Same skip rule as the other kinds, applied before any tracing or remembering.
                if ((intValue5 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1501653910, intValue5, -1, "com.lannora.fdandroid.ui.screens.PowerThrottleStep.<anonymous>.<anonymous> (SetupWizardScreen.kt:458)");
                }
                Arrangement.HorizontalOrVertical spacing4 = jd.h(6);
                Object rememberedValue2 = composer4.rememberedValue();
                Object empty3 = Composer.Companion.getEmpty();
                MutableIntState mutableIntState4 = this.state;
                if (rememberedValue2 == empty3) {
                    // Row content for the map choice uses variant 4 and is remembered once, like
                    // the other kinds.
                    rememberedValue2 = new SectionListBuilder(mutableIntState4, 4);
                    composer4.updateRememberedValue(rememberedValue2);
                }
                HistoryList.LazyRowWithDefaults(null, null, null, spacing4, null, null, false, (Callback2) rememberedValue2, composer4, 100687872, 239);
                int selected3 = mutableIntState4.getIntValue();
                String linearText = "Line (linear): power follows the throttle 1:1 — the most predictable and smooth. Best for technical/off-road control and beginners.";
                // 0 gives the linear text, 1 the Sport text, and every other value, such as 2 or
                // 9, the ECO text, so unlike kinds 0 and 1 this mapping never yields an empty
                // string.
                String mapText = selected3 != 0 ? selected3 != 1 ? "ECO: softened response — gentler power delivery for smoother riding, less wheelspin and more range." : "Sport: aggressive map — more power early in the throttle for instant punch. Responsive and fun, but can break traction." : linearText;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography4 = (Typography) composer4.consume(LocalTypography.local);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle style6 = typography4.getLabelSmall();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme2 = (ColorScheme) composer4.consume(ColorSchemeLocal.local);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Same onSurface colour at 0.78 alpha as kind 0, read here from the
                // inline-consumed colour scheme.
                long textColor3 = Color2.withAlpha(SchemeColors.onSurface(colorScheme2), 0.78f);
                Modifier emptyModifier5 = Modifier.Companion;
                TextComposable2.text(mapText, Paddings.padding(emptyModifier5, 0.0f, 4, 0.0f, 0.0f), textColor3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style6, composer4, 48, 0, 65528);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope columnScope5 = (ColumnScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                columnScope5.getClass();
                if ((intValue6 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1367071221, intValue6, -1, "com.lannora.fdandroid.ui.screens.PowerThrottleStep.<anonymous>.<anonymous> (SetupWizardScreen.kt:468)");
                }
                Modifier emptyModifier6 = Modifier.Companion;
                Modifier m2 = SizeKt.fillMaxWidth(emptyModifier6, 1.0f);
                // Same full-width header node as kind 2, built and filled with the same updater
                // sequence.
                MeasurePolicy measurePolicy2 = d03.a(jd.g, AlignmentHolder.defaultPolicy, composer5, 54);
                int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer5, 0);
                CompositionLocalMap currentCompositionLocalMap2 = composer5.getCurrentCompositionLocalMap();
                Modifier composedModifier2 = AbstractFilter.composed(composer5, m2);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory constructor2 = ComposeNodeUpdaters.constructor;
                if (composer5.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(constructor2);
                } else {
                    composer5.useNode();
                }
                Composer constructor_impl2 = Updater.constructor_impl(composer5);
                Updater.set_impl_2(constructor_impl2, measurePolicy2, ComposeNodeUpdaters.setMeasurePolicy);
                Updater.set_impl_2(constructor_impl2, currentCompositionLocalMap2, ComposeNodeUpdaters.setLocalMap);
                ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeUpdaters.setCompositeKeyHash;
                // As in kind 2, the key hash is rewritten only on insertion or when the remembered
                // value differs.
                if (constructor_impl2.getInserting() || !ObjectsUtil.equal(constructor_impl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    CompositionHelper.updateHash(currentCompositeKeyHash2, constructor_impl2, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                Updater.set_impl_2(constructor_impl2, composedModifier2, ComposeNodeUpdaters.setModifier);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                ProvidableCompositionLocal providableCompositionLocal2 = LocalTypography.local;
                Typography typography5 = (Typography) composer5.consume(providableCompositionLocal2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle style7 = typography5.getLabelMedium();
                String boostTitle = "Top-speed boost";
                long outline2 = ThemeKt.outline;
                TextComposable2.text(boostTitle, null, outline2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style7, composer5, 390, 0, 65530);
                // The selection as a float for the colour fraction; here assistLevels takes the
                // place of gearList.
                float intValue7 = this.state.getIntValue();
                MutableIntState mutableIntState5 = this.state;
                // The badge shows only the option's label, cast to String; with 3 levels, index 1
                // gives gradeColor 1 / 2.0 = 0.5. The state must be a valid index into
                // assistLevels.
                SetupWizardSteps.levelBadge((String) ((ChoiceOption) SetupWizardSteps.assistLevels.get(mutableIntState5.getIntValue())).label, SetupWizardSteps.gradeColor(intValue7 / (SetupWizardSteps.assistLevels.size() - 1.0f)), composer5, 0);
                // Ends the header node before the spacer, row and hint, which follow as siblings.
                composer5.endNode();
                ResultUtils.spacer(SizeModifiers.height(emptyModifier6, 5), composer5, 6);
                Arrangement.HorizontalOrVertical spacing5 = jd.h(6);
                Object rememberedValue3 = composer5.rememberedValue();
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    // Variant 1 is used for the boost row content, remembered like the others.
                    rememberedValue3 = new SectionListBuilder(this.state, 1);
                    composer5.updateRememberedValue(rememberedValue3);
                }
                HistoryList.LazyRowWithDefaults(null, null, null, spacing5, null, null, false, (Callback2) rememberedValue3, composer5, 100687872, 239);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography6 = (Typography) composer5.consume(providableCompositionLocal2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle style8 = typography6.getLabelSmall();
                String boostHint = "Spins the motor past its base speed for more top end — at the cost of extra current and heat. Off = none, Max = most.";
                Modifier emptyModifier7 = emptyModifier6;
                // The closing hint reuses the outline colour fetched for the title.
                TextComposable2.text(boostHint, Paddings.padding(emptyModifier7, 0.0f, 3, 0.0f, 0.0f), outline2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style8, composer5, 438, 0, 65528);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            default:
                // Only this branch runs in a row scope (a button's label). The other kinds need a ColumnScope.
                RowScope boxScope = (RowScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                // Null check on the row scope only; the scope is not used otherwise.
                boxScope.getClass();
                if ((intValue8 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(206666061, intValue8, -1, "com.lannora.fdandroid.ui.screens.TempSensorStep.<anonymous>.<anonymous> (SetupWizardScreen.kt:729)");
                }
                // columnHeaders is an array, so a selection outside its bounds throws
                // ArrayIndexOutOfBoundsException; with a valid index, the header at that position
                // names the sensor.
                String sensorName = SetupWizardSteps.columnHeaders[this.state.getIntValue()];
                // The label text comes from LocaleSets.concat with "Use " and the sensor name,
                // drawn in the seedTeal colour with ColorValue.fontFamily and no explicit style.
                TextComposable2.text(LocaleSets.concat("Use ", sensorName), null, ThemeKt.seedTeal, 0L, ColorValue.fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196992, 0, 131034);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

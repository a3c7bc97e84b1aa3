/*
 * Draws a card of on/off status indicators decoded from packed integer status words and a few
 * config getters, then prints the raw words as text. invoke either skips, when the composer allows
 * it, or emits a muted title followed by five titled sections, each laid out as a full-width row
 * holding two columns of statusFlag calls. Every row and column is emitted as a UI node with the
 * same sequence: start, create or reuse, set measure policy, locals, key hash and modifier, emit
 * children, end. Nodes must be ended in reverse order of starting. All fields are final and set
 * once by the constructor, and invoke only reads them. Several extracted bits are stored in locals
 * and drive labels in more than one section.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import com.lannora.fdandroid.data.FardriverConfig;

import java.util.Locale;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A three-argument composable body holding the status snapshot it renders. The first argument
 * (scope) is ignored, the second must be the Composer and the third the boxed changed mask.
 */
public final class LiveStatusFlagsContent implements ComposableFunction3 {
    /**
     * Source of the flags that do not come from the bit words: field weakening, gear mode,
     * reversing, brake active, cruise enable and passOk. It is dereferenced without a null check
     * once the body is not skipped.
     */
    public final FardriverConfig config;
    /**
     * Only bit 9 is decoded, for Push/Walk Assist. The whole word is also printed in the raw line
     * as GS2.
     */
    public final int assistFlags;
    /**
     * Never decoded into flags. It only appears in the raw line as ERR1 in hex.
     */
    public final int err1Code;
    /**
     * Bits 13, 1, 4, 9, 5, 6, 11, 10 and 8 drive the motor and drive indicators. The whole word is
     * printed as GS1.
     */
    public final int motorFlags;
    /**
     * Bits 2 and 3 drive Relay Closed and Precharge Alarm. Bits 4–7 and bits 0–1 are printed as
     * XSControl and HasFired.
     */
    public final int xsStatus;
    /**
     * Bits 0, 1, 4–8, 10 and 12–14 are decoded. Several bits light one label in an operating
     * section and another in the fault section, because the same extracted local is reused. The
     * whole word is printed as ERR.
     */
    public final int faultFlags;

    /**
     * The parameter order (xsStatus, config, motorFlags, assistFlags, faultFlags, err1Code)
     * differs from the field order. All five words are ints, so swapping two of them at a call
     * site still compiles but decodes the wrong bits.
     */
    public LiveStatusFlagsContent(int xsStatus, FardriverConfig config, int motorFlags, int assistFlags, int faultFlags,
            int err1Code) {
        this.xsStatus = xsStatus;
        this.config = config;
        this.motorFlags = motorFlags;
        this.assistFlags = assistFlags;
        this.faultFlags = faultFlags;
        this.err1Code = err1Code;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace markers are emitted only while a trace is running. The matching traceEventEnd
            // sits at the end of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1471515687, changed, -1,
                        "com.lannora.fdandroid.ui.screens.FdLiveStatusFlags.<anonymous> (FardriverScreen.kt:4344)");
            }
            // The card title resolves a string resource through the composer and is drawn in the
            // muted color with the bodyMedium style.
            String title = StringResolver.resolve((StringResource) DashboardState.flagsCardTitle.getValue(), composer);
            TextStyle bodyStyle = AppTheme.current(composer).getBodyMedium();
            long mutedColor = ButtonColors.mutedColor;
            StyledText.text(title, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    384, 0, 65530);
            // A 4-unit height used for every vertical gap: after the title and before each later
            // section header and the summary lines.
            float spacing = 4;
            Modifier modifier = Modifier.Companion;
            Spacers.spacer(SizeModifiers.height(modifier, spacing), composer, 6);
            String strResolve = StringResolver.resolve((StringResource) DashboardState.motorSectionTitle.getValue(),
                    composer);
            // Monospace is passed only to the section headers. The card title and the two summary
            // lines keep the style's default font.
            FontWeight fontFamilies = FontFamilies.monospace;
            StyledText.text(strResolve, null, 0L, 0L, fontFamilies, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.current(composer).getTitleMedium(), composer, 196608, 0, 65502);
            // Each section row fills the width and uses space-between arrangement, so its two
            // columns sit at the left and right edges with top alignment.
            Modifier modifierF = SizeKt.fillMaxWidth(modifier, 1.0F);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangements.spaceBetween;
            Alignment.Vertical rowAlignment = Alignments.top;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            // The key hash, locals and materialized modifier are captured before the node starts,
            // so they reflect the parent's scope and not the new node's.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierInvoke = ModifierChain.materialize(composer, modifierF);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.nodeFactory;
            // Emitting a node needs an applier. invalidApplier is called when there is none,
            // before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition the node is created from the factory. On recomposition the
            // existing node at this slot is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Properties are written through the updater, which applies a value only when it
            // differs from what was set before.
            Composer updater = Updater.constructor_impl(composer);
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updater.set_impl_2(updater, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeUiNodeCompanion.setLocals;
            Updater.set_impl_2(updater, currentCompositionLocalMap, setLocals);
            NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is rewritten only when the node is new or the remembered hash differs.
            // An unchanged hash leaves the node untouched.
            if (updater.getInserting()
                    || !ObjectsUtil.equalsValue(updater.rememberedValue(), currentCompositeKeyHash)) {
                Helpers.applyCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash,
                        setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.setModifier;
            Updater.set_impl_2(updater, modifierInvoke, setModifier);
            // One column arrangement and alignment pair is shared by all ten columns in the card.
            Arrangement.Vertical columnArrangement = Arrangements.columnArrangement;
            Alignment.Horizontal columnAlignment = Alignments.columnAlignment;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer,
                    0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            // Columns use the plain Modifier with no size, so each is as wide as its widest flag
            // and the row's space-between splits the leftover width.
            Modifier modifierInvoke2 = ModifierChain.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // setUpColumn applies the measure policy and locals in one call. Only the key hash and
            // modifier are set separately, in the same order as for the row above.
            Composer updater2 = NodeSetup.setUpColumn(composer, columnPolicy, setMeasurePolicy,
                    currentCompositionLocalMap2, setLocals);
            if (updater2.getInserting()
                    || !ObjectsUtil.equalsValue(updater2.rememberedValue(), currentCompositeKeyHash2)) {
                Helpers.applyCompositeKeyHash(currentCompositeKeyHash2, updater2, currentCompositeKeyHash2,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(updater2, modifierInvoke2, setModifier);
            // The motor row's left column reads the running, direction, FET and phase-lock bits
            // from motorFlags.
            int motorFlags = this.motorFlags;
            // Bit 13 of motorFlags. For example, motorFlags = 0x2012 sets bits 13, 4 and 1, so
            // Running and Direction are on.
            FardriverScreenComponentsKt.statusFlag("Motor Running", (motorFlags >> 13 & 1) == 1, 0L, composer, 6, 4);
            boolean motorDirection = (motorFlags >> 1 & 1) == 1;
            long infoColor = ButtonColors.infoColor;
            FardriverScreenComponentsKt.statusFlag("Motor Direction", motorDirection, infoColor, composer, 390, 0);
            // This one is inverted: the flag is on when bit 4 is clear. With 0x2012 bit 4 is set,
            // so FETs Closed shows off.
            FardriverScreenComponentsKt.statusFlag("FETs Closed", (motorFlags >> 4 & 1) == 0, infoColor, composer, 390,
                    0);
            // Kept as a local because Boost Active in the drive section also depends on bit 9.
            int phaseLockedBit = motorFlags >> 9 & 1;
            FardriverScreenComponentsKt.statusFlag("Phase Locked", phaseLockedBit == 1, 0L, composer, 6, 4);
            // Closes the left column. The next column is emitted as its sibling inside the same
            // row.
            composer.endNode();
            MeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composer, 0);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierInvoke3 = ModifierChain.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater3 = NodeSetup.setUpColumn(composer, columnPolicy2, setMeasurePolicy,
                    currentCompositionLocalMap3, setLocals);
            if (updater3.getInserting()
                    || !ObjectsUtil.equalsValue(updater3.rememberedValue(), currentCompositeKeyHash3)) {
                Helpers.applyCompositeKeyHash(currentCompositeKeyHash3, updater3, currentCompositeKeyHash3,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(updater3, modifierInvoke3, setModifier);
            // The right column mixes a config getter (field weakening) with motorFlags bits 5, 6,
            // 10 and 11.
            FardriverConfig fardriverConfig = this.config;
            FardriverScreenComponentsKt.statusFlag("Field Weakening", fardriverConfig.getFieldWeakening(), 0L,
                    composer, 6, 4);
            FardriverScreenComponentsKt.statusFlag("Angle Learning", (motorFlags >> 5 & 1) == 1, infoColor, composer,
                    390, 0);
            FardriverScreenComponentsKt.statusFlag("Hall Learning", (motorFlags >> 6 & 1) == 1, infoColor, composer,
                    390, 0);
            // Either of bits 10 or 11 turns Init Mode on. For example, motorFlags = 0x400 or 0x800
            // both light it, and 0xC00 does too.
            boolean initMode = (motorFlags >> 11 & 1) == 1 || (motorFlags >> 10 & 1) == 1;
            long warningColor = ButtonColors.warningColor;
            FardriverScreenComponentsKt.statusFlag("Init Mode", initMode, warningColor, composer, 390, 0);
            // The first endNode closes the right column and the second closes the motor row.
            // Removing either shifts every later node into the wrong parent.
            composer.endNode();
            composer.endNode();
            Spacers.spacer(SizeModifiers.height(modifier, spacing), composer, 6);
            // The drive section repeats the header, row and two-column pattern, with the title
            // resolved from its own resource.
            StyledText.text(
                    StringResolver.resolve((StringResource) DashboardState.driveSectionTitle.getValue(), composer),
                    null, 0L, 0L, fontFamilies, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.current(composer).getTitleMedium(), composer, 196608, 0, 65502);
            Modifier modifierF2 = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierInvoke4 = ModifierChain.materialize(composer, modifierF2);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater4 = NodeSetup.setUpRow(composer, rowPolicy2, setMeasurePolicy, currentCompositionLocalMap4,
                    setLocals);
            if (updater4.getInserting()
                    || !ObjectsUtil.equalsValue(updater4.rememberedValue(), currentCompositeKeyHash4)) {
                Helpers.applyCompositeKeyHash(currentCompositeKeyHash4, updater4, currentCompositeKeyHash4,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(updater4, modifierInvoke4, setModifier);
            MeasurePolicy columnPolicy3 = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composer, 0);
            int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierInvoke5 = ModifierChain.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater5 = NodeSetup.setUpColumn(composer, columnPolicy3, setMeasurePolicy,
                    currentCompositionLocalMap5, setLocals);
            if (updater5.getInserting()
                    || !ObjectsUtil.equalsValue(updater5.rememberedValue(), currentCompositeKeyHash5)) {
                Helpers.applyCompositeKeyHash(currentCompositeKeyHash5, updater5, currentCompositeKeyHash5,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(updater5, modifierInvoke5, setModifier);
            // Forward is on only for gear mode 1 and Neutral only for gear mode 0. Any other value
            // leaves both off. Reverse comes from a separate getter, so it can show alongside
            // either.
            FardriverScreenComponentsKt.statusFlag("Forward", fardriverConfig.getGearMode() == 1, 0L, composer, 6, 4);
            FardriverScreenComponentsKt.statusFlag("Reverse", fardriverConfig.getReversing(), warningColor, composer,
                    390, 0);
            FardriverScreenComponentsKt.statusFlag("Neutral", fardriverConfig.getGearMode() == 0, infoColor, composer,
                    390, 0);
            composer.endNode();
            MeasurePolicy columnPolicy4 = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composer, 0);
            int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            Modifier modifierInvoke6 = ModifierChain.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater6 = NodeSetup.setUpColumn(composer, columnPolicy4, setMeasurePolicy,
                    currentCompositionLocalMap6, setLocals);
            if (updater6.getInserting()
                    || !ObjectsUtil.equalsValue(updater6.rememberedValue(), currentCompositeKeyHash6)) {
                Helpers.applyCompositeKeyHash(currentCompositeKeyHash6, updater6, currentCompositeKeyHash6,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(updater6, modifierInvoke6, setModifier);
            // assistFlags is read only here. Its bit 9 drives Push/Walk Assist.
            int assistFlags = this.assistFlags;
            FardriverScreenComponentsKt.statusFlag("Push/Walk Assist", (assistFlags >> 9 & 1) == 1, infoColor,
                    composer, 390, 0);
            // Boost Active is on when bit 9 of motorFlags is set or field weakening is on. It
            // reuses the phase-lock local rather than re-reading the word.
            FardriverScreenComponentsKt.statusFlag("Boost Active",
                    phaseLockedBit == 1 || fardriverConfig.getFieldWeakening(), ButtonColors.boostColor, composer, 390,
                    0);
            // Seat Occupied comes from bit 8 of motorFlags, not from the assist word used just
            // above.
            FardriverScreenComponentsKt.statusFlag("Seat Occupied", (motorFlags >> 8 & 1) == 1, 0L, composer, 6, 4);
            composer.endNode();
            composer.endNode();
            Spacers.spacer(SizeModifiers.height(modifier, spacing), composer, 6);
            StyledText.text(
                    StringResolver.resolve((StringResource) DashboardState.brakeSectionTitle.getValue(), composer),
                    null, 0L, 0L, fontFamilies, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.current(composer).getTitleMedium(), composer, 196608, 0, 65502);
            Modifier modifierF3 = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy rowPolicy3 = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
            Modifier modifierInvoke7 = ModifierChain.materialize(composer, modifierF3);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater7 = NodeSetup.setUpRow(composer, rowPolicy3, setMeasurePolicy, currentCompositionLocalMap7,
                    setLocals);
            if (updater7.getInserting()
                    || !ObjectsUtil.equalsValue(updater7.rememberedValue(), currentCompositeKeyHash7)) {
                Helpers.applyCompositeKeyHash(currentCompositeKeyHash7, updater7, currentCompositeKeyHash7,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(updater7, modifierInvoke7, setModifier);
            MeasurePolicy columnPolicy5 = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composer, 0);
            int currentCompositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
            Modifier modifierInvoke8 = ModifierChain.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater8 = NodeSetup.setUpColumn(composer, columnPolicy5, setMeasurePolicy,
                    currentCompositionLocalMap8, setLocals);
            if (updater8.getInserting()
                    || !ObjectsUtil.equalsValue(updater8.rememberedValue(), currentCompositeKeyHash8)) {
                Helpers.applyCompositeKeyHash(currentCompositeKeyHash8, updater8, currentCompositeKeyHash8,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(updater8, modifierInvoke8, setModifier);
            // Brake Active comes from the config, while the two lock and E-ABS flags come from
            // faultFlags bits 12 and 14.
            boolean brakeActive = fardriverConfig.getBrakeActive();
            long errorColor = ButtonColors.errorColor;
            FardriverScreenComponentsKt.statusFlag("Brake Active", brakeActive, errorColor, composer, 390, 0);
            int faultFlags = this.faultFlags;
            // Bit 12 of faultFlags is kept in a local because FET Hi Fault in the fault section
            // also lights from it.
            int brakeLockBit = faultFlags >> 12 & 1;
            FardriverScreenComponentsKt.statusFlag("Brake + P-Lock", brakeLockBit == 1, errorColor, composer, 390, 0);
            FardriverScreenComponentsKt.statusFlag("E-ABS Active", (faultFlags >> 14 & 1) == 1, warningColor,
                    composer, 390, 0);
            composer.endNode();
            MeasurePolicy columnPolicy6 = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composer, 0);
            int currentCompositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
            Modifier modifierInvoke9 = ModifierChain.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater9 = NodeSetup.setUpColumn(composer, columnPolicy6, setMeasurePolicy,
                    currentCompositionLocalMap9, setLocals);
            if (updater9.getInserting()
                    || !ObjectsUtil.equalsValue(updater9.rememberedValue(), currentCompositeKeyHash9)) {
                Helpers.applyCompositeKeyHash(currentCompositeKeyHash9, updater9, currentCompositeKeyHash9,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(updater9, modifierInvoke9, setModifier);
            int motorBlockedBit;
            // Bit 13 of faultFlags is captured inside the argument expression. Both Turtle Mode
            // and FET Lo Fault later read this same local.
            FardriverScreenComponentsKt.statusFlag("Motor Blocked", (motorBlockedBit = faultFlags >> 13 & 1) == 1,
                    errorColor, composer, 390, 0);
            boolean cruiseEnable = fardriverConfig.getCruiseEnable();
            long activeColor = ButtonColors.activeColor;
            FardriverScreenComponentsKt.statusFlag("Cruise Active", cruiseEnable, activeColor, composer, 390, 0);
            // Bit 4 of faultFlags. The same local later drives Overvoltage, so both labels change
            // together.
            int hillDescentBit = faultFlags >> 4 & 1;
            FardriverScreenComponentsKt.statusFlag("Hill Descent", hillDescentBit == 1, infoColor, composer, 390, 0);
            composer.endNode();
            composer.endNode();
            Spacers.spacer(SizeModifiers.height(modifier, spacing), composer, 6);
            StyledText.text(
                    StringResolver.resolve((StringResource) DashboardState.systemSectionTitle.getValue(), composer),
                    null, 0L, 0L, fontFamilies, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.current(composer).getTitleMedium(), composer, 196608, 0, 65502);
            Modifier modifierF4 = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy rowPolicy4 = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int currentCompositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap10 = composer.getCurrentCompositionLocalMap();
            Modifier modifierInvoke10 = ModifierChain.materialize(composer, modifierF4);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater10 = NodeSetup.setUpRow(composer, rowPolicy4, setMeasurePolicy,
                    currentCompositionLocalMap10, setLocals);
            if (updater10.getInserting()
                    || !ObjectsUtil.equalsValue(updater10.rememberedValue(), currentCompositeKeyHash10)) {
                Helpers.applyCompositeKeyHash(currentCompositeKeyHash10, updater10, currentCompositeKeyHash10,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(updater10, modifierInvoke10, setModifier);
            MeasurePolicy columnPolicy7 = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composer, 0);
            int currentCompositeKeyHash11 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap11 = composer.getCurrentCompositionLocalMap();
            Modifier modifierInvoke11 = ModifierChain.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater11 = NodeSetup.setUpColumn(composer, columnPolicy7, setMeasurePolicy,
                    currentCompositionLocalMap11, setLocals);
            if (updater11.getInserting()
                    || !ObjectsUtil.equalsValue(updater11.rememberedValue(), currentCompositeKeyHash11)) {
                Helpers.applyCompositeKeyHash(currentCompositeKeyHash11, updater11, currentCompositeKeyHash11,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(updater11, modifierInvoke11, setModifier);
            // xsStatus is first read here. It is also used by the summary line after the fault
            // section.
            int xsStatus = this.xsStatus;
            // Bit 2 is Relay Closed and bit 3 is Precharge Alarm. For example, xsStatus = 0x5E has
            // both set.
            FardriverScreenComponentsKt.statusFlag("Relay Closed", (xsStatus >> 2 & 1) == 1, 0L, composer, 6, 4);
            FardriverScreenComponentsKt.statusFlag("Precharge Alarm", (xsStatus >> 3 & 1) == 1, errorColor, composer,
                    390, 0);
            // Always passed true, so this indicator shows on whatever the status words hold.
            FardriverScreenComponentsKt.statusFlag("BLE Connected", true, activeColor, composer, 390, 0);
            FardriverScreenComponentsKt.statusFlag("Turtle Mode", motorBlockedBit == 1, warningColor, composer, 390,
                    0);
            composer.endNode();
            MeasurePolicy columnPolicy8 = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composer, 0);
            int currentCompositeKeyHash12 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap12 = composer.getCurrentCompositionLocalMap();
            Modifier modifierInvoke12 = ModifierChain.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater12 = NodeSetup.setUpColumn(composer, columnPolicy8, setMeasurePolicy,
                    currentCompositionLocalMap12, setLocals);
            if (updater12.getInserting()
                    || !ObjectsUtil.equalsValue(updater12.rememberedValue(), currentCompositeKeyHash12)) {
                Helpers.applyCompositeKeyHash(currentCompositeKeyHash12, updater12, currentCompositeKeyHash12,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(updater12, modifierInvoke12, setModifier);
            int idleThrottleBit;
            // Bit 6 of faultFlags. The same local later drives Motor Overtemp.
            FardriverScreenComponentsKt.statusFlag("Idle Throttle", (idleThrottleBit = faultFlags >> 6 & 1) == 1,
                    infoColor, composer, 390, 0);
            // Bit 0 needs no shift. This local drives both Sensorless Mode here and Hall Fault in
            // the fault section.
            int sensorlessBit = faultFlags & 1;
            boolean sensorless = sensorlessBit == 1;
            FardriverScreenComponentsKt.statusFlag("Sensorless Mode", sensorless, ButtonColors.modeColor, composer,
                    390, 0);
            // Always passed true, so Ready shows on whatever the status words hold.
            FardriverScreenComponentsKt.statusFlag("Ready", true, 0L, composer, 54, 4);
            // Bit 5 of faultFlags. The same local later drives Alarm/Anti-theft.
            int speedLimitedBit = faultFlags >> 5 & 1;
            FardriverScreenComponentsKt.statusFlag("Speed Limited", speedLimitedBit == 1, warningColor, composer, 390,
                    0);
            composer.endNode();
            composer.endNode();
            Spacers.spacer(SizeModifiers.height(modifier, spacing), composer, 6);
            // Unlike the other section headers, the fault header is given the error color.
            StyledText.text(
                    StringResolver.resolve((StringResource) DashboardState.faultSectionTitle.getValue(), composer),
                    null, errorColor, 0L, fontFamilies, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTheme.current(composer).getTitleMedium(), composer, 196992, 0, 65498);
            Modifier modifierF5 = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy rowPolicy5 = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int currentCompositeKeyHash13 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap13 = composer.getCurrentCompositionLocalMap();
            Modifier modifierInvoke13 = ModifierChain.materialize(composer, modifierF5);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater13 = NodeSetup.setUpRow(composer, rowPolicy5, setMeasurePolicy,
                    currentCompositionLocalMap13, setLocals);
            if (updater13.getInserting()
                    || !ObjectsUtil.equalsValue(updater13.rememberedValue(), currentCompositeKeyHash13)) {
                Helpers.applyCompositeKeyHash(currentCompositeKeyHash13, updater13, currentCompositeKeyHash13,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(updater13, modifierInvoke13, setModifier);
            MeasurePolicy columnPolicy9 = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composer, 0);
            int currentCompositeKeyHash14 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap14 = composer.getCurrentCompositionLocalMap();
            Modifier modifierInvoke14 = ModifierChain.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater14 = NodeSetup.setUpColumn(composer, columnPolicy9, setMeasurePolicy,
                    currentCompositionLocalMap14, setLocals);
            if (updater14.getInserting()
                    || !ObjectsUtil.equalsValue(updater14.rememberedValue(), currentCompositeKeyHash14)) {
                Helpers.applyCompositeKeyHash(currentCompositeKeyHash14, updater14, currentCompositeKeyHash14,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(updater14, modifierInvoke14, setModifier);
            // Throttle Error (bit 1), Phase Short (bit 10) and Overcurrent (bit 8) read faultFlags
            // directly. The two FET faults reuse locals from the brake section.
            FardriverScreenComponentsKt.statusFlag("Throttle Error", (faultFlags >> 1 & 1) == 1, errorColor, composer,
                    390, 0);
            // Lights exactly when Brake + P-Lock does, since both read faultFlags bit 12.
            FardriverScreenComponentsKt.statusFlag("FET Hi Fault", brakeLockBit == 1, errorColor, composer, 390, 0);
            // Lights exactly when Motor Blocked and Turtle Mode do, since all three read
            // faultFlags bit 13.
            FardriverScreenComponentsKt.statusFlag("FET Lo Fault", motorBlockedBit == 1, errorColor, composer, 390, 0);
            FardriverScreenComponentsKt.statusFlag("Phase Short", (faultFlags >> 10 & 1) == 1, errorColor, composer,
                    390, 0);
            FardriverScreenComponentsKt.statusFlag("Overcurrent", (faultFlags >> 8 & 1) == 1, errorColor, composer,
                    390, 0);
            composer.endNode();
            MeasurePolicy columnPolicy10 = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composer, 0);
            int currentCompositeKeyHash15 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap15 = composer.getCurrentCompositionLocalMap();
            Modifier modifierInvoke15 = ModifierChain.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater15 = NodeSetup.setUpColumn(composer, columnPolicy10, setMeasurePolicy,
                    currentCompositionLocalMap15, setLocals);
            if (updater15.getInserting()
                    || !ObjectsUtil.equalsValue(updater15.rememberedValue(), currentCompositeKeyHash15)) {
                Helpers.applyCompositeKeyHash(currentCompositeKeyHash15, updater15, currentCompositeKeyHash15,
                        setCompositeKeyHash);
            }
            Updater.set_impl_2(updater15, modifierInvoke15, setModifier);
            // Only Ctrl Overtemp reads a fresh bit (7). The next four reuse the locals for bits 6,
            // 4, 5 and 0.
            FardriverScreenComponentsKt.statusFlag("Ctrl Overtemp", (faultFlags >> 7 & 1) == 1, errorColor, composer,
                    390, 0);
            FardriverScreenComponentsKt.statusFlag("Motor Overtemp", idleThrottleBit == 1, errorColor, composer, 390,
                    0);
            FardriverScreenComponentsKt.statusFlag("Overvoltage", hillDescentBit == 1, errorColor, composer, 390, 0);
            FardriverScreenComponentsKt.statusFlag("Alarm/Anti-theft", speedLimitedBit == 1, errorColor, composer, 390,
                    0);
            FardriverScreenComponentsKt.statusFlag("Hall Fault", sensorlessBit == 1, errorColor, composer, 390, 0);
            // The first endNode closes the last column and the second closes the fault row,
            // leaving the composer back at the card level for the two text lines.
            composer.endNode();
            composer.endNode();
            Spacers.spacer(SizeModifiers.height(modifier, spacing), composer, 6);
            // passOk comes from the config and is appended as a number after the PassOK= label.
            int passOk = fardriverConfig.getPassOk();
            // XSControl takes bits 4–7 of xsStatus and HasFired takes bits 0–1. For example,
            // xsStatus = 0x5E gives XSControl 5 and HasFired 2.
            StyledText.text(Helpers.intPairBuilder("XSControl=", xsStatus >> 4 & 0xf, "  HasFired=", xsStatus & 3,
                    "  PassOK=").append(passOk).toString(), null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, AppTheme.current(composer).getBodyMedium(), composer, 384, 0, 65530);
            // Raw status words as upper-case hex.
            RadixUtil.checkRadix(16);
            // Integer.toString with radix 16 keeps the sign instead of printing two's complement.
            // So 255 becomes FF but -1 becomes -1. Locale.ROOT keeps upper-casing independent of
            // the device language.
            String upperCase = Integer.toString(motorFlags, 16).toUpperCase(Locale.ROOT);
            RadixUtil.checkRadix(16);
            String upperCase2 = Integer.toString(assistFlags, 16).toUpperCase(Locale.ROOT);
            RadixUtil.checkRadix(16);
            String upperCase3 = Integer.toString(faultFlags, 16).toUpperCase(Locale.ROOT);
            RadixUtil.checkRadix(16);
            // err1Code is read straight from the field here. It is the only word not copied into a
            // local earlier.
            String upperCase4 = Integer.toString(this.err1Code, 16).toUpperCase(Locale.ROOT);
            // Joins the four hex strings after their labels, in the order GS1 (motorFlags), GS2
            // (assistFlags), ERR (faultFlags) and ERR1 (err1Code).
            String string = Helpers.concatToString(
                    Helpers.concatBuilder("Raw: GS1=0x", upperCase, " GS2=0x", upperCase2, " ERR=0x"), upperCase3,
                    " ERR1=0x", upperCase4);
            TextStyle textStyleD = AppTheme.current(composer).getBodySmall();
            // The raw line uses the bodySmall style and a dim color so it reads as secondary to
            // the indicators above.
            StyledText.text(string, null, ButtonColors.dimColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyleD, composer, 384, 0, 65530);
            // Closes the trace section opened at the top of this branch, under the same tracing
            // check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The skip branch and the render branch both fall through to here, and the result carries
        // no data.
        return UnitResult.INSTANCE;
    }
}

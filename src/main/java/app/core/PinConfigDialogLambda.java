/*
 * A composable lambda object whose invoke either replays an image call or builds a dialog,
 * depending on which constructor set kind. In dialog mode it lays out nested column and row nodes:
 * a header surface, a scrolling content column with flag switches, mode chips, a search field and
 * a filtered list of IO functions. Two MutableIntState values carry the pin state: functionState
 * drives the IO switch and the selected function row, and modeState drives the SW and LA switches
 * and the mode chips. Each switch, chip and row hands its change to a remembered callback that is
 * built from configHandler, flags, extra and the relevant state. The query state feeds both the
 * search field and the list filter.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Two-mode composable lambda. Kind 0 replays an image call with the arguments it stored (its model,
 * content description, modifier, transform, alignment and scale: the painter's, PainterNode's;
 * the minifier merged that restart into this class, and the tree's image call is ImageViews').
 * Kind 1 draws the pin configuration dialog body. The same fields hold different types in each
 * mode, so each field may only be read in the branch that matches the constructor that set it.
 */
public final class PinConfigDialogLambda implements SuspendFunction2 {
    /**
     * Set to 0 by the image constructor and to 1 by the dialog constructor. invoke treats any
     * value other than 0 as the dialog.
     */
    public final int kind;
    public final Object modelOrClose;
    public final String title;
    public final Object modifierOrHandler;
    /**
     * In image mode this is the caller's changed mask. In dialog mode it is a plain int handed to
     * each flag, mode and function callback, and it is also a remember key, so a new value
     * rebuilds those callbacks.
     */
    public final int flags;
    /**
     * In image mode this is the defaults mask. In dialog mode it works like flags: it is passed to
     * each callback and is part of every callback's remember key.
     */
    public final int extra;
    public final Object callbackOrFlags;
    public final Object offsetOrMode;
    public final Object argsOrQuery;

    /**
     * Image-mode constructor, which sets kind to 0. changed lands in flags and defaults lands in
     * extra.
     */
    public PinConfigDialogLambda(String model, String title, Modifier modifier, Callback2 callback, OffsetCalculator offsetCalculator, ContentScale args, int changed, int defaults) {
        this.kind = 0;
        this.modelOrClose = model;
        this.title = title;
        this.modifierOrHandler = modifier;
        this.callbackOrFlags = callback;
        this.offsetOrMode = offsetCalculator;
        this.argsOrQuery = args;
        this.flags = changed;
        this.extra = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The stored mask is ORed with 1 before updateChangedFlags normalises it, which is
                // how a restarted call is re-run. For example, a stored 0b0110 becomes 0b0111
                // before normalising.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int defaults = RecomposeScopeImplKt.updateChangedFlags(this.extra);

                ImageViews.remoteImage((String) this.modelOrClose, this.title, (Modifier) this.modifierOrHandler, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached only by instances made with the dialog constructor, because kind is final
            // and only 0 or 1 is ever assigned. The casts below depend on the types that
            // constructor stored.
            default: {
                ResourceSupplier2 closeAction = (ResourceSupplier2) this.modelOrClose;
                TriFunction configHandler = (TriFunction) this.modifierOrHandler;
                // low 7 bits: selected IO function, bit 7: IO function enabled
                MutableIntState functionState = (MutableIntState) this.callbackOrFlags;
                // single bits toggle SW / LA, bits 1-2 select the mode
                MutableIntState modeState = (MutableIntState) this.offsetOrMode;
                MutableState query = (MutableState) this.argsOrQuery;
                Composer composer2 = (Composer) obj;
                // The second argument is the caller's changed mask, boxed as an Integer.
                int changedFlags = ((Integer) obj2).intValue();
                Alignment.Vertical itemAlignment = Alignments.centerVertically;
                Alignment.Vertical rowAlignment = Alignments.TOP;
                // A low two-bit value of 2 means no input changed. If the composer is also
                // skipping, the body is skipped through skipToGroupEnd. Any other combination,
                // such as low bits 0 or 3, or a composer that is not skipping, rebuilds the whole
                // dialog.
                if ((changedFlags & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing is opened only while a trace is in progress, and the matching
                        // traceEventEnd comes at the end of the rebuild branch.
                        ComposerKt.traceEventStart(1043305124, changedFlags, -1, "com.lannora.fdandroid.ui.screens.PinConfigDialog.<anonymous> (VotolScreen.kt:760)");
                    }
                    // The outer column fills all available space, and its modifier is reused below
                    // as the base of the scrolling content.
                    Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Arrangement.Vertical columnArrangement = Arrangements.TOP;
                    Alignment.Horizontal columnAlignment = Alignments.START;
                    MeasurePolicy outerPolicy = ColumnKt2.columnMeasurePolicy(columnArrangement, columnAlignment, composer2, 0);
                    int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap outerLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier outerModifier = AbstractFilter.applyModifier(composer2, fillModifier);
                    NodeFactory nodeFactory = ComposeNodeUpdaters.Constructor;
                    // Node creation needs an applier, so a missing one is reported through
                    // invalidApplier before any node is started.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // The first composition creates a new layout node and recomposition reuses the
                    // existing one. Each startReusableNode in this method is closed by a matching
                    // endNode further down, in reverse nesting order.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The node is configured in a fixed order: measure policy, composition locals,
                    // key hash, then modifier.
                    Composer outerComposer = Updater.constructor_impl(composer2);
                    NodeUpdater setMeasurePolicy = ComposeNodeUpdaters.SetMeasurePolicy;
                    Updater.set_impl_2(outerComposer, outerPolicy, setMeasurePolicy);
                    NodeUpdater setCompositionLocals = ComposeNodeUpdaters.SetCompositionLocals;
                    Updater.set_impl_2(outerComposer, outerLocalMap, setCompositionLocals);
                    NodeUpdater setCompositeKeyHash = ComposeNodeUpdaters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged node is not rewritten on recomposition.
                    if (outerComposer.getInserting() || !ObjectsUtil.areEqual(outerComposer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                        KeyHashUpdater.from(outerKeyHash, outerComposer, outerKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeUpdaters.SetModifier;
                    Updater.set_impl_2(outerComposer, outerModifier, setModifier);
                    if (ComposerKt.isTraceInProgress()) {
                        // The colour scheme comes from its composition local, with the read
                        // bracketed by its own trace start and end.
                        ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) composer2.consume(ColorSchemeLocal.LocalColorScheme);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The header surface uses the scheme's surface colour. Its content is a
                    // remembered lambda built from title and closeAction, so the close action is
                    // reachable from the header.
                    Surfaces.surface(Modifier.Companion, null, SchemeColors.surface(colorScheme), 0L, 0.0f, 2, null,
                            ComposableLambdaKt.rememberComposableLambda(1681288051, true, new PinConfigTitleLambda(this.title, closeAction), composer2, 54),
                            composer2, 12779520, 91);
                    // The content column keeps the full size of the outer column, scrolls
                    // vertically with a remembered scroll state, and is padded by largeGap (16).
                    Modifier scrollModifier = MathUtil.verticalScroll(fillModifier, MathUtil.rememberScrollState(composer2), true);
                    float largeGap = 16;
                    Modifier paddedModifier = Paddings.padding(scrollModifier, largeGap);
                    MeasurePolicy contentPolicy = ColumnKt2.columnMeasurePolicy(columnArrangement, columnAlignment, composer2, 0);
                    int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap contentLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier contentModifier = AbstractFilter.applyModifier(composer2, paddedModifier);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // columnNode applies the measure policy and composition locals to the content
                    // node. The key hash and modifier follow, as for the outer node.
                    Composer contentComposer = InlineHelpers.columnNode(composer2, contentPolicy, setMeasurePolicy, contentLocalMap, setCompositionLocals);
                    if (contentComposer.getInserting() || !ObjectsUtil.areEqual(contentComposer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                        KeyHashUpdater.from(contentKeyHash, contentComposer, contentKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(contentComposer, contentModifier, setModifier);
                    // The "pin flags" section heading, read from string resources and shown at 12
                    // sp in the label colour and weight.
                    String pinFlagsTitle = StringResources2.stringResource((StringResource2) StringKeys.pin_flags_title.getValue(), composer2);
                    long titleSize = TextUnits.getSp(12);
                    long labelColor = AppColors.labelColor;
                    FontWeight labelWeight = FontWeight2.Label;
                    TextComposable2.Text(pinFlagsTitle, null, labelColor, titleSize, labelWeight, null, TextUnits.getSp(1), null, 0L, 0, false, 0, 0, null, composer2, 12782976, 0, 130898);
                    float smallGap = 8;
                    Modifier companion = Modifier.Companion;
                    Spacers.spacer(SizeModifiers.height(companion, smallGap), composer2, 6);
                    Modifier switchesModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The switches row fills the width and spaces its groups 24 apart: first the
                    // IO group, then one group each for SW and LA.
                    MeasurePolicy switchesPolicy = BoxLayout.rowMeasurePolicy(Arrangements.spacedBy(24), rowAlignment, composer2, 6);
                    int switchesKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap switchesLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier switchesNodeModifier = AbstractFilter.applyModifier(composer2, switchesModifier);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer switchesComposer = InlineHelpers.rowNode(composer2, switchesPolicy, setMeasurePolicy, switchesLocalMap, setCompositionLocals);
                    if (switchesComposer.getInserting() || !ObjectsUtil.areEqual(switchesComposer.rememberedValue(), Integer.valueOf(switchesKeyHash))) {
                        KeyHashUpdater.from(switchesKeyHash, switchesComposer, switchesKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(switchesComposer, switchesNodeModifier, setModifier);
                    // The IO group is a row that centres its switch and label vertically.
                    MeasurePolicy ioPolicy = BoxLayout.rowMeasurePolicy(Arrangements.start, itemAlignment, composer2, 48);
                    int ioKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap ioLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier ioModifier = AbstractFilter.applyModifier(composer2, companion);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer ioComposer = InlineHelpers.rowNode(composer2, ioPolicy, setMeasurePolicy, ioLocalMap, setCompositionLocals);
                    if (ioComposer.getInserting() || !ObjectsUtil.areEqual(ioComposer.rememberedValue(), Integer.valueOf(ioKeyHash))) {
                        KeyHashUpdater.from(ioKeyHash, ioComposer, ioKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(ioComposer, ioModifier, setModifier);
                    // The IO switch shows bit 7 (value 128) of functionState. For example, 0x85
                    // (133) turns the switch on and leaves function 5 in the low seven bits.
                    boolean z = (functionState.getIntValue() & 128) != 0;
                    int flags = this.flags;
                    int extra = this.extra;
                    // The IO switch callback is rebuilt on first composition or when
                    // configHandler, flags or extra change. Otherwise the remembered instance is
                    // reused, so the switch gets a stable callback. functionState itself is not
                    // part of the key.
                    boolean zChanged = composer2.changed(configHandler) | composer2.changed(flags) | composer2.changed(extra);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new ValueChangeHandler(configHandler, flags, extra, functionState);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Switches.Switch(z, (Callback2) objRememberedValue3, null, false, null, composer2, 0, 60);
                    TextComposable2.Text("IO", null, 0L, TextUnits.getSp(15), labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                    composer2.endNode();
                    // The SW and LA loop runs inside its own replace group, which keeps its
                    // remembered callbacks in separate slots from the IO callback.
                    composer2.startReplaceGroup(2108018712);
                    // SW maps to bit value 1 and LA to bit value 8 of modeState. For example,
                    // modeState 9 turns both switches on, and its mode bits, (9 >> 1) & 3, give 0.
                    Iterator it = ListUtils.listOf(new Pair[]{new Pair("SW", 1), new Pair("LA", 8)}).iterator();
                    while (it.hasNext()) {
                        Pair choiceOption = (Pair) it.next();
                        String str = (String) choiceOption.getFirst();
                        int bit = ((Number) choiceOption.getSecond()).intValue();
                        MeasurePolicy itemPolicy = BoxLayout.rowMeasurePolicy(Arrangements.start, itemAlignment, composer2, 48);
                        int itemKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                        CompositionLocalMap itemLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier itemModifier = AbstractFilter.applyModifier(composer2, companion);
                        NodeFactory itemFactory = ComposeNodeUpdaters.Constructor;
                        if (composer2.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(itemFactory);
                        } else {
                            composer2.useNode();
                        }
                        Composer itemComposer = Updater.constructor_impl(composer2);
                        Updater.set_impl_2(itemComposer, itemPolicy, ComposeNodeUpdaters.SetMeasurePolicy);
                        Updater.set_impl_2(itemComposer, itemLocalMap, ComposeNodeUpdaters.SetCompositionLocals);
                        NodeUpdater itemKeyHashSetter = ComposeNodeUpdaters.SetCompositeKeyHash;
                        if (itemComposer.getInserting() || !ObjectsUtil.areEqual(itemComposer.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                            KeyHashUpdater.from(itemKeyHash, itemComposer, itemKeyHash, itemKeyHashSetter);
                        }
                        Updater.set_impl_2(itemComposer, itemModifier, ComposeNodeUpdaters.SetModifier);
                        // A switch is on when its bit is set in modeState, so SW and LA are read
                        // independently of the mode bits.
                        boolean z2 = (modeState.getIntValue() & bit) != 0;
                        // bit is part of the remember key, so the SW switch and the LA switch each
                        // keep their own callback.
                        boolean zChanged2 = composer2.changed(bit) | composer2.changed(configHandler) | composer2.changed(flags) | composer2.changed(extra);
                        Object objRememberedValue4 = composer2.rememberedValue();
                        if (zChanged2 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                            objRememberedValue4 = new XorToggleCallback(bit, configHandler, flags, extra, modeState);
                            composer2.updateRememberedValue(objRememberedValue4);
                        }
                        Switches.Switch(z2, (Callback2) objRememberedValue4, null, false, null, composer2, 0, 60);
                        TextComposable2.Text(str, null, 0L, TextUnits.getSp(15), FontWeight2.Label, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                        composer2.endNode();
                    }
                    // Closes the loop group and then the switches row, matching the nesting opened
                    // above.
                    composer2.endReplaceGroup();
                    composer2.endNode();
                    Spacers.spacer(SizeModifiers.height(companion, largeGap), composer2, 6);
                    String pinModeTitle = StringResources2.stringResource((StringResource2) StringKeys.pin_mode_title.getValue(), composer2);
                    long modeTitleSize = TextUnits.getSp(12);
                    TextComposable2.Text(pinModeTitle, null, AppColors.labelColor, modeTitleSize, FontWeight2.Label, null, TextUnits.getSp(1), null, 0L, 0, false, 0, 0, null, composer2, 12782976, 0, 130898);
                    Spacers.spacer(SizeModifiers.height(companion, smallGap), composer2, 6);
                    // The selected mode is taken from bits 1 and 2 of modeState. For example,
                    // modeState 5 (0b101) gives (5 >> 1) & 3 = 2, which selects the third chip.
                    int intValue2 = (modeState.getIntValue() >> 1) & 3;
                    Modifier modeRowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    // The chips row fills the width and spaces its chips smallGap (8) apart.
                    MeasurePolicy modePolicy = BoxLayout.rowMeasurePolicy(Arrangements.spacedBy(smallGap), rowAlignment, composer2, 6);
                    int modeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap modeLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modeNodeModifier = AbstractFilter.applyModifier(composer2, modeRowModifier);
                    NodeFactory modeFactory = ComposeNodeUpdaters.Constructor;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(modeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer modeComposer = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(modeComposer, modePolicy, ComposeNodeUpdaters.SetMeasurePolicy);
                    Updater.set_impl_2(modeComposer, modeLocalMap, ComposeNodeUpdaters.SetCompositionLocals);
                    NodeUpdater modeKeyHashSetter = ComposeNodeUpdaters.SetCompositeKeyHash;
                    if (modeComposer.getInserting() || !ObjectsUtil.areEqual(modeComposer.rememberedValue(), Integer.valueOf(modeKeyHash))) {
                        KeyHashUpdater.from(modeKeyHash, modeComposer, modeKeyHash, modeKeyHashSetter);
                    }
                    Updater.set_impl_2(modeComposer, modeNodeModifier, ComposeNodeUpdaters.SetModifier);
                    composer2.startReplaceGroup(-1355582244);
                    String switchExchange = StringResources2.stringResource((StringResource2) StringKeys.switch_exchange.getValue(), composer2);
                    String limitExchange = StringResources2.stringResource((StringResource2) StringKeys.limit_exchange.getValue(), composer2);
                    String analogExchange = StringResources2.stringResource((StringResource2) StringKeys.analog_exchange.getValue(), composer2);
                    // The three chips carry mode values 0, 1 and 2. If the mode bits hold 3, no
                    // chip matches and none is shown as selected.
                    Iterator it2 = ListUtils.listOf(new Pair[]{new Pair(switchExchange, 0), new Pair(limitExchange, 1), new Pair(analogExchange, 2)}).iterator();
                    while (it2.hasNext()) {
                        Pair choiceOption2 = (Pair) it2.next();
                        String str2 = (String) choiceOption2.getFirst();
                        int mode = ((Number) choiceOption2.getSecond()).intValue();
                        boolean selected = intValue2 == mode;
                        // The key includes mode, so each of the three chips keeps its own
                        // remembered callback.
                        boolean zChanged3 = composer2.changed(mode) | composer2.changed(configHandler) | composer2.changed(flags) | composer2.changed(extra);
                        Object objRememberedValue5 = composer2.rememberedValue();
                        if (zChanged3 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                            // The chips use the same callback class as the function rows, with a
                            // trailing argument of 0 here and 1 there, and modeState instead of
                            // functionState.
                            objRememberedValue5 = new PinFlagCallback(mode, configHandler, flags, extra, modeState, 0);
                            composer2.updateRememberedValue(objRememberedValue5);
                        }
                        ResourceSupplier2 onSelect = (ResourceSupplier2) objRememberedValue5;
                        ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-488060361, true, new ScreenContentLambda7(str2, 27), composer2, 54);
                        // The weight guard tests the constant 1.0f, so it always passes. Every
                        // chip then gets weight 1 with fill, which splits the row width equally
                        // among the three chips.
                        if (!(1.0f > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        ChipComposable.filterChip(selected, onSelect, label, new LayoutWeightElement(1.0f, true), false, null, null, null, null, null, composer2, 384, 0, 4080);
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                    Spacers.spacer(SizeModifiers.height(companion, largeGap), composer2, 6);
                    long dividerColor = AppColors.labelColor;
                    // The divider uses the label colour at 30% alpha. Large gaps are placed before
                    // and after it to separate the mode section from the function list.
                    ObjectsUtil.Divider(null, 0.0f, Color2.copy(dividerColor, 0.3f), composer2, 384, 3);
                    Spacers.spacer(SizeModifiers.height(companion, largeGap), composer2, 6);
                    // The IO function heading reuses dividerColor, which is the full-opacity label
                    // colour, with the same size and weight as the other section headings.
                    TextComposable2.Text(StringResources2.stringResource((StringResource2) StringKeys.io_exchange.getValue(), composer2), null, dividerColor, TextUnits.getSp(12), FontWeight2.Label, null, TextUnits.getSp(1), null, 0L, 0, false, 0, 0, null, composer2, 12782976, 0, 130898);
                    // The search field's text comes from spacedValue, given the query state, and
                    // the cast requires that value to be a String.
                    String searchText = (String) ComposeHelpers.spacedValue(companion, smallGap, composer2, 6, query);
                    Modifier searchModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    // This callback is remembered with no change keys. The first instance, bound
                    // to the query state given at that time, is kept for as long as its slot
                    // exists.
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (objRememberedValue6 == Composer.Companion.getEmpty()) {
                        objRememberedValue6 = new QueryCallback(query, 29);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    SearchField.Render(searchText, (Callback2) objRememberedValue6, searchModifier, false, false, null, null, SearchFieldSlots.Leading, SearchFieldSlots.Trailing, ComposableLambdaKt.rememberComposableLambda(-1575392543, true, new ScreenContentLambda(query, 16), composer2, 54), null, null, false, null, null, null, true, 0, 0, null, null, composer2, 918553008, 12582912, 0, 8256632);
                    // The filter text is read again from the query and lowercased with
                    // Locale.ROOT, so matching does not depend on the device locale.
                    String lowerCase = ((String) ComposeHelpers.spacedValue(companion, smallGap, composer2, 6, query)).toLowerCase(Locale.ROOT);
                    Iterable iterable = VotolScreenKt.ioFunctionNames;
                    // Each name in ioFunctionNames is paired with its position. These positions
                    // are the function numbers that the filter, the selection test and the row
                    // callbacks use.
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOf(iterable, 10));
                    int index = 0;
                    for (Object obj3 : iterable) {
                        int nextIndex = index + 1;
                        // This guard throws through throwIndexOverflow if the running index ever
                        // wraps negative. Such an index could not serve as a function number.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        arrayList.add(new Pair(Integer.valueOf(index), (String) obj3));
                        index = nextIndex;
                    }
                    // match by name or by exact function number
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj4 : arrayList) {
                        Pair choiceOption3 = (Pair) obj4;
                        // An empty query keeps every entry. Otherwise an entry is kept when its
                        // name contains the query in any case, or when the query is exactly its
                        // number. For example, "12" keeps names containing "12" and also entry 12.
                        if (lowerCase.length() == 0 || ((String) choiceOption3.getSecond()).toLowerCase(Locale.ROOT).contains(lowerCase) || lowerCase.equals(String.valueOf(((Number) choiceOption3.getFirst()).intValue()))) {
                            arrayList2.add(obj4);
                        }
                    }
                    composer2.startReplaceGroup(1569268543);
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        Pair choiceOption4 = (Pair) it3.next();
                        int functionIndex = ((Number) choiceOption4.getFirst()).intValue();
                        String str3 = (String) choiceOption4.getSecond();
                        // A row is selected when its index equals the low seven bits of
                        // functionState. With 0x85, row 5 is selected whether or not the IO switch
                        // is on.
                        boolean z3 = functionIndex == (functionState.getIntValue() & 127);
                        // The selected row is tinted with the accent colour at 15% alpha, and the
                        // other rows get an unspecified background.
                        long background = z3 ? Color2.copy(AppColors.accentColor, 0.15f) : Color2.Unspecified;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(419509830, 0, -1, "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
                        }
                        // The row shape is the small shape from the theme's shapes, read through
                        // its composition local under its own trace bracket.
                        Shapes shapeSet = (Shapes) composer2.consume(androidx.compose.material3.ShapesKt.getLocalShapes());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        androidx.compose.foundation.shape.CornerBasedShape shapes = shapeSet.getSmall();
                        Modifier itemModifier = Paddings.padding(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 1);
                        // functionIndex is part of the key, so each visible row keeps its own
                        // callback. The callback is tied to functionState, and its trailing
                        // argument is 1.
                        boolean zChanged4 = composer2.changed(functionIndex) | composer2.changed(configHandler) | composer2.changed(flags) | composer2.changed(extra);
                        Object objRememberedValue7 = composer2.rememberedValue();
                        if (zChanged4 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                            objRememberedValue7 = new PinFlagCallback(functionIndex, configHandler, flags, extra, functionState, 1);
                            composer2.updateRememberedValue(objRememberedValue7);
                        }
                        // Each row is a clickable surface whose content is a remembered label
                        // built from the function number, its name and whether it is selected.
                        VotolScreenKt.clickableSurface((ResourceSupplier2) objRememberedValue7, itemModifier, false, shapes, background, 0L, 0.0f, null, null, ComposableLambdaKt.rememberComposableLambda(6792394, true, new PinDigitLabel(functionIndex, str3, z3), composer2, 54), composer2, 48, 996);
                    }
                    // Closes the function-list group, then the content column, then the outer
                    // column, which balances the nodes opened in this branch.
                    composer2.endReplaceGroup();
                    composer2.endNode();
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing changed and the composer can skip, so the previous dialog output is
                    // kept as it is.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Dialog-mode constructor, which sets kind to 1. Here flags and extra are not Compose masks:
     * they are passed on to each flag, mode and function callback.
     */
    public PinConfigDialogLambda(ResourceSupplier2 closeAction, String title, TriFunction configHandler, int flags, int extra, MutableIntState functionState, MutableIntState modeState, MutableState query) {
        this.kind = 1;
        this.modelOrClose = closeAction;
        this.title = title;
        this.modifierOrHandler = configHandler;
        this.flags = flags;
        this.extra = extra;
        this.callbackOrFlags = functionState;
        this.offsetOrMode = modeState;
        this.argsOrQuery = query;
    }
}

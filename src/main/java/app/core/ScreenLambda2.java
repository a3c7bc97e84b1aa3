/*
 * Renders one of three composable bodies, picked by branchIndex. The first is a dialog button
 * whose click handler captures all seven constructor arguments. The second is a device editor: a
 * name-and-address title, two text fields, an optional icon button and card, a labelled switch,
 * and a clickable chip for each named colour. The third is a profile form with one full-width text
 * field above three rows of two numeric fields. Each constructor stores its arguments into the
 * same seven fields in a different order, so each branch casts them back its own way.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lannora.fdandroid.data.SavedDevice;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Composable lambda bodies merged into one class; {@code branchIndex}, set by the constructor used,
 * picks the body that {@link #invoke} runs.
 */
public final class ScreenLambda2 implements SuspendFunction2 {

    /**
     * The constructor fixes branchIndex at 0, 1 or 4. It decides which branch of invoke
     * runs and so how each Object field is cast.
     */
    public final int    branchIndex;
    /**
     * Holds a StateHolder4 in branch 0, the List that gates the icon button and card in branch 1,
     * and the MutableState behind the second field of the form's second row in branch 4.
     */
    public final Object primary;
    /**
     * Holds the SavedDevice in branches 0 and 1, which supplies the name and address of the branch
     * 1 title. In branch 4 it is the MutableState behind the first field of the third row.
     */
    public final Object secondary;
    /**
     * A MutableState in every branch. Branch 1 reads it as the String of the weighted text field
     * in the address row. Branch 4 reads it as the first numeric field of the first row.
     */
    public final Object tertiary;
    /**
     * Typed as MutableState for every constructor. Branch 1 passes it to LocaleSets.spacedValue to
     * get the first text field's String, and to InputFilterAction with tag 4. Branch 4 reads it
     * directly as the full-width field's text.
     */
    public final MutableState stateValue;
    /**
     * In branch 1 it holds a Boolean that, together with a non-empty list, decides whether the
     * card is shown; the icon button's handler captures it. In branch 4 it backs the second field
     * of the first numeric row.
     */
    public final Object fieldState;
    /**
     * In branch 1 it holds the Boolean shown by the switch, whose change handler is
     * InputFilterAction with tag 6. In branch 4 it backs the first field of the second numeric
     * row.
     */
    public final Object flagState;
    /**
     * A TriFunction in branch 0, passed to the button's ActionLambda2. In branch 1 it is read as a
     * State of String naming the selected colour and compared with each colour key. In branch 4 it
     * backs the last numeric field.
     */
    public final Object mapState;

    /**
     * Selects branch 4. Every argument is a MutableState, and each backs exactly one text field of
     * the profile form. The parameter order does not follow the field names, so check the casts in
     * renderEditFields before reordering arguments.
     */
    public ScreenLambda2(MutableState stateValue, MutableState tertiary, MutableState fieldState,
                         MutableState flagState, MutableState primary, MutableState secondary, MutableState mapState) {
        this.branchIndex = 4;
        this.stateValue = stateValue;
        this.tertiary = tertiary;
        this.fieldState = fieldState;
        this.flagState = flagState;
        this.primary = primary;
        this.secondary = secondary;
        this.mapState = mapState;
    }


    /**
     * Selects branch 0. All seven arguments reach the button only through the ActionLambda2 built
     * as its click handler, so each one also takes part in the change check that decides when that
     * handler is rebuilt.
     */
    public ScreenLambda2(StateHolder4 primary, SavedDevice secondary, MutableState stateValue,
                         TriFunction mapState, MutableState tertiary, MutableState fieldState, MutableState flagState) {
        this.branchIndex = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.stateValue = stateValue;
        this.mapState = mapState;
        this.tertiary = tertiary;
        this.fieldState = fieldState;
        this.flagState = flagState;
    }

    /**
     * Selects branch 1. The List must contain items and the four MutableStates must hold the types
     * branch 1 casts to: a String in tertiary, Booleans in fieldState and flagState, and a String
     * in mapState.
     */
    public ScreenLambda2(SavedDevice secondary, MutableState stateValue, List primary, MutableState tertiary,
                         MutableState fieldState, MutableState flagState, MutableState mapState) {
        this.branchIndex = 1;
        this.secondary = secondary;
        this.stateValue = stateValue;
        this.primary = primary;
        this.tertiary = tertiary;
        this.fieldState = fieldState;
        this.flagState = flagState;
        this.mapState = mapState;
    }

    /**
     * composer must be a Composer and changed an Integer bit mask, or the casts throw
     * ClassCastException. Any branchIndex other than 0 or 1 falls through to renderEditFields, and
     * every path returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (branchIndex) {
            case 0:
                // EditDeviceDialog button; its onClick is remembered again whenever a captured value changes.
                StateHolder4 ls0   = (StateHolder4) primary;
                SavedDevice    savedDevice0  = (SavedDevice) secondary;
                TriFunction    provider0      = (TriFunction) mapState;
                MutableState   editAddress0     = (MutableState) tertiary;
                MutableState   disconnectOnBackground0     = (MutableState) fieldState;
                MutableState   useKeepAlive0 = (MutableState) flagState;
                Composer uh0 = (Composer) composer;
                int cmp0 = (Integer) changed;
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer is skipping. For example, changed = 6 gives 6 & 3 = 2, so the previous
                // output is kept if getSkipping() is true, while changed = 1 always renders.
                if ((cmp0 & 3) != 2 || !uh0.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace events come in pairs: this start and the end after rendering both
                        // run only while a trace is in progress.
                        ComposerKt.traceEventStart(804524330, cmp0, -1, "com.lannora.fdandroid.ui.screens.EditDeviceDialog.<anonymous> (DashboardScreen.kt:1178)");
                    }
                    // The non-short-circuit | makes every changed or changedInstance call run.
                    // Each call stores its argument in a composer slot, so stopping early would
                    // leave stale values for the next comparison.
                    boolean inv0 = uh0.changedInstance(ls0) | uh0.changedInstance(savedDevice0) | uh0.changed(stateValue) | uh0.changed(provider0) | uh0.changed(editAddress0) | uh0.changed(disconnectOnBackground0) | uh0.changed(useKeepAlive0);
                    Object provRow = uh0.rememberedValue();
                    // The handler is built on first composition, when the slot is empty, or when
                    // any captured value differs from the last pass. Otherwise the cached
                    // ActionLambda2 is reused, so button never receives a new handler object
                    // without cause.
                    if (inv0 || provRow == Composer.Companion.getEmpty()) {
                        provRow = new ActionLambda2(ls0, provider0, savedDevice0, stateValue, editAddress0, disconnectOnBackground0, useKeepAlive0, 0);
                        uh0.updateRememberedValue(provRow);
                    }
                    // The remembered handler is the button's first argument and
                    // Placeholders.iconLeading its content; the other parameters are left at null
                    // or false.
                    ButtonComposable.button((ResourceSupplier2) provRow, null, false, null, null, null, null, null, Placeholders.iconLeading, uh0, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Keeps the previously emitted button untouched when nothing relevant changed.
                    uh0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // EditDeviceDialog body: device title, two text fields, a switch row and a row of colour choices.
                SavedDevice    savedDevice1    = (SavedDevice) secondary;
                Collection   selectedProps1  = (List) primary;
                MutableState   editAddress1       = (MutableState) tertiary;
                MutableState   disconnectOnBackground1       = (MutableState) fieldState;
                MutableState   useKeepAlive1   = (MutableState) flagState;
                State<String> provider1 = (MutableState) mapState;
                Composer uh1 = (Composer) composer;
                int cmp1 = (Integer) changed;
                if ((cmp1 & 3) != 2 || !uh1.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1252005679, cmp1, -1, "com.lannora.fdandroid.ui.screens.EditDeviceDialog.<anonymous> (DashboardScreen.kt:1116)");
                    }
                    // Layout nodes are emitted in a fixed order. First the measure policy,
                    // composite key hash, locals and modifier are gathered. Then the applier is
                    // checked, a reusable node is started, and a node is created when inserting or
                    // reused otherwise. Finally the node's properties are set, and a matching
                    // endNode must close it later.
                    MeasurePolicy colPolicy0 = BoxMeasurementKt.rowPolicy(Arrangements.top, AlignmentHolder.start, uh1, 0);
                    int colKey0 = ComposablesKt.getCurrentCompositeKeyHash(uh1, 0);
                    CompositionLocalMap colLocals0 = uh1.getCurrentCompositionLocalMap();
                    Modifier fillMod0 = AbstractFilter.composed(uh1, Modifier.Companion);
                    NodeFactory ctor0 = ComposeNodeUpdaters.constructor;
                    if (uh1.getApplier() == null) ComposablesKt.invalidApplier();
                    uh1.startReusableNode();
                    if (uh1.getInserting()) uh1.createNode(ctor0); else uh1.useNode();
                    Composer uhCol0 = Updater.constructor_impl(uh1);
                    Updater.set_impl_2(uhCol0, colPolicy0, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(uhCol0, colLocals0, ComposeNodeUpdaters.setLocals);
                    ComposeNodeSetter setColKey0 = ComposeNodeUpdaters.setCompositeKey;
                    // The composite key is written only for a new node or when the stored key
                    // differs, so unchanged recompositions skip the setter.
                    if (uhCol0.getInserting() || !ObjectsUtil.equal(uhCol0.rememberedValue(), colKey0)) {
                        CompositionHelper.recordKey(colKey0, uhCol0, colKey0, setColKey0);
                    }
                    Updater.set_impl_2(uhCol0, fillMod0, ComposeNodeUpdaters.setModifier);
                    // For example, a device named Pump with address 01 produces the title "Pump
                    // (01)", drawn in the theme's primary colour with the titleMedium style.
                    String title1 = savedDevice1.getName() + " (" + savedDevice1.getAddress() + ")";
                    TextStyle titleStyle1 = AppTheme.typography(uh1).getTitleMedium();
                    TextComposable2.Text(title1, null, SchemeColors.primary(AppTheme.colors(uh1)), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle1, uh1, 0, 0, 65530);
                    // gap1 (12) separates the dialog's sections vertically, and smallGap1 (4)
                    // separates a header from its content and the address field from the icon
                    // button.
                    float gap1 = 12;
                    {
                        // The text of this full-width field comes from LocaleSets.spacedValue
                        // applied to stateValue and is cast to String.
                        String t80_0 = (String) LocaleSets.spacedValue(Modifier.Companion, gap1, uh1, 6, stateValue);
                        Modifier provFillMod = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        // The change handler is rebuilt only when the stateValue instance changes,
                        // so edits to its content reuse the same InputFilterAction.
                        boolean inv2 = uh1.changed(stateValue);
                        Object _ef1 = uh1.rememberedValue();
                        if (inv2 || _ef1 == Composer.Companion.getEmpty()) {
                            _ef1 = new InputFilterAction(stateValue, 4);
                            uh1.updateRememberedValue(_ef1);
                        }
                        // A RenderLambda over the SavedDevice is wrapped in
                        // rememberComposableLambda, so the same lambda instance is kept across
                        // recompositions.
                        SearchField.textField(t80_0, (Callback2) _ef1, provFillMod, false, false, null, Placeholders.iconBackground,
                                ComposableLambdaKt.rememberComposableLambda(1046857886, true, new RenderLambda(savedDevice1, 1), uh1, 54),
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, uh1,
                                14156160, 12582912, 0, 8257336);
                    }
                    ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, gap1), uh1, 6);
                    TextComposable2.Text(StringResources3.resolve((StringResource) FardriverLabels.fieldHeaderLabel.getValue(), uh1),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            AppTheme.typography(uh1).getBodyMedium(), uh1, 0, 0, 65534);
                    float smallGap1 = 4;
                    ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, smallGap1), uh1, 6);
                    // Opens the row holding the address field and, when the list has items, the
                    // icon button after it.
                    MeasurePolicy rowPolicy0 = BoxKt.boxMeasure(Arrangements.topStart, AlignmentHolder.spaceStart, uh1, 48);
                    int rowKey0 = ComposablesKt.getCurrentCompositeKeyHash(uh1, 0);
                    CompositionLocalMap rowLocals0 = uh1.getCurrentCompositionLocalMap();
                    Modifier rowFillMod0 = AbstractFilter.composed(uh1, Modifier.Companion);
                    if (uh1.getApplier() == null) ComposablesKt.invalidApplier();
                    uh1.startReusableNode();
                    if (uh1.getInserting()) uh1.createNode(ctor0); else uh1.useNode();
                    Composer uhRow0 = LocaleSets.nodeComposer(uh1, rowPolicy0, ComposeNodeUpdaters.setMeasurePolicy, rowLocals0, ComposeNodeUpdaters.setLocals);
                    if (uhRow0.getInserting() || !ObjectsUtil.equal(uhRow0.rememberedValue(), rowKey0)) {
                        CompositionHelper.recordKey(rowKey0, uhRow0, rowKey0, setColKey0);
                    }
                    Updater.set_impl_2(uhRow0, rowFillMod0, ComposeNodeUpdaters.setModifier);
                    {
                        String t80_1 = (String) editAddress1.getValue();
                        // A weight of 1.0 passes this positive check and is below Float.MAX_VALUE,
                        // so the element gets weight 1.0 with fill enabled. The field then takes
                        // all row width not used by the button.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement modMod1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Same caching rule as the first field: a new InputFilterAction with tag 5
                        // is built only when the tertiary state instance changes.
                        boolean inv3 = uh1.changed(editAddress1);
                        Object _ef2 = uh1.rememberedValue();
                        if (inv3 || _ef2 == Composer.Companion.getEmpty()) {
                            _ef2 = new InputFilterAction(editAddress1, 5);
                            uh1.updateRememberedValue(_ef2);
                        }
                        SearchField.textField(t80_1, (Callback2) _ef2, modMod1, false, false, null, null, Placeholders.iconTrailing,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, uh1,
                                12582912, 12582912, 0, 8257400);
                    }
                    // Each outcome opens a replace group with its own key, so switching between an
                    // empty and a non-empty list replaces the group instead of mixing slot
                    // contents.
                    if (selectedProps1.isEmpty()) {
                        uh1.startReplaceGroup(1887905689);
                    } else {
                        uh1.startReplaceGroup(1956595396);
                        ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, smallGap1), uh1, 6);
                        // The button handler is remembered with no input comparison: it is created
                        // on first composition and then reused for as long as this slot exists.
                        Object ctaTile2 = uh1.rememberedValue();
                        if (ctaTile2 == Composer.Companion.getEmpty()) {
                            ctaTile2 = new RenderLambda2(disconnectOnBackground1, 1);
                            uh1.updateRememberedValue(ctaTile2);
                        }
                        AppHelpersKt.iconButton((ResourceSupplier2) ctaTile2, null, false, null, Placeholders.iconRemove, uh1, 196614, 30);
                    }
                    // Closes whichever replace group the list check opened; the open and close
                    // calls must stay balanced on both paths.
                    uh1.endReplaceGroup();
                    // Closes the address row node.
                    uh1.endNode();
                    // The card appears only when fieldState is true and the list has items. For
                    // example, an empty list hides the card even when the flag is true, which
                    // keeps it in step with the hidden icon button.
                    if ((Boolean) disconnectOnBackground1.getValue() && !selectedProps1.isEmpty()) {
                        uh1.startReplaceGroup(-936326366);
                        // The card fills the width with a top padding of 4. Its content is a
                        // remembered ScreenLambda over the list and the address and flag states.
                        Cards.card(Paddings.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                                        0.0f, smallGap1, 0.0f, 0.0f), null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(1326085426, true,
                                        new ScreenLambda((Object) selectedProps1, (Object) editAddress1, (Object) disconnectOnBackground1, 1), uh1, 54),
                                uh1, 196614, 30);
                    } else {
                        // The empty replace group keeps the group structure the same whether or
                        // not the card is shown.
                        uh1.startReplaceGroup(-1005424963);
                    }
                    uh1.endReplaceGroup();
                    ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, gap1), uh1, 6);
                    // Opens the full-width row that holds the switch label and the switch.
                    Modifier keepAliveFill0 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    MeasurePolicy keepAliveRowPolicy0 = BoxKt.boxMeasure(Arrangements.topStart, AlignmentHolder.spaceStart, uh1, 48);
                    int keepAliveRowKey0 = ComposablesKt.getCurrentCompositeKeyHash(uh1, 0);
                    CompositionLocalMap keepAliveRowLocals0 = uh1.getCurrentCompositionLocalMap();
                    Modifier keepAliveRowFill0 = AbstractFilter.composed(uh1, keepAliveFill0);
                    if (uh1.getApplier() == null) ComposablesKt.invalidApplier();
                    uh1.startReusableNode();
                    if (uh1.getInserting()) uh1.createNode(ctor0); else uh1.useNode();
                    Composer keepAliveRowComposer0 = LocaleSets.nodeComposer(uh1, keepAliveRowPolicy0, ComposeNodeUpdaters.setMeasurePolicy, keepAliveRowLocals0, ComposeNodeUpdaters.setLocals);
                    if (keepAliveRowComposer0.getInserting() || !ObjectsUtil.equal(keepAliveRowComposer0.rememberedValue(), keepAliveRowKey0)) {
                        CompositionHelper.recordKey(keepAliveRowKey0, keepAliveRowComposer0, keepAliveRowKey0, setColKey0);
                    }
                    Updater.set_impl_2(keepAliveRowComposer0, keepAliveRowFill0, ComposeNodeUpdaters.setModifier);
                    String switchLabel1 = StringResources3.resolve((StringResource) FardriverLabels.switchLabel.getValue(), uh1);
                    TextStyle bodyStyle1 = AppTheme.typography(uh1).getBodyMedium();
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The label gets weight 1.0 by the same check as the address field, so it
                    // fills the row and pushes the switch to the end.
                    TextComposable2.Text(switchLabel1,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle1, uh1, 0, 0, 65532);
                    {
                        boolean t80_3 = (Boolean) useKeepAlive1.getValue();
                        // The switch's change handler is rebuilt only when the flagState instance
                        // changes.
                        boolean inv4 = uh1.changed(useKeepAlive1);
                        Object _ef3 = uh1.rememberedValue();
                        if (inv4 || _ef3 == Composer.Companion.getEmpty()) {
                            _ef3 = new InputFilterAction(useKeepAlive1, 6);
                            uh1.updateRememberedValue(_ef3);
                        }
                        Callback2 swOnChange1 = (Callback2) _ef3;
                        // The theme's tertiary colour and a 0.5-alpha copy of it are passed to
                        // IconFactory.contentColor, which produces the switch's colour set.
                        long swChecked1 = ThemeKt.tertiary;
                        Switches.Switch(t80_3, swOnChange1, null, false,
                                IconFactory.contentColor(swChecked1, Color2.withAlpha(swChecked1, 0.5f), uh1, 54, 65532),
                                uh1, 0, 92);
                    }
                    // Closes the switch row node.
                    uh1.endNode();
                    ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, gap1), uh1, 6);
                    TextComposable2.Text(StringResources3.resolve((StringResource) FardriverLabels.colorHeaderLabel.getValue(), uh1),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            AppTheme.typography(uh1).getBodyMedium(), uh1, 0, 0, 65534);
                    ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, smallGap1), uh1, 6);
                    // Opens the container for the colour chips, with its children spaced by 8.
                    MeasurePolicy providersColPolicy0 = BoxKt.boxMeasure(Arrangements.spacedBy(8), AlignmentHolder.verticalArrangement, uh1, 6);
                    int providersColKey0 = ComposablesKt.getCurrentCompositeKeyHash(uh1, 0);
                    CompositionLocalMap providersColLocals0 = uh1.getCurrentCompositionLocalMap();
                    Modifier providersColFillMod0 = AbstractFilter.composed(uh1, Modifier.Companion);
                    if (uh1.getApplier() == null) ComposablesKt.invalidApplier();
                    uh1.startReusableNode();
                    if (uh1.getInserting()) uh1.createNode(ctor0); else uh1.useNode();
                    Composer providersColComposer0 = LocaleSets.nodeComposer(uh1, providersColPolicy0, ComposeNodeUpdaters.setMeasurePolicy, providersColLocals0, ComposeNodeUpdaters.setLocals);
                    if (providersColComposer0.getInserting() || !ObjectsUtil.equal(providersColComposer0.rememberedValue(), providersColKey0)) {
                        CompositionHelper.recordKey(providersColKey0, providersColComposer0, providersColKey0, setColKey0);
                    }
                    Updater.set_impl_2(providersColComposer0, providersColFillMod0, ComposeNodeUpdaters.setModifier);
                    // The loop sits inside its own replace group, so the number of emitted chips
                    // can differ between passes without disturbing the nodes that follow.
                    uh1.startReplaceGroup(959368469);
                    // Each entry of DashboardScreenKt.getNamedColors() becomes one chip: the key
                    // is the colour name and the value a boxed colour, or null.
                    Iterator<Map.Entry<String, Object>> row1 = ((Map<String, Object>) (Map) DashboardScreenKt.getNamedColors()).entrySet().iterator();
                    while (row1.hasNext()) {
                        Map.Entry<String, Object> menuItem10 = row1.next();
                        String t80_4 = menuItem10.getKey();
                        Object subtitle4 = menuItem10.getValue();
                        // A null colour value falls back to ThemeKt.outline, so every entry still
                        // draws a chip.
                        long ui4 = subtitle4 != null ? MaterialCalls.unboxColor(subtitle4) : ThemeKt.outline;
                        // A chip counts as selected when its key equals the current value of the
                        // mapState string. A null key matches a null value.
                        boolean sel4 = ObjectsUtil.equal(t80_4, provider1.getValue());
                        Modifier provMod22 = ClipModifiers.clip(SizeModifiers.size(Modifier.Companion, 32), CornerDefaults.DEFAULT);
                        // A 32-size clipped square is filled at alpha 1.0 when selected and 0.4
                        // otherwise. For example, only the chip whose name equals the stored
                        // string is drawn at full strength.
                        Modifier provMod23 = Backgrounds.background(provMod22, Color2.withAlpha(ui4, sel4 ? 1.0f : 0.4f),
                                HistoryList.dividerStroke);
                        // The click handler is remembered per chip position and rebuilt when the
                        // state instance or the chip's key changes, so a reordered map gives each
                        // position a handler for its new key.
                        boolean inv5 = uh1.changed(provider1) | uh1.changed(t80_4);
                        Object chipClick1 = uh1.rememberedValue();
                        if (inv5 || chipClick1 == Composer.Companion.getEmpty()) {
                            // ActionLambda with tag 2 captures the chip's name and the selection
                            // state, and becomes the chip's click handler.
                            chipClick1 = new ActionLambda(2, t80_4, provider1);
                            uh1.updateRememberedValue(chipClick1);
                        }
                        Modifier modMod2 = Clickables.clickable(provMod23, false, null, (ClickHandler) chipClick1, 7);
                        // Each chip is its own box node with content centred, emitted in the same
                        // order as the column above.
                        MeasurePolicy provPol22 = BoxHelpers.boxMeasure(AlignmentHolder.center, false);
                        int scopeHash1 = ComposablesKt.getCurrentCompositeKeyHash(uh1, 0);
                        CompositionLocalMap scopeLocals1 = uh1.getCurrentCompositionLocalMap();
                        Modifier modChain2 = AbstractFilter.composed(uh1, modMod2);
                        NodeFactory ctor1 = ComposeNodeUpdaters.constructor;
                        if (uh1.getApplier() == null) ComposablesKt.invalidApplier();
                        uh1.startReusableNode();
                        if (uh1.getInserting()) uh1.createNode(ctor1); else uh1.useNode();
                        Composer boxCompat2 = Updater.constructor_impl(uh1);
                        Updater.set_impl_2(boxCompat2, provPol22, ComposeNodeUpdaters.setMeasurePolicy);
                        Updater.set_impl_2(boxCompat2, scopeLocals1, ComposeNodeUpdaters.setLocals);
                        ComposeNodeSetter setKey22 = ComposeNodeUpdaters.setCompositeKey;
                        if (boxCompat2.getInserting() || !ObjectsUtil.equal(boxCompat2.rememberedValue(), scopeHash1)) {
                            CompositionHelper.recordKey(scopeHash1, boxCompat2, scopeHash1, setKey22);
                        }
                        Updater.set_impl_2(boxCompat2, modChain2, ComposeNodeUpdaters.setModifier);
                        // Only the selected chip draws a white check icon of size 16; the other
                        // branch opens an empty group so both paths stay balanced.
                        if (sel4) {
                            uh1.startReplaceGroup(-1496156244);
                            DividerComposable.render(IconSet.checkIcon(), null,
                                    SizeModifiers.size(Modifier.Companion, 16),
                                    Color2.White, uh1, 3504, 0);
                        } else {
                            uh1.startReplaceGroup(-1567244576);
                        }
                        uh1.endReplaceGroup();
                        // Closes the chip's box node before the next entry is read.
                        uh1.endNode();
                    }
                    // Closing the loop group, then the chip container, then the outer column must
                    // follow the reverse order in which they were opened.
                    uh1.endReplaceGroup();
                    uh1.endNode();
                    uh1.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Keeps the previous dialog body when the skip check in this branch allows it.
                    uh1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
            default:
                return renderEditFields(composer, changed);
        }
    }

    // EditProfileDialog body: one full-width text field, then three rows of two weighted number fields.
    private Object renderEditFields(Object composer, Object changed) {
        // The casts follow the branch 4 constructor: all seven fields hold MutableStates, and each
        // is read back as a String field value.
        MutableState ls9 = (MutableState) primary;
        MutableState disconnectOnBackground9 = (MutableState) secondary;
        MutableState editAddress9 = (MutableState) tertiary;
        MutableState disconnectOnBackground10 = (MutableState) fieldState;
        MutableState useKeepAlive9 = (MutableState) flagState;
        MutableState addressHint9 = (MutableState) mapState;
        Composer uh9 = (Composer) composer;
        int cmp9 = (Integer) changed;
        if ((cmp9 & 3) != 2 || !uh9.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1282048562, cmp9, -1, "com.lannora.fdandroid.ui.screens.EditProfileDialog.<anonymous> (VescScreen.kt:463)");
            }
            // spacing9 (8) separates the outer column's children and the two fields inside each
            // numeric row.
            float spacing9 = 8;
            // The outer column is opened here and is not closed inside this method's visible
            // blocks. The end-of-body call is where the remaining open nodes are handled.
            MeasurePolicy stateLambda9 = BoxMeasurementKt.rowPolicy(Arrangements.spacedBy(spacing9), AlignmentHolder.start, uh9, 6);
            int s20 = ComposablesKt.getCurrentCompositeKeyHash(uh9, 0);
            CompositionLocalMap ex10 = uh9.getCurrentCompositionLocalMap();
            Modifier dataCardModifiers10 = AbstractFilter.composed(uh9, Modifier.Companion);
            NodeFactory supplierLambda9 = ComposeNodeUpdaters.constructor;
            if (uh9.getApplier() == null) ComposablesKt.invalidApplier();
            uh9.startReusableNode();
            if (uh9.getInserting()) uh9.createNode(supplierLambda9); else uh9.useNode();
            Composer column2 = Updater.constructor_impl(uh9);
            Updater.set_impl_2(column2, stateLambda9, ComposeNodeUpdaters.setMeasurePolicy);
            Updater.set_impl_2(column2, ex10, ComposeNodeUpdaters.setLocals);
            ComposeNodeSetter setKey10 = ComposeNodeUpdaters.setCompositeKey;
            if (column2.getInserting() || !ObjectsUtil.equal(column2.rememberedValue(), s20)) {
                CompositionHelper.recordKey(s20, column2, s20, setKey10);
            }
            Updater.set_impl_2(column2, dataCardModifiers10, ComposeNodeUpdaters.setModifier);
            {
                String text2_10 = (String) stateValue.getValue();
                Modifier center11 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // This handler, and each StateLambda below, is remembered with no input
                // comparison. It is created once per slot with a distinct tag and never rebuilt
                // while the slot lives.
                Object rememberedValue14 = uh9.rememberedValue();
                if (rememberedValue14 == Composer.Companion.getEmpty()) {
                    rememberedValue14 = new StateLambda(stateValue, 16);
                    uh9.updateRememberedValue(rememberedValue14);
                }
                Callback2 weight210 = (Callback2) rememberedValue14;
                SearchField.textField(text2_10, weight210, center11, false, false, null, FieldStyles.normalStyle, null, null,
                        null, null, null, false, null, null, null, true, 0, 0, null, null, uh9, 1573296, 12582912, 0, 8257464);
            }
            {
                // Opens the first numeric row, whose two children are spaced by 8.
                MeasurePolicy stateLambda10 = BoxKt.boxMeasure(Arrangements.spacedBy(spacing9), AlignmentHolder.verticalArrangement, uh9, 6);
                int s21 = ComposablesKt.getCurrentCompositeKeyHash(uh9, 0);
                CompositionLocalMap ex11 = uh9.getCurrentCompositionLocalMap();
                Modifier dataCardModifiers11 = AbstractFilter.composed(uh9, Modifier.Companion);
                if (uh9.getApplier() == null) ComposablesKt.invalidApplier();
                uh9.startReusableNode();
                if (uh9.getInserting()) uh9.createNode(supplierLambda9); else uh9.useNode();
                Composer row3 = LocaleSets.nodeComposer(uh9, stateLambda10, ComposeNodeUpdaters.setMeasurePolicy, ex11, ComposeNodeUpdaters.setLocals);
                if (row3.getInserting() || !ObjectsUtil.equal(row3.rememberedValue(), s21)) {
                    CompositionHelper.recordKey(s21, row3, s21, setKey10);
                }
                Updater.set_impl_2(row3, dataCardModifiers11, ComposeNodeUpdaters.setModifier);
                String text2_11 = (String) editAddress9.getValue();
                // A number keyboard is requested for each field in the numeric rows.
                KeyboardOptions options11 = KeyboardSettings.number();
                // Both fields in a row get weight 1.0 with fill, so they split the row width
                // equally whatever their text length.
                Modifier center12 = RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                Object rememberedValue15 = uh9.rememberedValue();
                if (rememberedValue15 == Composer.Companion.getEmpty()) {
                    rememberedValue15 = new StateLambda(editAddress9, 17);
                    uh9.updateRememberedValue(rememberedValue15);
                }
                Callback2 weight211 = (Callback2) rememberedValue15;
                SearchField.textField(text2_11, weight211, center12, false, false, null, FieldStyles.focusedStyle, null, null,
                        null, null, null, false, null, options11, null, true, 0, 0, null, null, uh9, 1572912, 12779520, 0, 8224696);
                String text2_12 = (String) disconnectOnBackground10.getValue();
                KeyboardOptions options12 = KeyboardSettings.number();
                Modifier center13 = RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                Object rememberedValue16 = uh9.rememberedValue();
                if (rememberedValue16 == Composer.Companion.getEmpty()) {
                    rememberedValue16 = new StateLambda(disconnectOnBackground10, 18);
                    uh9.updateRememberedValue(rememberedValue16);
                }
                Callback2 weight212 = (Callback2) rememberedValue16;
                SearchField.textField(text2_12, weight212, center13, false, false, null, FieldStyles.disabledStyle, null, null,
                        null, null, null, false, null, options12, null, true, 0, 0, null, null, uh9, 1572912, 12779520, 0, 8224696);
                // Closes the first numeric row; the second row must start after this so it becomes
                // a sibling, not a child.
                uh9.endNode();
            }
            {
                MeasurePolicy stateLambda11 = BoxKt.boxMeasure(Arrangements.spacedBy(spacing9), AlignmentHolder.verticalArrangement, uh9, 6);
                int s22 = ComposablesKt.getCurrentCompositeKeyHash(uh9, 0);
                CompositionLocalMap ex12 = uh9.getCurrentCompositionLocalMap();
                Modifier dataCardModifiers12 = AbstractFilter.composed(uh9, Modifier.Companion);
                if (uh9.getApplier() == null) ComposablesKt.invalidApplier();
                uh9.startReusableNode();
                if (uh9.getInserting()) uh9.createNode(supplierLambda9); else uh9.useNode();
                Composer row4 = LocaleSets.nodeComposer(uh9, stateLambda11, ComposeNodeUpdaters.setMeasurePolicy, ex12, ComposeNodeUpdaters.setLocals);
                if (row4.getInserting() || !ObjectsUtil.equal(row4.rememberedValue(), s22)) {
                    CompositionHelper.recordKey(s22, row4, s22, setKey10);
                }
                Updater.set_impl_2(row4, dataCardModifiers12, ComposeNodeUpdaters.setModifier);
                String text2_13 = (String) useKeepAlive9.getValue();
                KeyboardOptions options13 = KeyboardSettings.number();
                Modifier center14 = RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                Object rememberedValue17 = uh9.rememberedValue();
                if (rememberedValue17 == Composer.Companion.getEmpty()) {
                    rememberedValue17 = new StateLambda(useKeepAlive9, 19);
                    uh9.updateRememberedValue(rememberedValue17);
                }
                Callback2 weight213 = (Callback2) rememberedValue17;
                SearchField.textField(text2_13, weight213, center14, false, false, null, FieldStyles.errorStyle, null, null,
                        null, null, null, false, null, options13, null, true, 0, 0, null, null, uh9, 1572912, 12779520, 0, 8224696);
                String text2_14 = (String) ls9.getValue();
                KeyboardOptions options14 = KeyboardSettings.number();
                Modifier center15 = RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                Object rememberedValue18 = uh9.rememberedValue();
                if (rememberedValue18 == Composer.Companion.getEmpty()) {
                    rememberedValue18 = new StateLambda(ls9, 20);
                    uh9.updateRememberedValue(rememberedValue18);
                }
                Callback2 weight214 = (Callback2) rememberedValue18;
                SearchField.textField(text2_14, weight214, center15, false, false, null, FieldStyles.hoverStyle, null, null,
                        null, null, null, false, null, options14, null, true, 0, 0, null, null, uh9, 1572912, 12779520, 0, 8224696);
                // Closes the second numeric row.
                uh9.endNode();
            }
            {
                // Opens the third numeric row. Unlike the first two, it is not closed inside its
                // own block.
                MeasurePolicy stateLambda12 = BoxKt.boxMeasure(Arrangements.spacedBy(spacing9), AlignmentHolder.verticalArrangement, uh9, 6);
                int s23 = ComposablesKt.getCurrentCompositeKeyHash(uh9, 0);
                CompositionLocalMap ex13 = uh9.getCurrentCompositionLocalMap();
                Modifier dataCardModifiers13 = AbstractFilter.composed(uh9, Modifier.Companion);
                if (uh9.getApplier() == null) ComposablesKt.invalidApplier();
                uh9.startReusableNode();
                if (uh9.getInserting()) uh9.createNode(supplierLambda9); else uh9.useNode();
                Composer row5 = LocaleSets.nodeComposer(uh9, stateLambda12, ComposeNodeUpdaters.setMeasurePolicy, ex13, ComposeNodeUpdaters.setLocals);
                if (row5.getInserting() || !ObjectsUtil.equal(row5.rememberedValue(), s23)) {
                    CompositionHelper.recordKey(s23, row5, s23, setKey10);
                }
                Updater.set_impl_2(row5, dataCardModifiers13, ComposeNodeUpdaters.setModifier);
                String text2_15 = (String) disconnectOnBackground9.getValue();
                KeyboardOptions options15 = KeyboardSettings.number();
                Modifier center16 = RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                Object rememberedValue19 = uh9.rememberedValue();
                if (rememberedValue19 == Composer.Companion.getEmpty()) {
                    rememberedValue19 = new StateLambda(disconnectOnBackground9, 21);
                    uh9.updateRememberedValue(rememberedValue19);
                }
                Callback2 weight215 = (Callback2) rememberedValue19;
                SearchField.textField(text2_15, weight215, center16, false, false, null, FieldStyles.pressedStyle, null, null,
                        null, null, null, false, null, options15, null, true, 0, 0, null, null, uh9, 1572912, 12779520, 0, 8224696);
                String text2_16 = (String) addressHint9.getValue();
                KeyboardOptions options16 = KeyboardSettings.number();
                Modifier center17 = RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                Object rememberedValue20 = uh9.rememberedValue();
                if (rememberedValue20 == Composer.Companion.getEmpty()) {
                    rememberedValue20 = new StateLambda(addressHint9, 22);
                    uh9.updateRememberedValue(rememberedValue20);
                }
                Callback2 weight216 = (Callback2) rememberedValue20;
                SearchField.textField(text2_16, weight216, center17, false, false, null, FieldStyles.selectedStyle, null, null,
                        null, null, null, false, null, options16, null, true, 0, 0, null, null, uh9, 1572912, 12779520, 0, 8224696);
            }
            // LocaleSets.endNodes is called after the third row, and its boolean result decides
            // whether the trace event is ended.
            if (LocaleSets.endNodes(uh9)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Leaves the whole form as previously composed when the skip check allows it.
            uh9.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Implements a three-argument composable body that draws one of two UI pieces, chosen by the
 * branch fixed in the constructor. Branch 0 renders an arm switch row, then a horizontal row of
 * Forward, Neutral and Reverse buttons, plus a warning line while not armed. The button actions
 * are cached in the composer and rebuilt when their inputs change. Branch 1 renders a dropdown's
 * anchor text field and its menu inside a DropdownFieldScope passed as the first invoke argument.
 * Both branches let Compose skip the body when the changed flags and the composer report nothing
 * relevant changed.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.material3.TextFieldColors;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class ComposeLambda6 implements TriFunction {
   /**
    * Selects the invoke branch: 0 from the first constructor, 1 from the second. The five Object
    * fields are cast to different types per branch.
    */
   public final int branch;
   public final Object first;
   public final Object second;
   public final boolean enabled;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Branch 0: first and second hold the armed and row-selection states, third the arm-change
    * callback, fourth the coroutine scope and fifth the editor.
    */
   public ComposeLambda6(CoroutineScope fourth, ConfigEditor fifth, ResourceSupplier2 third, MutableState first, MutableState second, boolean enabled) {
      this.branch = 0;
      this.first = first;
      this.second = second;
      this.enabled = enabled;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Branch 1: holds the field label, the select and item-click callbacks, the option list and the
    * currently selected value.
    */
   public ComposeLambda6(String label, boolean enabled, Callback2 onSelect, List options, Callback2 onItemClick, String selectedValue) {
      this.branch = 1;
      this.first = label;
      this.enabled = enabled;
      this.second = onSelect;
      this.third = options;
      this.fourth = onItemClick;
      this.fifth = selectedValue;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int branch = this.branch;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(branch) {
      case 0: {
         MutableState armed = (MutableState)first;
         MutableState selectedOnRow = (MutableState)second;
         ResourceSupplier2 onArmChange = (ResourceSupplier2)third;
         CoroutineScope coroutineScope = (CoroutineScope)fourth;
         ConfigEditor editor = (ConfigEditor)fifth;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         // Skips the whole body when the flags report no change and the composer allows skipping.
         // Otherwise every group and node started below must be closed before returning.
         if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Trace start calls run only while tracing is active and are matched by the
            // traceEventEnd at the end of the block.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-647969335, flags, -1, "com.lannora.fdandroid.ui.screens.FdRemoteControlPage.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:4727)");
            }

            boolean armedValue = (Boolean)armed.getValue();
            // The toggle callback captures only the selectedOnRow state, so it is created only
            // when the slot is empty and reused afterwards; the arm callback below works the same
            // way with armed.
            Object toggleCallback = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (toggleCallback == companion.getEmpty()) {
               toggleCallback = new DialogCallback(selectedOnRow, 28);
               composer.updateRememberedValue(toggleCallback);
            }

            ResourceSupplier2 onToggle = (ResourceSupplier2)toggleCallback;
            Object armCallback = composer.rememberedValue();
            if (armCallback == companion.getEmpty()) {
               armCallback = new DialogCallback(armed, 29);
               composer.updateRememberedValue(armCallback);
            }

            // The arm row shows the current armed value and receives the two remembered callbacks
            // built over selectedOnRow and armed.
            ConfigWidgetsKt.rcArmRow("Arm Gear Control", "Forward / Neutral / Reverse. Engages at low speed only.", armedValue, true, onToggle, (ResourceSupplier2)armCallback, composer, 224310);
            // The row below is built by hand. Padding, measure policy, key hash, composition
            // locals and the materialized modifier are gathered before the node is opened.
            Modifier rowModifier = Paddings.padding(Modifier.Companion, 0.0F, 4, 0.0F, 0.0F);
            MeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(Arrangements.start, AlignmentHolder.top, composer, 0);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = AbstractFilter.materialize(composer, rowModifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory factory = ComposeNodeUpdaters.Constructor;
            // A null applier means this composer cannot emit layout nodes, so invalidApplier is
            // called before any node work.
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            // startReusableNode is paired with endNode below. When inserting, a node is created
            // from the factory; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeUpdaters.SetMeasurePolicy);
            Updater.set_impl_2(nodeComposer, localMap, ComposeNodeUpdaters.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeUpdaters.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids redundant node updates.
            if (nodeComposer.getInserting() || !ComposerUtils.valueEquals(nodeComposer.rememberedValue(), keyHash)) {
               CompositionHelper.setCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
            }

            Updater.set_impl_2(nodeComposer, materialized, ComposeNodeUpdaters.SetModifier);
            // Each direction button is enabled only while armed is true. The this.enabled flag
            // goes into the action instead of the button.
            long forwardColor = ThemeKt.tertiary;
            boolean forwardEnabled = (Boolean)armed.getValue();
            boolean enabled = this.enabled;
            // Non-short-circuit | makes every changed call run each time, which keeps the
            // composer's slot reads in the same order across recompositions. The action is rebuilt
            // when any of the four inputs changes; the Neutral and Reverse buttons repeat this
            // with their own slots.
            boolean forwardChanged = composer.changed(enabled) | composer.changed(onArmChange) | composer.changedInstance(coroutineScope) | composer.changedInstance(editor);
            Object forwardAction = composer.rememberedValue();
            if (forwardChanged || forwardAction == companion.getEmpty()) {
               // The first ArmDirectionAction argument tells the buttons apart: 0 for Forward
               // here, 1 for Neutral and 2 for Reverse.
               forwardAction = new ArmDirectionAction(0, enabled, onArmChange, coroutineScope, editor);
               composer.updateRememberedValue(forwardAction);
            }

            ConfigWidgetsKt.rcActionButton("Forward", forwardColor, forwardEnabled, false, (ResourceSupplier2)forwardAction, composer, 54, 8);
            long neutralColor = ThemeKt.errorContainer;
            boolean neutralEnabled = (Boolean)armed.getValue();
            boolean neutralChanged = composer.changed(enabled) | composer.changed(onArmChange) | composer.changedInstance(coroutineScope) | composer.changedInstance(editor);
            Object neutralAction = composer.rememberedValue();
            if (neutralChanged || neutralAction == companion.getEmpty()) {
               neutralAction = new ArmDirectionAction(1, enabled, onArmChange, coroutineScope, editor);
               composer.updateRememberedValue(neutralAction);
            }

            ConfigWidgetsKt.rcActionButton("Neutral", neutralColor, neutralEnabled, false, (ResourceSupplier2)neutralAction, composer, 54, 8);
            long reverseColor = ThemeKt.secondary;
            boolean reverseEnabled = (Boolean)armed.getValue();
            boolean reverseChanged = composer.changed(enabled) | composer.changed(onArmChange) | composer.changedInstance(coroutineScope) | composer.changedInstance(editor);
            Object reverseAction = composer.rememberedValue();
            if (reverseChanged || reverseAction == companion.getEmpty()) {
               reverseAction = new ArmDirectionAction(2, enabled, onArmChange, coroutineScope, editor);
               composer.updateRememberedValue(reverseAction);
            }

            ConfigWidgetsKt.rcActionButton("Reverse", reverseColor, reverseEnabled, false, (ResourceSupplier2)reverseAction, composer, 54, 8);
            // Closes the row node opened by startReusableNode, with the three buttons above as its
            // children.
            composer.endNode();
            // The unarmed path opens a replace group with one key and the armed path opens an
            // empty group with another key. Either way exactly one group is open for the shared
            // endReplaceGroup to close.
            if (!(Boolean)armed.getValue()) {
               composer.startReplaceGroup(-2070744295);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
               }

               // Reads typography from the composition local that MaterialTheme's typography
               // getter resolves to; bodySmall styles the hint.
               Typography typography = (Typography)composer.consume(LocalTypography.local);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

               TextStyle hintStyle = typography.getBodySmall();
               TextComposable2.Text("Arm above to enable.", null, ThemeKt.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65530);
            } else {
               composer.startReplaceGroup(1948905305);
            }

            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      default: {
         String label = (String)first;
         Callback2 onSelect = (Callback2)second;
         List options = (List)third;
         Callback2 onItemClick = (Callback2)fourth;
         String selectedValue = (String)fifth;
         DropdownFieldScope dropdownScope = (DropdownFieldScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)changedArg;
         // When the caller has left the scope's changed bits unset, the composer is asked. It uses
         // instance comparison when the other flag bit is set, and the outcome is recorded in
         // flags.
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2;
         }

         // Skips the body when the flags mark the scope unchanged and the composer is skipping.
         if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1551074780, flags, -1, "com.lannora.fdandroid.ui.screens.SettingsDropdown.<anonymous> (SettingsScreen.kt:391)");
            }

            // Every value the anchor field needs comes from the dropdown scope: the focus
            // requester, the expansion state and callback, the accessibility labels and the
            // keyboard controller.
            FocusRequester focusTarget = dropdownScope.focusTarget;
            Modifier base = Modifier.Companion;
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(base, focusTarget);
            boolean expanded = dropdownScope.expanded;
            MutableState expandedState = dropdownScope.expandedState;
            Callback2 onExpandedChange = dropdownScope.onExpandedChange;
            // One toggle instance serves both the pointer handler and the semantics action, so
            // taps and accessibility activation act alike. It inverts the expanded value captured
            // at this recomposition.
            ToggleSwitchAction toggle = new ToggleSwitchAction(onExpandedChange, expandedState, expanded);
            String menuLabel = dropdownScope.menuLabel;
            String expandedLabel = dropdownScope.expandedLabel;
            String collapsedLabel = dropdownScope.collapsedLabel;
            SoftwareKeyboardController keyboardController = dropdownScope.keyboardController;
            // Chains focusRequester, pointerInput keyed on the toggle, semantics, full width and a
            // fixed height, in that order.
            Modifier fieldModifier = SizeModifiers.height(SizeKt.fillMaxWidth(focusModifier.then(SemanticsModifierKt.semantics(SuspendingPointerInputFilterKt.pointerInput(base, toggle, new InputHandlerJob(toggle, null, 19)), false, new DropdownSemantics(expanded, menuLabel, expandedLabel, collapsedLabel, toggle, keyboardController))), 1.0F), 52);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Typography typography = (Typography)composer.consume(LocalTypography.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            TextStyle fieldStyle = typography.getBodyLarge();
            FieldColors colorDefaults = FieldColors.INSTANCE;
            // Colors take the theme's fieldBackground, and the text uses bodyLarge from the
            // typography read above.
            TextFieldColors colors = FieldColors.colors(0L, ThemeKt.fieldBackground, composer, 0, 2147481599);
            // The value-change handler captures nothing, so it is created once and then reused.
            Object valueChange = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (valueChange == companion.getEmpty()) {
               valueChange = new ValueChangeHandler(11);
               composer.updateRememberedValue(valueChange);
            }

            Callback2 onValueChange = (Callback2)valueChange;
            boolean enabled = this.enabled;
            // The trailing content slot is a remembered composable lambda built from this.enabled.
            SearchField.TextField(label, onValueChange, fieldModifier, false, true, fieldStyle, null, null, null, ComposableLambdaKt.rememberComposableLambda(63719237, true, new ComposeContent2(4, enabled), composer, 54), null, null, false, null, null, null, false, 0, 0, null, colors, composer, 805330992, 0, 0, 4193736);
            // The dismiss callback is rebuilt only when onSelect changes or when the slot is still
            // empty.
            boolean changed = composer.changed(onSelect);
            Object dismiss = composer.rememberedValue();
            if (changed || dismiss == companion.getEmpty()) {
               dismiss = new DismissCallback(onSelect, 3);
               composer.updateRememberedValue(dismiss);
            }

            // The menu receives this.enabled first, then the dismiss callback and a content lambda
            // that lists the options with the selected value. Part of the incoming flags is
            // forwarded so the scope's changed state carries through.
            dropdownScope.dropdownMenu(enabled, (ResourceSupplier2)dismiss, null, null, false, null, 0L, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(1661215966, true, new MenuItemsLambda(options, onItemClick, selectedValue, 5), composer, 54), composer, 0, 6 | flags << 3 & 0x70);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return unit;
      }
      }
   }
}

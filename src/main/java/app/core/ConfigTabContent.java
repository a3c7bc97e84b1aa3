/*
 * Builds one item of a configuration tab as a three-argument composable callback, with behaviour
 * picked by variant. Any non-zero variant draws a full-width card whose content is a remembered
 * variant-0 copy of this class carrying the same captured values. Variant 0 lays out a padded
 * column holding a title, a spacer and a row of four 32-high buttons. Each button's click handler
 * is a ConfigTabAction built from the captured expanded flag, item list, owner, key and selection
 * state, plus an index 0 to 3. All four buttons are disabled whenever expanded is true.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds only final captured values, so the card variant can hand identical inputs to the content
 * variant it creates.
 */
public final class ConfigTabContent implements TriFunction {
   // 0: card content with the action buttons, 1: the card around it
   public final int variant;
   /**
    * Used twice: inverted to get every button's enabled flag, and compared with composer.changed
    * to decide whether the four remembered handlers are rebuilt.
    */
   public final boolean $expanded;
   /**
    * Compared by instance in the change checks, so adding to or removing from the same list does
    * not rebuild a remembered handler; only a different list object does.
    */
   public final ArrayList $items;
   public final FdHistoryState $owner;
   public final String $key;
   /**
    * Not part of any change check, so a new state object on its own does not replace a handler
    * that is already remembered.
    */
   public final MutableState $selection;

   /**
    * Parameter order differs from field order: variant comes last here.
    */
   public ConfigTabContent(boolean expanded, ArrayList items, FdHistoryState owner, String key, MutableState selection, int variant) {
      this.variant = variant;
      this.$expanded = expanded;
      this.$items = items;
      this.$owner = owner;
      this.$key = key;
      this.$selection = selection;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit done = UnitResult.INSTANCE;
      Modifier modifier = Modifier.Companion;
      switch (variant) {
         case 0: {
            ColumnScope columnScope = (ColumnScope) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Dereferencing the scope makes a null scope fail at once with a NullPointerException.
            columnScope.getClass();
            // When the changed flags report no new input and the composer allows skipping, the
            // previous output is kept and nothing below runs.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Tracing starts only when a trace is running; the matching end is decided by the
               // endNodes result further down.
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1143718409, changed, -1, "com.lannora.fdandroid.ui.screens.ConfigTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoggerScreen.kt:524)");
               }

               // The same 12 serves as the column's padding and as the buttons' content padding.
               float padding = 12;
               Modifier columnModifier = Paddings.padding(modifier, padding);
               MeasurePolicy columnPolicy = BoxMeasurementKt.columnPolicy(Arrangements.TOP, AlignmentHolder.START, composer, 0);
               int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = AbstractFilter.materialize(composer, columnModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               NodeFactory constructor = ComposeNodeUpdaters.CONSTRUCTOR;
               // Emitting a node needs an applier; without one, invalidApplier is called before
               // any node work starts.
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }

               // On the first composition a new layout node is created; on later passes the
               // existing node is reused and only changed properties are written.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Composer columnUpdater = Updater.constructor_impl(composer);
               ComposeNodeSetter setMeasurePolicy = ComposeNodeUpdaters.SET_MEASURE_POLICY;
               Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
               ComposeNodeSetter setLocalMap = ComposeNodeUpdaters.SET_LOCAL_MAP;
               Updater.set_impl_2(columnUpdater, localMap, setLocalMap);
               ComposeNodeSetter setKeyHash = ComposeNodeUpdaters.SET_KEY_HASH;
               // The key hash is written only when the node is new or the stored hash differs,
               // which avoids a redundant write on every recomposition.
               if (columnUpdater.getInserting() || !ObjectsUtil.areEqual(columnUpdater.rememberedValue(), keyHash)) {
                  CompositionHelper.applyKeyHash(keyHash, columnUpdater, keyHash, setKeyHash);
               }

               ComposeNodeSetter setModifier = ComposeNodeUpdaters.SET_MODIFIER;
               Updater.set_impl_2(columnUpdater, materialized, setModifier);
               // The title text comes from a string resource resolved through the composer, so it
               // follows the current locale.
               String title = StringResources3.stringResource((TextResource) AppStrings.CONFIG_ACTIONS_TITLE.getValue(), composer);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
               }

               // Typography is read from a composition local, so the title follows whichever theme
               // encloses this content.
               Typography typeScale = (Typography) composer.consume(TypographyLocal.LOCAL);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

               TextStyle titleStyle = typeScale.getTitleMedium();
               FontWeight weight = ColorValue.EMPHASIZED;
               // Title uses the label colour, the emphasized weight and the titleMedium style.
               TextComposable2.text(title, null, ThemeKt.LABEL_COLOR, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
               float spacing = 6;
               ResultUtils.spacer(SizeModifiers.height(modifier, spacing), composer, 6);
               // The row spaces its children 6 apart, matching the spacer above it.
               MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(spacing), AlignmentHolder.TOP, composer, 6);
               int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = AbstractFilter.materialize(composer, modifier);
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // Creates or reuses the row node, passing it the row's measure policy and local map
               // with their setters; the key hash and modifier are applied after it.
               Composer rowUpdater = LocaleSets.updateNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
               if (rowUpdater.getInserting() || !ObjectsUtil.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                  CompositionHelper.applyKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
               }

               Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
               boolean expanded = this.$expanded;
               // Buttons are enabled only while the content is not expanded, so expanded true
               // disables all four.
               boolean enabled = !expanded;
               float buttonHeight = 32;
               Modifier firstModifier = SizeModifiers.height(modifier, buttonHeight);
               float noPadding = 0;
               PaddingValues firstPadding = PaddingFactory.of(padding, noPadding, padding, noPadding);
               ArrayList items = this.$items;
               FdHistoryState owner = this.$owner;
               String key = this.$key;
               MutableState selection = this.$selection;
               // Uses non-short-circuit | so that every changed call runs on every pass; the
               // composer stores each compared value in order, and skipping one would shift the
               // values stored after it.
               boolean firstChanged = composer.changed(expanded) | composer.changedInstance(items) | composer.changedInstance(owner) | composer.changed(key);
               Object firstAction = composer.rememberedValue();
               // The handler is rebuilt when any checked input changed or when nothing is stored
               // yet (the Empty marker on the first pass); otherwise the same instance is reused.
               if (firstChanged || firstAction == Composer.Companion.getEmpty()) {
                  firstAction = new ConfigTabAction(expanded, items, owner, key, selection, 0);
                  composer.updateRememberedValue(firstAction);
               }

               // The label comes from a fixed composable constant, and the handler is cast to
               // ClickHandler because ConfigTabAction is used as the click callback.
               ButtonComposable.button((ClickHandler) firstAction, firstModifier, enabled, null, null, null, firstPadding, NoDevicesContent.FIRST_BUTTON_LABEL, composer, 817889328, 376);
               Modifier secondModifier = SizeModifiers.height(modifier, buttonHeight);
               PaddingValues secondPadding = PaddingFactory.of(padding, noPadding, padding, noPadding);
               // Repeats the same four checks for the next remembered slot, so each button keeps
               // its own handler; only the index passed to ConfigTabAction differs.
               boolean secondChanged = composer.changed(expanded) | composer.changedInstance(items) | composer.changedInstance(owner) | composer.changed(key);
               Object secondAction = composer.rememberedValue();
               if (secondChanged || secondAction == Composer.Companion.getEmpty()) {
                  secondAction = new ConfigTabAction(expanded, items, owner, key, selection, 1);
                  composer.updateRememberedValue(secondAction);
               }

               ButtonComposable.button((ClickHandler) secondAction, secondModifier, enabled, null, null, null, secondPadding, NoDevicesContent.SECOND_BUTTON_LABEL, composer, 817889328, 376);
               Modifier thirdModifier = SizeModifiers.height(modifier, buttonHeight);
               PaddingValues thirdPadding = PaddingFactory.of(padding, noPadding, padding, noPadding);
               boolean thirdChanged = composer.changed(expanded) | composer.changedInstance(items) | composer.changedInstance(owner) | composer.changed(key);
               Object thirdAction = composer.rememberedValue();
               if (thirdChanged || thirdAction == Composer.Companion.getEmpty()) {
                  thirdAction = new ConfigTabAction(expanded, items, owner, key, selection, 2);
                  composer.updateRememberedValue(thirdAction);
               }

               ButtonComposable.button((ClickHandler) thirdAction, thirdModifier, enabled, null, null, null, thirdPadding, NoDevicesContent.THIRD_BUTTON_LABEL, composer, 817889328, 376);
               Modifier fourthModifier = SizeModifiers.height(modifier, buttonHeight);
               PaddingValues fourthPadding = PaddingFactory.of(padding, noPadding, padding, noPadding);
               PaddingValues defaultPadding = ButtonStyles.DEFAULT_PADDING;
               // Unlike the first three, the fourth button gets custom colours built around the
               // accent colour.
               androidx.compose.material3.ButtonColors fourthColors = ButtonStyles.colors(0L, ThemeKt.ACCENT_COLOR, composer, 48, 13);
               boolean fourthChanged = composer.changed(expanded) | composer.changedInstance(items) | composer.changedInstance(owner) | composer.changed(key);
               Object fourthAction = composer.rememberedValue();
               if (fourthChanged || fourthAction == Composer.Companion.getEmpty()) {
                  ConfigTabAction action = new ConfigTabAction(expanded, items, owner, key, selection, 3);
                  composer.updateRememberedValue(action);
                  fourthAction = action;
               }

               ButtonComposable.button((ClickHandler) fourthAction, fourthModifier, enabled, null, fourthColors, null, fourthPadding, NoDevicesContent.FOURTH_BUTTON_LABEL, composer, 817889328, 360);
               // Closes the row and column nodes; its result decides whether the trace event
               // opened at the start is ended.
               if (LocaleSets.endNodes(composer)) {
                  ComposerKt.traceEventEnd();
               }
            }

            return done;
         }
         default: {
            // The card variant is composed as a lazy list item, so the scope is cast to
            // LazyItemScope.
            LazyItemScope itemScope = (LazyItemScope) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            itemScope.getClass();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1027125865, changed, -1, "com.lannora.fdandroid.ui.screens.ConfigTab.<anonymous>.<anonymous>.<anonymous> (LoggerScreen.kt:520)");
               }

               // The card fills the full available width (fraction 1.0).
               Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
               }

               // The colour scheme is read from its composition local so the card colours follow
               // the enclosing theme.
               ColorScheme palette = (ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

               // Card colours are derived from the scheme's onSurface colour. The content lambda
               // is remembered, so the same lambda object persists across recompositions while the
               // new variant-0 instance passed here supplies the current captured values.
               Cards.card(fullWidth, null, CardColorDefaults.cardColors(SchemeColors.onSurface(palette), 0L, composer, 0, 14), null, null,
                     ComposableLambdaKt.rememberComposableLambda(1143718409, true,
                     new ConfigTabContent(this.$expanded, this.$items, this.$owner, this.$key, this.$selection, 0), composer, 54), composer, 196614,
                     26);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return done;
         }
      }
   }
}

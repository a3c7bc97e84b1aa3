/*
 * Builds two composable bodies in one callback class, with the constructor used fixing both the
 * variant and the types stored in the Object fields. Variant 0 shows one synced parameter: a title
 * from its label and unit, a row with the line and phase values and an arrow between them, and two
 * buttons. Each button holds a remembered ApplyValueAction for one ConfigEditor. Variant 1 shows
 * two setup-wizard fields for the max line and max phase current. Each field's hint gives the
 * controller limit and the config's current value, and a warning appears when the parsed entry is
 * above the limit.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import com.lannora.fdandroid.data.FardriverConfig;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * invoke casts the Object fields back to the types the matching constructor stored, so a variant
 * and its field types always agree.
 */
public final class CurrentLimitContent implements TriFunction {
   // 0: sync row of one parameter, 1: current limit fields of the setup wizard
   public final int variant;
   public final float $maxLineCurrent;
   /**
    * Holds an FdParamDef in variant 0 and the wizard's config object in variant 1.
    */
   public final Object $config;
   public final float $maxPhaseCurrent;
   /**
    * Holds a ConfigEditor in variant 0 and a MutableState of the field text in variant 1; the
    * phase field holds the same kinds of object.
    */
   public final Object $lineState;
   public final Object $phaseState;

   /**
    * Always yields variant 1, the wizard fields.
    */
   public CurrentLimitContent(float maxLineCurrent, FardriverConfig config, float maxPhaseCurrent, MutableState lineState, MutableState phaseState) {
      this.variant = 1;
      this.$maxLineCurrent = maxLineCurrent;
      this.$config = config;
      this.$maxPhaseCurrent = maxPhaseCurrent;
      this.$lineState = lineState;
      this.$phaseState = phaseState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            // These casts match the variant-0 constructor; an object built by the other
            // constructor never reaches this branch.
            FdParamDef config = (FdParamDef) this.$config;
            ConfigEditor lineState = (ConfigEditor) this.$lineState;
            ConfigEditor phaseState = (ConfigEditor) this.$phaseState;
            ColumnScope columnScope = (ColumnScope) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            columnScope.getClass();
            // Skips recomposition when the changed flags report no new input and the composer
            // allows skipping.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(2107886227, changed, -1, "com.lannora.fdandroid.ui.screens.FdSyncScreen.<anonymous>.<anonymous>.<anonymous> (FdSyncScreen.kt:92)");
               }

               // Column padding of 10 around the title, the value row and the button row.
               float padding = 10;
               Modifier modifier = Modifier.Companion;
               Modifier columnModifier = Paddings.padding(modifier, padding);
               MeasurePolicy columnPolicy = BoxMeasurementKt.columnPolicy(Arrangements.TOP, AlignmentHolder.START, composer, 0);
               int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = AbstractFilter.materialize(composer, columnModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               NodeFactory constructor = ComposeNodeUpdaters.CONSTRUCTOR;
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }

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
               if (columnUpdater.getInserting() || !ObjectsUtil.areEqual(columnUpdater.rememberedValue(), keyHash)) {
                  CompositionHelper.applyKeyHash(keyHash, columnUpdater, keyHash, setKeyHash);
               }

               ComposeNodeSetter setModifier = ComposeNodeUpdaters.SET_MODIFIER;
               Updater.set_impl_2(columnUpdater, materialized, setModifier);
               String label = config.paramLabel;
               String unit = config.unit;
               // The unit is appended in parentheses only when it is non-empty: label Limit with
               // unit A gives Limit (A), while an empty unit leaves just Limit.
               String title = label + (unit.length() > 0 ? LocaleSets.concat(" (", unit, ")") : "");
               FontWeight weight = ColorValue.EMPHASIZED;
               TextStyle titleStyle = ThemeAccess.typography(composer).getTitleMedium();
               TextComposable2.text(title, null, SchemeColors.onSurface(ThemeAccess.colorScheme(composer)), 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
               Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
               float spacing = 4;
               // The value row spans the full width and is offset by the 4 spacing, which is also
               // the vertical padding of the buttons below.
               Modifier rowModifier = Paddings.padding(fullWidth, 0.0F, spacing, 0.0F, 0.0F);
               Alignment.Vertical centerVertically = AlignmentHolder.CENTER_VERTICALLY;
               MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
               int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = AbstractFilter.materialize(composer, rowModifier);
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // Creates or reuses the value row node, passing it its centred measure policy and
               // local map before the key hash and modifier are applied.
               Composer rowUpdater = LocaleSets.updateNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
               if (rowUpdater.getInserting() || !ObjectsUtil.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                  CompositionHelper.applyKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
               }

               Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
               float maxLineCurrent = this.$maxLineCurrent;
               // Drops the decimal part when it is zero: 40.0 shows as 40 and 40.5 as 40.5. Values
               // outside int range do not equal their truncated cast, so they keep the float form.
               int lineWhole = (int) maxLineCurrent;
               String lineText = maxLineCurrent == lineWhole ? String.valueOf(lineWhole) : String.valueOf(maxLineCurrent);
               RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
               // Both values take weight 1 with fill, so they split the row width equally around
               // the fixed 16-size arrow.
               Modifier lineWeight = rowScope.weight(modifier, 1.0F, true);
               long valueColor = ThemeKt.VALUE_COLOR;
               TextComposable2.text(lineText, lineWeight, valueColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
               ImageVector arrow = StringFormatter.arrowForward();
               long accentColor = ThemeKt.ACCENT_COLOR;
               IconView.icon(arrow, null, SizeModifiers.size(modifier, 16), accentColor, composer, 3504, 0);
               float maxPhaseCurrent = this.$maxPhaseCurrent;
               int phaseWhole = (int) maxPhaseCurrent;
               // Formats the phase value the same way as the line value, in a bodyMedium style
               // copied with one field changed.
               TextComposable2.text(maxPhaseCurrent == phaseWhole ? String.valueOf(phaseWhole) : String.valueOf(maxPhaseCurrent), rowScope.weight(modifier, 1.0F, true), valueColor, 0L, weight,
                     null, 0L, null, 0L, 0, false, 0, 0,
                     TextStyle2.copy(ThemeAccess.typography(composer).getBodyMedium(), 0L, 0L, null, null, 0L, null, 6, 0L, null, 16744447), composer,
                     196992, 0, 65496);
               // Closes only the value row; the column stays open for the button row and is closed
               // by endNodes at the end.
               composer.endNode();
               Modifier buttonRowWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
               float buttonSpacing = 6;
               Modifier buttonRowModifier = Paddings.padding(buttonRowWidth, 0.0F, buttonSpacing, 0.0F, 0.0F);
               // Buttons are spaced 6 apart and, given weight 1 each, share the row width equally.
               MeasurePolicy buttonRowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(buttonSpacing), AlignmentHolder.TOP, composer, 6);
               int buttonRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier buttonRowMaterialized = AbstractFilter.materialize(composer, buttonRowModifier);
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Composer buttonRowUpdater = LocaleSets.updateNode(composer, buttonRowPolicy, setMeasurePolicy, buttonRowLocalMap, setLocalMap);
               if (buttonRowUpdater.getInserting() || !ObjectsUtil.areEqual(buttonRowUpdater.rememberedValue(), buttonRowKeyHash)) {
                  CompositionHelper.applyKeyHash(buttonRowKeyHash, buttonRowUpdater, buttonRowKeyHash, setKeyHash);
               }

               Updater.set_impl_2(buttonRowUpdater, buttonRowMaterialized, setModifier);
               // The line handler is rebuilt when the editor instance, the parameter definition or
               // the max line value changes; the | operator keeps every comparison running on each
               // pass.
               boolean lineChanged = composer.changedInstance(lineState) | composer.changed(config) | composer.changed(maxLineCurrent);
               Object lineAction = composer.rememberedValue();
               if (lineChanged || lineAction == Composer.Companion.getEmpty()) {
                  // The final argument differs between the two ApplyValueAction instances, 0 here
                  // and 1 for phase; each pairs one editor with its own maximum.
                  lineAction = new ApplyValueAction(lineState, config, maxLineCurrent, 0);
                  composer.updateRememberedValue(lineAction);
               }

               ButtonComposable.button((ClickHandler) lineAction, rowScope.weight(modifier, 1.0F, true), false, null, null, null,
                     PaddingFactory.of(0.0F, spacing), UnitLambda.fdSyncAToB, composer, 817889280, 380);
               boolean phaseChanged = composer.changedInstance(phaseState) | composer.changed(config) | composer.changed(maxPhaseCurrent);
               Object phaseAction = composer.rememberedValue();
               if (phaseChanged || phaseAction == Composer.Companion.getEmpty()) {
                  phaseAction = new ApplyValueAction(phaseState, config, maxPhaseCurrent, 1);
                  composer.updateRememberedValue(phaseAction);
               }

               ButtonComposable.button((ClickHandler) phaseAction, rowScope.weight(modifier, 1.0F, true), false, null, null, null,
                     PaddingFactory.of(0.0F, spacing), UnitLambda.fdSyncBToA, composer, 817889280, 380);
               if (LocaleSets.endNodes(composer)) {
                  ComposerKt.traceEventEnd();
               }
            }

            return UnitResult.INSTANCE;
         }
         default: {
            // These casts match the variant-1 constructor, which stores the config and two
            // MutableState objects.
            FardriverConfig config = (FardriverConfig) this.$config;
            MutableState lineState = (MutableState) this.$lineState;
            MutableState phaseState = (MutableState) this.$phaseState;
            ColumnScope columnScope = (ColumnScope) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            columnScope.getClass();
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1646928114, changed, -1, "com.lannora.fdandroid.ui.screens.PowerThrottleStep.<anonymous>.<anonymous> (SetupWizardScreen.kt:433)");
               }

               String lineText = (String) lineState.getValue();
               // Remembered with no keys, so the handler is created once for this position and
               // keeps the lineState object seen on that first pass.
               Object lineHandler = composer.rememberedValue();
               Composer.Companion companion = Composer.Companion;
               if (lineHandler == companion.getEmpty()) {
                  lineHandler = new IntEditLambda(lineState, 5);
                  composer.updateRememberedValue(lineHandler);
               }

               Callback onLineChange = (Callback) lineHandler;
               float maxLineCurrent = this.$maxLineCurrent;
               // The hint passes both the controller maximum and the config's current line value
               // through wOneDecimal.
               SetupWizardSteps.wizField("Max line (battery) current (A)", lineText, onLineChange,
                     "controller max " + SetupWizardSteps.INSTANCE.wOneDecimal(maxLineCurrent) + " A \u00b7 now " + SetupWizardSteps.INSTANCE.wOneDecimal(config.getMaxLineCurrent()) + " A",
                     9, composer, 24966, 0);
               // toFloatOrNull returns null for blank or non-numeric text, so no warning is shown;
               // 75 against a maximum of 60 shows the warning, while a value equal to the maximum
               // does not, because the test is strictly greater.
               Number lineValue = StringsKt.toFloatOrNull((String) lineState.getValue());
               if (lineValue == null) {
                  // Each branch opens a replace group with its own key, so the composer can tell
                  // which branch ran last time and replace its content when the branch changes.
                  composer.startReplaceGroup(2071163633);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(2071163634);
                  if (lineValue.floatValue() > maxLineCurrent) {
                     composer.startReplaceGroup(2082142078);
                     String warning = LocaleSets.concat("\u26a0 Above this controller's max (", SetupWizardSteps.INSTANCE.wOneDecimal(maxLineCurrent),
                           " A) \u2014 it'll be capped to that.");
                     long warningColor = ThemeKt.WARNING_COLOR;
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                     }

                     Typography typeScale = (Typography) composer.consume(TypographyLocal.LOCAL);
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }

                     TextComposable2.text(warning, null, warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.getLabelSmall(), composer, 384, 0, 65530);
                  } else {
                     // When the value is within range an empty group still opens, keeping the
                     // start and end calls paired.
                     composer.startReplaceGroup(97429067);
                  }

                  composer.endReplaceGroup();
                  composer.endReplaceGroup();
               }

               String phaseText = (String) phaseState.getValue();
               Object phaseHandler = composer.rememberedValue();
               // The phase handler follows the same keyless remember rule as the line handler,
               // holding the phaseState seen on the first pass.
               if (phaseHandler == companion.getEmpty()) {
                  phaseHandler = new IntEditLambda(phaseState, 8);
                  composer.updateRememberedValue(phaseHandler);
               }

               Callback onPhaseChange = (Callback) phaseHandler;
               float maxPhaseCurrent = this.$maxPhaseCurrent;
               // The hint adds a usual ratio to line current between the limit and the config's
               // current phase value.
               SetupWizardSteps.wizField("Max phase (motor) current (A)", phaseText, onPhaseChange,
                     "controller max " + SetupWizardSteps.INSTANCE.wOneDecimal(maxPhaseCurrent) + " A \u00b7 usually ~2-3\u00d7 line \u00b7 now "
                     + SetupWizardSteps.INSTANCE.wOneDecimal(config.getMaxPhaseCurrent()) + " A", 9, composer, 24966, 0);
               // Unlike the line check, the outer group opened in either branch here is closed
               // once after both branches, at the endReplaceGroup following them.
               Number phaseValue = StringsKt.toFloatOrNull((String) phaseState.getValue());
               if (phaseValue == null) {
                  composer.startReplaceGroup(2071592239);
               } else {
                  composer.startReplaceGroup(2071592240);
                  // Same strict test as the line field: only an entry above maxPhaseCurrent shows
                  // the capped warning.
                  if (phaseValue.floatValue() > maxPhaseCurrent) {
                     composer.startReplaceGroup(-841635000);
                     String warning = LocaleSets.concat("\u26a0 Above this controller's max (", SetupWizardSteps.INSTANCE.wOneDecimal(maxPhaseCurrent),
                           " A) \u2014 it'll be capped to that.");
                     long warningColor = ThemeKt.WARNING_COLOR;
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                     }

                     Typography typeScale = (Typography) composer.consume(TypographyLocal.LOCAL);
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }

                     TextComposable2.text(warning, null, warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.getLabelSmall(), composer, 384, 0, 65530);
                  } else {
                     composer.startReplaceGroup(-345776702);
                  }

                  composer.endReplaceGroup();
               }

               composer.endReplaceGroup();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            return UnitResult.INSTANCE;
         }
      }
   }

   /**
    * Always yields variant 0, the sync row; its parameters come in a different order from the
    * variant-1 constructor.
    */
   public CurrentLimitContent(FdParamDef config, float maxLineCurrent, float maxPhaseCurrent, ConfigEditor lineState, ConfigEditor phaseState) {
      this.variant = 0;
      this.$config = config;
      this.$maxLineCurrent = maxLineCurrent;
      this.$maxPhaseCurrent = maxPhaseCurrent;
      this.$lineState = lineState;
      this.$phaseState = phaseState;
   }
}

package app.core

import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.mutableStateOf
import com.lannora.fdandroid.data.FardriverConfig

abstract class SetupWizardSteps {
  companion object {
    /**
     * Wizard step that lets the user review the motor's specs, edit them and apply them to the controller.
     */
    @JvmStatic
    fun confirmApplyStep(
      motor: MotorOptions?,
      config: FardriverConfig,
      editor: ConfigEditor,
      onApply: Callback,
      onNext: ClickHandler<Unit>,
      composer: Composer,
      changed: Int,
    ) {
      // Everything up to endRestartGroup is one restart group, so every early exit must close it
      // before returning or the group structure goes out of balance.
      val restartComposer: Composer = composer.startRestartGroup(203624593)
      // Each parameter has a three-bit slot in changed. A zero slot means the caller does not
      // know, so the instance is compared here: 4 means changed and 2 means the same. For example,
      // motor uses bits 1–2 and onNext uses bits 13–14.
      var dirty: Int = if ((changed and 6) == 0) {
        (if (restartComposer.changedInstance(motor)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(config)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(editor)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(onApply)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (restartComposer.changedInstance(onNext)) 16384 else 8192)
      }
      // The mask keeps bit 0 and the low bit of each slot. 9362 is reached only when every
      // parameter reads "same" and bit 0 is clear, so only then can the whole body be skipped.
      if ((dirty and 0x2493) == 9362 && restartComposer.skipping) {
        restartComposer.skipToGroupEnd()
      } else {
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(
            203624593, dirty, -1,
            "com.lannora.fdandroid.ui.screens.ConfirmApplyStep (SetupWizardScreen.kt:312)"
          )
        }
        // With no motor, only a message is shown. The restart is still registered with the same
        // arguments, so the full step appears once a motor is passed in.
        if (motor == null) {
          restartComposer.startReplaceGroup(1686604875)
          TextLabels.styledText(
            "No motor selected.", null, 0L, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, restartComposer, 6, 0, 131070
          )
          restartComposer.endReplaceGroup()
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
          }
          val restartScope: ScopeUpdateScope? = restartComposer.endRestartGroup()
          if (restartScope != null) {
            restartScope.updateScope(ConfirmStepRestart(motor, config, editor, onApply, onNext, changed, 0))
          }
          return
        }
        // This empty group, under a different key, marks the motor path, so switching between no
        // motor and a motor is treated as a replaced group.
        restartComposer.startReplaceGroup(1670115665)
        restartComposer.endReplaceGroup()
        val defs: WizardDefaults = motor.wizardDefaults
        // Clamped to at least 1 because it is used as a divisor in the speed scaling below. Zero
        // or negative pole pairs from the controller would otherwise divide by zero or flip the
        // sign.
        var safePole: Int = config.polePairs
        if (safePole < 1) {
          safePole = 1
        }
        // Remembered slots are read by position, so these blocks must keep their order and must
        // never run conditionally. Reordering them would hand one field another field's state.
        var value: Any? = restartComposer.rememberedValue()
        if (value === Composer.Empty) {
          // Order of preference is wizard defaults, then the motor's own spec, then the
          // controller's current value. This runs only on first composition, so later changes to
          // motor or config do not reset what the user typed.
          val initialPoles: Int = defs.polePairs ?: motor.polePairs ?: config.polePairs
          value = mutableStateOf(initialPoles.toString())
          restartComposer.updateRememberedValue(value)
        }
        val polePairs = value as MutableState<String>
        value = restartComposer.rememberedValue()
        if (value === Composer.Empty) {
          val initialVoltage: Int = defs.voltageV ?: motor.nominalVoltageV ?: config.ratedVoltage
          value = mutableStateOf(initialVoltage.toString())
          restartComposer.updateRememberedValue(value)
        }
        val voltage = value as MutableState<String>
        value = restartComposer.rememberedValue()
        if (value === Composer.Empty) {
          val initialPower: Int = defs.powerW ?: motor.ratedPowerW ?: config.ratedPower
          value = mutableStateOf(initialPower.toString())
          restartComposer.updateRememberedValue(value)
        }
        val power = value as MutableState<String>
        value = restartComposer.rememberedValue()
        if (value === Composer.Empty) {
          var max: Int? = motor.maxRpm
          if (max == null) {
            max = config.ratedSpeedErpm
            // With 16 or more pole pairs the controller value is scaled by 4 / pole pairs
            if (safePole >= 16) {
              // Integer division truncates. For example, 6000 with 20 pole pairs gives 6000 * 4 /
              // 20 = 1200.
              max = max * 4 / safePole
            }
          }
          value = mutableStateOf(max.toString())
          restartComposer.updateRememberedValue(value)
        }
        val rpm = value as MutableState<String>
        value = restartComposer.rememberedValue()
        if (value === Composer.Empty) {
          value = mutableStateOf(false)
          restartComposer.updateRememberedValue(value)
        }
        val confirmed = value as MutableState<Boolean>
        value = restartComposer.rememberedValue()
        if (value === Composer.Empty) {
          value = mutableStateOf(false)
          restartComposer.updateRememberedValue(value)
        }
        val applied = value as MutableState<Boolean>
        value = restartComposer.rememberedValue()
        // The coroutine scope is remembered with the composition, so the apply work started from
        // it belongs to this step's lifetime.
        val scope = (
          (if (value === Composer.Empty)
            ScreenUtilsKt.rememberCanceller(
              EffectsKt.createCompositionCoroutineScope(CoroutineContexts.empty, restartComposer),
              restartComposer
            )
          else value) as CompositionScopedCoroutineScopeCanceller
          ).coroutineScope
        val scrollState = MathUtil.rememberScroll(restartComposer)
        val appliedNow: Boolean = applied.value
        val scrollChanged: Boolean = restartComposer.changed(scrollState)
        var effect: Any? = restartComposer.rememberedValue()
        // The effect block is rebuilt only when the scroll state instance changes. Its launch is
        // keyed on applied, so it runs again each time applied flips.
        if (scrollChanged || effect === Composer.Empty) {
          effect = ScrollOnApplyEffect(scrollState, applied, null, 0)
          restartComposer.updateRememberedValue(effect)
        }
        EffectsKt.LaunchedEffect(appliedNow, effect as EffectBlock, restartComposer, 0)

        // Outer column
        val fillModifier: FillElement = androidx.compose.foundation.layout.c.c
        val columnModifier = MathUtil.verticalScroll(fillModifier, scrollState, true)
        val columnPolicy = BoxLayout.columnPolicy(
          Arrangements.vertical, ColumnLayoutConsts.columnAlignment, restartComposer, 0
        )
        val columnKeyHash: Int = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0)
        val columnLocals = restartComposer.currentCompositionLocalMap
        val columnMaterialized = ModifierChain.materialize(restartComposer, columnModifier)
        val nodeFactory = NodeOps.factory
        // Nodes can only be emitted through an applier; without one this fails straight away.
        if (restartComposer.applier == null) {
          ComposablesKt.invalidApplier()
        }
        restartComposer.startReusableNode()
        if (restartComposer.inserting) {
          restartComposer.createNode(nodeFactory)
        } else {
          restartComposer.useNode()
        }
        val columnNode: Composer = Updater.constructor_impl(restartComposer)
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        Updater.set_impl_2(columnNode, columnPolicy, setMeasurePolicy)
        val setLocals = NodeOps.setLocals
        Updater.set_impl_2(columnNode, columnLocals, setLocals)
        val setKeyHash = NodeOps.setKeyHash
        // The key hash is written only on insertion or when it differs, which avoids a redundant
        // node update on every recomposition.
        if (columnNode.inserting || columnNode.rememberedValue() != columnKeyHash) {
          ComposeHelpers.updateKeyHash(columnKeyHash, columnNode, columnKeyHash, setKeyHash)
        }
        val setModifier = NodeOps.setModifier
        Updater.set_impl_2(columnNode, columnMaterialized, setModifier)

        // Header row: motor tile and title
        val rowAlignment = ColumnLayoutConsts.rowAlignment
        val emptyModifier = ModifierRoot.instance
        val smallGap = 4f
        val rowModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, 0.0f, 0.0f, smallGap, 7)
        val rowPolicy = RowLayouts.rowPolicy(Arrangements.horizontal, rowAlignment, restartComposer, 48)
        val rowKeyHash: Int = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0)
        val rowLocals = restartComposer.currentCompositionLocalMap
        val rowMaterialized = ModifierChain.materialize(restartComposer, rowModifier)
        if (restartComposer.applier == null) {
          ComposablesKt.invalidApplier()
        }
        restartComposer.startReusableNode()
        if (restartComposer.inserting) {
          restartComposer.createNode(nodeFactory)
        } else {
          restartComposer.useNode()
        }
        val rowNode: Composer = LayoutHelpers.initRowNode(restartComposer, rowPolicy, setMeasurePolicy, rowLocals, setLocals)
        if (rowNode.inserting || rowNode.rememberedValue() != rowKeyHash) {
          ComposeHelpers.updateKeyHash(rowKeyHash, rowNode, rowKeyHash, setKeyHash)
        }
        Updater.set_impl_2(rowNode, rowMaterialized, setModifier)

        // Motor tile
        val tileSize = androidx.compose.foundation.layout.c.n(emptyModifier, 72f)
        val tileColor: Long = motorColor(motor.colorKey)
        val cornerSize = 12f
        val tileModifier = androidx.compose.foundation.a_2.b(tileSize, tileColor, CornerDefaults.ofSize(cornerSize))
        val boxPolicy = BoxHelpers.boxPolicy(ColumnLayoutConsts.boxAlignment, false)
        val boxKeyHash: Int = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0)
        val boxLocals = restartComposer.currentCompositionLocalMap
        val boxMaterialized = ModifierChain.materialize(restartComposer, tileModifier)
        if (restartComposer.applier == null) {
          ComposablesKt.invalidApplier()
        }
        restartComposer.startReusableNode()
        if (restartComposer.inserting) {
          restartComposer.createNode(nodeFactory)
        } else {
          restartComposer.useNode()
        }
        val boxNode: Composer = LayoutHelpers.initBoxNode(restartComposer, boxPolicy, setMeasurePolicy, boxLocals, setLocals)
        if (boxNode.inserting || boxNode.rememberedValue() != boxKeyHash) {
          ComposeHelpers.updateKeyHash(boxKeyHash, boxNode, boxKeyHash, setKeyHash)
        }
        Updater.set_impl_2(boxNode, boxMaterialized, setModifier)
        val motorIcon = if (motor.type == "hub") AppTheme.hubIcon() else MarkerIcons.defaultIcon()
        val iconTint: Long = ThemeColors.iconTint
        TagIconView.icon(
          motorIcon, null, androidx.compose.foundation.layout.c.n(emptyModifier, 36f),
          iconTint, restartComposer, 3504, 0
        )
        HistoryList.remoteImage(
          CollectionUtils.firstItem(motor.imageUrls) as String?, motor.brandAndModel(),
          PaddingModifiers.clip(fillModifier, CornerDefaults.ofSize(cornerSize)), restartComposer, 0
        )
        // Closes the motor tile box. The row and the column are closed by the later endNode calls,
        // and the counts must match the startReusableNode calls.
        restartComposer.endNode()
        ScreenContentLambda3.spacer(androidx.compose.foundation.layout.c.r(emptyModifier, cornerSize), restartComposer, 6)
        val title: String = "Confirm " + motor.brandAndModel()
        val titleWeight = FontFamilies.semiBold
        val titleSize: Long = TextUnits.sp(16)
        val titleColor: Long = AppTheme.colors(restartComposer).primaryText
        TextLabels.styledText(
          title, null, titleColor, titleSize, titleWeight,
          null, 0L, null, 0L, 0, false, 0, 0, null, restartComposer, 199680, 0, 131026
        )
        // Closes the header row opened above.
        restartComposer.endNode()

        val hintStyle = AppTheme.typography(restartComposer).body
        val hintColor: Long = ThemeColors.secondaryText
        TextLabels.styledText(
          "We filled these in from your motor. Change anything that's off, then Apply. (Your controller's current value is under each.)",
          androidx.compose.foundation.layout.a_2.m(0.0f, smallGap, 1, emptyModifier),
          hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, restartComposer, 438, 0, 65528
        )
        val poleValue: String = polePairs.value
        var poleSetter: Any? = restartComposer.rememberedValue()
        // Each setter is created once and bound to its state object. This stays valid because the
        // state objects themselves are remembered and never replaced.
        if (poleSetter === Composer.Empty) {
          poleSetter = StateSetter(polePairs, 15)
          restartComposer.updateRememberedValue(poleSetter)
        }
        specInputRow(
          "Pole pairs", poleValue, poleSetter as Callback,
          "controller: " + config.polePairs, 0, restartComposer, 390, 16
        )
        val voltageValue: String = voltage.value
        var voltageSetter: Any? = restartComposer.rememberedValue()
        if (voltageSetter === Composer.Empty) {
          voltageSetter = StateSetter(voltage, 16)
          restartComposer.updateRememberedValue(voltageSetter)
        }
        specInputRow(
          "Rated voltage (V)", voltageValue, voltageSetter as Callback,
          "controller: " + config.ratedVoltage + " V", 0, restartComposer, 390, 16
        )
        val powerValue: String = power.value
        var powerSetter: Any? = restartComposer.rememberedValue()
        if (powerSetter === Composer.Empty) {
          powerSetter = StateSetter(power, 17)
          restartComposer.updateRememberedValue(powerSetter)
        }
        specInputRow(
          "Rated power (W)", powerValue, powerSetter as Callback,
          "controller: " + config.ratedPower + " W", 0, restartComposer, 390, 16
        )
        val rpmValue: String = rpm.value
        var rpmSetter: Any? = restartComposer.rememberedValue()
        if (rpmSetter === Composer.Empty) {
          rpmSetter = StateSetter(rpm, 18)
          restartComposer.updateRememberedValue(rpmSetter)
        }
        val rpmCallback = rpmSetter as Callback
        val ratedSpeedErpm: Int = config.ratedSpeedErpm
        specInputRow(
          "Rated speed (RPM)", rpmValue, rpmCallback,
          "controller: " + (if (safePole >= 16) ratedSpeedErpm * 4 / safePole else ratedSpeedErpm) + " RPM",
          0, restartComposer, 390, 16
        )
        val nextStyle = AppTheme.typography(restartComposer).body
        TextLabels.styledText(
          "Current limits, throttle and temperature come next.",
          androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, 2f, 0.0f, 0.0f, 13),
          hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nextStyle, restartComposer, 438, 0, 65528
        )
        // Each branch opens a group under its own key, and the shared endReplaceGroup closes
        // whichever one was opened. Both empty branches share one key.
        if (!motor.fardriverNative) {
          restartComposer.startReplaceGroup(1378617036)
          showWarnLine(
            restartComposer, 6,
            "This motor usually ships with its own controller \u2014 verify it's actually FarDriver-driven."
          )
        } else {
          restartComposer.startReplaceGroup(-231723333)
        }
        restartComposer.endReplaceGroup()
        if (motor.confidence == "low") {
          restartComposer.startReplaceGroup(1378621532)
          showWarnLine(
            restartComposer, 6,
            "Specs are low-confidence \u2014 double-check against your motor before riding."
          )
        } else {
          restartComposer.startReplaceGroup(-231723333)
        }
        restartComposer.endReplaceGroup()
        // The button is enabled only while the value returned for confirmed is false.
        val enabled: Boolean = !(LayoutHelpers.spaceAndRead(emptyModifier, cornerSize, restartComposer, 6, confirmed) as Boolean)
        val buttonModifier = androidx.compose.foundation.layout.c.h(
          androidx.compose.foundation.layout.c.f(emptyModifier, 1.0f), 48f
        )
        val buttonColors = ButtonStyles.colors(ThemeColors.accent, 0L, 0L, restartComposer, 6, 14)
        // The apply action is rebuilt when onApply, the scope, the editor or the pole count changes
        val actionChanged: Boolean = ((dirty and 0x1c00) == 2048) or
          restartComposer.changedInstance(scope) or
          restartComposer.changedInstance(editor) or
          restartComposer.changed(safePole)
        var clickAction: Any? = restartComposer.rememberedValue()
        if (actionChanged || clickAction === Composer.Empty) {
          clickAction = ApplyClickAction(
            onApply, scope, confirmed, editor, polePairs, voltage, power, rpm, safePole, applied
          )
          restartComposer.updateRememberedValue(clickAction)
        }
        Buttons.button(
          clickAction as ClickHandler<*>, buttonModifier, enabled, null, buttonColors, null, null, null,
          ComposableLambdaKt.rememberComposableLambda(
            -921411977, true, ApplyButtonContent(2, confirmed, applied), restartComposer, 54
          ),
          restartComposer, 805306416, 488
        )
        // The way forward is offered only after an apply has succeeded in setting applied.
        if (applied.value) {
          restartComposer.startReplaceGroup(-210533748)
          ScreenContentLambda3.spacer(androidx.compose.foundation.layout.c.h(emptyModifier, 8f), restartComposer, 6)
          // Shifting right by 9 moves onNext's change bits (13–14) into bits 4–5, the slot of
          // PrimaryNext's second argument. The 6 marks the literal title as static.
          PrimaryNext("Next: Power & throttle", onNext, restartComposer, ((dirty shr 9) and 0x70) or 6)
        } else {
          restartComposer.startReplaceGroup(-231723333)
        }
        restartComposer.endReplaceGroup()
        restartComposer.endNode()
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd()
        }
      }
      // Registers how to re-run this step with the same arguments when its state is invalidated; a
      // null scope means nothing reads state here.
      val restartScope: ScopeUpdateScope = restartComposer.endRestartGroup() ?: return
      restartScope.updateScope(ConfirmStepRestart(motor, config, editor, onApply, onNext, changed, 1))
    }
  }
}

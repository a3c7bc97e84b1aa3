/*
 * Holds the preset tables and the Compose screens of a step-by-step controller setup wizard, with
 * small shared controls and the write helpers the steps call. SetupWizardScreen keeps the current
 * step index and collects config, telemetry and connection state from the ConfigEditor. It passes
 * these to one step composable at a time, and each step's callbacks move the index forward or
 * back. Each step keeps its own remembered form text and writes through the editor inside a
 * coroutine, either with commitConfig on a copied config or with direct calls such as sendFrame,
 * setNtcType, setTireSpec and setGearRatio. A step that needs a finished write shows its "Next"
 * button only after that write. The confirm and regen steps report themselves busy while writing,
 * and back navigation is refused until they report free again.
 */
package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannora.fdandroid.data.FardriverConfig
import androidx.compose.runtime.MutableState
import com.lannora.fdandroid.data.WizardDefaults
import com.lannora.fdandroid.protocol.NativeProtocol
import androidx.compose.ui.platform.LocalContext
import androidx.compose.material3.FilterChipDefaults
import kotlinx.coroutines.delay
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Warning
import kotlinx.coroutines.withTimeoutOrNull
import app.core.AppColors.Accent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.TextButton
import androidx.compose.ui.draw.blur
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.IconButton
import androidx.compose.runtime.collectAsState
import androidx.compose.foundation.lazy.itemsIndexed
import kotlin.math.max
import kotlin.math.round
import com.lannora.fdandroid.data.FardriverTelemetry
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.KeyboardOptions

/**
 * The individual wizard step composables and the preset tables they offer.
 */
object SetupWizardSteps {
    // 18-point curves.
    @JvmField
    val powerCurvePresets: List<CurvePreset> = listOf(
        CurvePreset("Max (100%)", IntArray(18) { 100 }, true),
        CurvePreset("Linear down", IntArray(18) { i -> (100 - i * 55 / 18).coerceIn(25, 100) }, true),
        CurvePreset("Economy", IntArray(18) { i -> if (i < 3) 100 else (100 - (i - 2) * 5).coerceIn(30, 100) }, true),
    )

    // 20-point curves; "Off" is all zeros.
    @JvmField
    val regenCurvePresets: List<CurvePreset> = listOf(
        CurvePreset("Max", rampValues(80), true),
        CurvePreset("Strong", rampValues(55), true),
        CurvePreset("Medium", rampValues(35), true),
        CurvePreset("Light", rampValues(18), true),
        CurvePreset("Off", IntArray(20) { 0 }, true),
    )

    /**
     * Controller brake-mode codes paired with their labels. The codes skip values (0, 1, 2, 5, 7),
     * so an entry must be found by its first element, not by its position in the list.
     */
    @JvmField
    val brakeModeOptions: List<Pair<Int, String>> = listOf(
        0 to "Stop when grounded",
        1 to "Stop when floating",
        2 to "Park + stop (grounded)",
        5 to "Analog / linear brake",
        7 to "Disabled",
    )

    /**
     * Coast-mode codes paired with labels. Here the codes run 0 to 3 without gaps, so each code
     * also equals its list index.
     */
    @JvmField
    val coastModeOptions: List<Pair<Int, String>> = listOf(
        0 to "Follow (smooth coast)",
        1 to "Free coast",
        2 to "Regen brake (EABS)",
        3 to "EABS Release",
    )

    // Battery types offered by the gauge step: name, then nominal, full and empty volts per cell.
    val batteryChemistries: List<BatteryChemistry> = listOf(
        BatteryChemistry("Li-ion (NMC)", 3.6f, 4.2f, 3.0f),
        BatteryChemistry("LiFePO4", 3.2f, 3.6f, 2.5f),
        BatteryChemistry("Lead-acid", 2.0f, 2.13f, 1.8f),
    )

    /**
     * Display label paired with a tyre size in width/aspect-rim form. This is the same pattern
     * WheelStep parses, so any of these sizes typed into that step splits into width, aspect ratio
     * and rim.
     */
    val tirePresets: List<Pair<String, String>> = listOf(
        "Sur-Ron/Talaria 19\"" to "70/100-19",
        "E-moto 12\"" to "90/90-12",
        "E-moto 14\"" to "90/90-14",
        "Scooter 10\"" to "90/90-10",
        "Scooter 6.5\"" to "90/65-6",
        "E-bike 26\"" to "60/50-26",
        "E-bike 20\"" to "60/50-20",
    )

    /**
     * Eight sensor names. The index of each name is the value stored as ntcType, which
     * TempSensorStep clamps to 0..7 and cycles modulo 8, so index 0 is "None" and index 7 is the
     * last entry.
     */
    val tempSensorNames: Array<String> = arrayOf("None", "PTC", "NTC230K", "KTY84-130", "Cacu", "KTY83-122", "NTC10K", "NTC100K")

    /**
     * Label to byte-sized level, in rising order from 128 to 224.
     */
    val levelOptions: List<Pair<String, Int>> = listOf(
        "Low" to 128,
        "Medium" to 160,
        "High" to 200,
        "Max" to 224,
    )

    /**
     * In this table a smaller number means a stronger setting: 7 is "Off" and 0 is "Max". Code
     * that maps a strength label to a value must use these pairs and must not assume a larger
     * value is stronger.
     */
    val strengthLevelOptions: List<Pair<String, Int>> = listOf(
        "Off" to 7,
        "Low" to 5,
        "Medium" to 3,
        "High" to 1,
        "Max" to 0,
    )

    /**
     * The three labels for the throttle-type control in PowerThrottleStep. The chosen index is
     * written to ecoConfig, which that step clamps to 0..2 to match these three entries.
     */
    val throttleModeNames: List<String> = listOf("Line", "Sport", "ECO")

    // The theme colours the steps tint their sections and buttons with.
    private val primary get() = Color(AppColors.primary.toULong())
    /**
     * Each getter rebuilds a Color from a packed Long in AppColors by reading it as an unsigned
     * value. Because they are getters, not stored fields, the colour is read again on every
     * access.
     */
    private val secondary get() = Color(AppColors.secondary.toULong())
    private val error get() = Color(AppColors.error.toULong())
    private val surface get() = Color(AppColors.surface.toULong())
    /**
     * Unlike the other getters, this one returns AppColors.Highlight as it is, with no unpacking.
     */
    private val background get() = AppColors.Highlight
    private val onSurface get() = Color(AppColors.onSurface.toULong())
    private val seedTeal get() = Color(AppColors.seedTeal.toULong())

    /**
     * Auto-learn step, shown in one of four states checked in priority order. While the controller
     * reports auto-learn active, the step shows a running card and a finish button. After the
     * controller has reported it active and it has stopped, it shows completion and the next
     * button. After a start from this step with no report yet, it shows a waiting line and a skip.
     * Otherwise it shows the start button. The outlined skip at the bottom is shown in every
     * state.
     */
    @Composable
    fun AutoLearnStep(cfg: FardriverConfig, edit: ConfigEditor, onSkip: () -> Unit, onNext: () -> Unit) {
        // Read from the current config on every recomposition, so the branch below follows the
        // controller's own report, not the button presses.
        val learning = cfg.autoLearnActive
        var started by remember { mutableStateOf(false) }   // we started it from this step
        var done by remember { mutableStateOf(false) }      // the controller has reported it running
        // Once the controller has reported auto-learn as active, leaving that state is shown as completion.
        LaunchedEffect(learning) {
            if (learning) done = true
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Text("Auto-learn", fontSize = 16.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onBackground)
            Text("Auto-learn calibrates the throttle range and motor angle. Lift the wheel OFF THE GROUND. Start it, twist the throttle slowly through its full range, then finish.",
                Modifier.padding(vertical = 6.dp), color = TextMuted, style = MaterialTheme.typography.bodySmall)
            // "learning" is tested first, so while auto-learn runs the progress card wins even
            // though "done" is already true. "done" only shows once learning has dropped back to
            // false.
            when {
                learning -> {
                    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp),
                        colors = CardDefaults.cardColors(containerColor = AccentWarning.copy(alpha = 0.20f)),
                        border = BorderStroke(1.dp, AccentWarning.copy(alpha = 0.50f))) {
                        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp, color = MaterialTheme.colorScheme.secondary)
                            Spacer(Modifier.width(10.dp))
                            Text("Auto-learn running\u2026",
                                fontSize = 12.sp, color = MaterialTheme.colorScheme.outline)
                        }
                    }
                    // Finishing sends the request only. The card stays up until the config reports
                    // autoLearnActive as false, and then the "done" branch takes over.
                    Button(onClick = { edit.finishAutoLearn() }, modifier = Modifier.fillMaxWidth().height(48.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = AccentAction)) {
                        Text("Finish auto-learn", fontWeight = FontWeight.Bold)
                    }
                }
                done -> {
                    Text("Auto-learn complete.", Modifier.padding(vertical = 8.dp), color = AccentSuccess, fontWeight = FontWeight.Bold)
                    // In the wizard screen onNext moves to the temperature-sensor step (index 5),
                    // the same target as the skips.
                    PrimaryNext("Next: Temp sensor", onNext)
                }
                started -> {
                    // Started from here, but the controller has not reported auto-learn as active.
                    Row(Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        CircularProgressIndicator(Modifier.size(20.dp), color = AccentPrimary)
                        Spacer(Modifier.width(10.dp))
                        Text("Starting auto-learn… (if nothing happens, the controller may need its password/binding)",
                            color = TextMuted, style = MaterialTheme.typography.labelSmall)
                    }
                    // This skip takes the same onNext path as completion, so the rider can move on
                    // when the controller never reports auto-learn as active.
                    Button(onClick = onNext, modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(containerColor = TextMuted)) {
                        Text("Skip — already calibrated")
                    }
                }
                else -> {
                    // "started" is set straight after the request without waiting for any reply.
                    // The controller's report alone moves the step into the running state.
                    Button(onClick = { edit.startAutoLearn(); started = true }, modifier = Modifier.fillMaxWidth().height(48.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = AccentPrimary)) {
                        Text("Start Auto-learn", color = MaterialTheme.colorScheme.onPrimary, fontWeight = FontWeight.Bold)
                    }
                }
            }
            Spacer(Modifier.height(6.dp))
            // Shown under every branch, so leaving the step never depends on the controller
            // answering.
            OutlinedButton(onClick = onSkip, modifier = Modifier.fillMaxWidth()) {
                Text("Skip (no auto-learn)", color = TextMuted)
            }
        }
    }

    /**
     * Wizard step that lets the user review the motor's specs, edit them and apply them to the controller.
     * onApply reports the step busy (true) while the values are written, and free (false) after.
     */
    @Composable
    fun confirmApplyStep(
      motor: MotorSpec?,
      config: FardriverConfig,
      editor: ConfigEditor,
      onApply: (Boolean) -> Unit,
      onNext: () -> Unit,
    ) {
        // With no motor, only a message is shown.
        if (motor == null) {
          // The step returns before any state is remembered, so nothing below runs without a
          // motor.
          Text("No motor selected.")
          return
        }
        // Per-motor wizard defaults. For each field they take precedence over the motor spec,
        // which takes precedence over the controller's current value.
        val defs: WizardDefaults = motor.wizardDefaults
        // Pole pairs clamped to at least 1. The speed conversions below divide by this value, so a
        // controller reporting 0 cannot cause a division by zero.
        var safePole: Int = config.polePairs
        if (safePole < 1) {
          safePole = 1
        }
        // remember has no keys, so the text is filled in once when the step opens. Later config
        // updates do not overwrite what the rider has typed.
        val polePairs = remember { mutableStateOf((defs.polePairs ?: motor.polePairs ?: config.polePairs).toString()) }
        val voltage = remember { mutableStateOf((defs.ratedVoltageV ?: motor.nominalVoltageV ?: config.ratedVoltage).toString()) }
        val power = remember { mutableStateOf((defs.ratedPowerW ?: motor.ratedPowerW ?: config.ratedPower).toString()) }
        // Speed prefers the motor's max RPM. Otherwise it takes the controller value and converts
        // it for display. For example, 8000 with 20 pole pairs gives 8000 * 4 / 20 = 1600 RPM,
        // while with 10 pole pairs the 8000 is shown unchanged.
        val rpm = remember {
          var max: Int? = motor.maxRpm
          if (max == null) {
            max = config.ratedSpeedErpm
            // With 16 or more pole pairs the controller value is scaled by 4 / pole pairs
            if (safePole >= 16) {
              max = max * 4 / safePole
            }
          }
          mutableStateOf(max.toString())
        }
        // Set on tap and kept true only if the write succeeds. While true, the Apply button is
        // disabled, so one write cannot be started twice.
        val confirmed = remember { mutableStateOf(false) }
        // Set from the commit result. It reveals the next-step button and drives the scroll effect
        // above.
        val applied = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val scrollState = rememberScrollState()
        // Keyed on applied, so it runs again each time applied flips.
        LaunchedEffect(applied.value) { if (applied.value) scrollState.animateScrollTo(scrollState.maxValue) }
        Column(Modifier.fillMaxSize().verticalScroll(scrollState)) {
          // Header row: motor tile and title
          Row(Modifier.padding(bottom = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            // The tile colour comes from brandColor's prefix match on the brand name.
            Box(Modifier.size(72.dp).background(brandColor(motor.brand), RoundedCornerShape(12.dp)), contentAlignment = Alignment.Center) {
              // Any type other than "hub" is labelled MID.
              Text(if (motor.type == "hub") "HUB" else "MID", color = Color.White, fontWeight = FontWeight.Bold)
            }
            Spacer(Modifier.width(12.dp))
            Text("Confirm " + motor.brandAndModel(), color = MaterialTheme.colorScheme.onBackground, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
          }
          Text("We filled these in from your motor. Change anything that's off, then Apply. (Your controller's current value is under each.)",
            Modifier.padding(vertical = 4.dp), color = TextMuted, style = MaterialTheme.typography.bodySmall)
          // Each field shows the controller's present value as helper text, so the rider can
          // compare the motor's figure with what is already set.
          WizField("Pole pairs", polePairs.value, { polePairs.value = it }, "controller: " + config.polePairs)
          WizField("Rated voltage (V)", voltage.value, { voltage.value = it }, "controller: " + config.ratedVoltage + " V")
          WizField("Rated power (W)", power.value, { power.value = it }, "controller: " + config.ratedPower + " W")
          // The helper below converts this value with the same 16-pole-pair rule used when the
          // speed field was filled in, so the field and its helper use the same unit.
          val ratedSpeedErpm: Int = config.ratedSpeedErpm
          WizField("Rated speed (RPM)", rpm.value, { rpm.value = it },
            "controller: " + (if (safePole >= 16) ratedSpeedErpm * 4 / safePole else ratedSpeedErpm) + " RPM")
          Text("Current limits, throttle and temperature come next.", Modifier.padding(top = 2.dp), color = TextMuted, style = MaterialTheme.typography.bodySmall)
          // Warns about motors flagged as not driven natively by this controller family. The
          // warning does not block Apply.
          if (!motor.fardriverNative) {
            WarnLine("This motor usually ships with its own controller \u2014 verify it's actually FarDriver-driven.")
          }
          // A low-confidence spec only adds a warning. The fields stay editable and Apply stays
          // enabled.
          if (motor.confidence == "low") {
            WarnLine("Specs are low-confidence \u2014 double-check against your motor before riding.")
          }
          Spacer(Modifier.height(12.dp))
          // The button is enabled only while confirmed is false.
          Button(
            onClick = {
              confirmed.value = true
              onApply(true)
              scope.launch {
                // Text that is not a number keeps the controller's value. The speed goes back in the
                // controller's unit, so with 16 or more pole pairs it is scaled by pole pairs / 4.
                val rpmValue = rpm.value.toIntOrNull()
                // The entered pole pairs, not the controller's, decide whether the speed is scaled
                // back. This keeps the scaling consistent with the pole pairs being written in the
                // same commit.
                val newPole = polePairs.value.toIntOrNull() ?: config.polePairs
                // Only these four fields change. Every other field is carried over from the config
                // captured when the step composed. Speed example: 1600 RPM with 20 pole pairs is
                // written as 1600 * 20 / 4 = 8000, which is the inverse of the display conversion.
                val ok = editor.commitConfig(config.copy(
                  polePairs = newPole,
                  ratedVoltage = voltage.value.toIntOrNull() ?: config.ratedVoltage,
                  ratedPower = power.value.toIntOrNull() ?: config.ratedPower,
                  ratedSpeedErpm = if (rpmValue == null) config.ratedSpeedErpm else if (newPole >= 16) rpmValue * newPole / 4 else rpmValue,
                ))
                // A false result leaves the next button hidden and re-enables Apply through
                // "confirmed" on the next line.
                applied.value = ok
                // A failed write can be tried again.
                confirmed.value = ok
                // Releases the wizard's busy flag whether the commit succeeded or not, so back
                // navigation works again.
                onApply(false)
              }
            },
            modifier = Modifier.fillMaxWidth().height(48.dp),
            enabled = !confirmed.value,
            colors = ButtonDefaults.buttonColors(containerColor = AppColors.Accent),
          ) { Text(if (applied.value) "Applied \u2713" else if (confirmed.value) "Applying\u2026" else "Apply to controller") }
          if (applied.value) {
            Spacer(Modifier.height(8.dp))
            PrimaryNext("Next: Power & throttle", onNext)
          }
        }
    }

    /**
     * Form for a motor missing from the list. Only pole pairs and voltage must parse as integers,
     * and the name may stay blank. On Next it builds a MotorSpec with empty WizardDefaults and
     * hands it to onCreate. The picker passes that spec straight to onMotorSelected.
     */
    @Composable
    fun CustomMotorForm(onBack: () -> Unit, onCreate: (MotorSpec) -> Unit) {
        var name by remember { mutableStateOf("") }
        var isMidDrive by remember { mutableStateOf(false) }
        // The pole-pair and voltage fields start with 5 and 72, so the form can be submitted at
        // once. The optional fields start empty.
        var ppTxt by remember { mutableStateOf("5") }
        var vTxt by remember { mutableStateOf("72") }
        var pkwTxt by remember { mutableStateOf("") }
        var rpmTxt by remember { mutableStateOf("") }
        var aTxt by remember { mutableStateOf("") }
        var aPhTxt by remember { mutableStateOf("") }
        val scrollState = rememberScrollState()
        // These values are re-parsed on every recomposition from the current text. Any
        // non-integer, such as "5.5" or an empty field, disables Next.
        val pp = ppTxt.toIntOrNull()
        val v = vTxt.toIntOrNull()
        val ok = pp != null && v != null
        Column(Modifier.fillMaxSize().verticalScroll(scrollState)) {
            Text("Custom motor", color = MaterialTheme.colorScheme.onBackground, fontSize = 16.sp,
                fontWeight = FontWeight.Bold)
            Text("Enter your motor's specs. Name, pole pairs and voltage are required; the rest you can set here or later.",
                modifier = Modifier.padding(vertical = 6.dp), color = OnSurface,
                style = MaterialTheme.typography.bodySmall)
            WizField("Name (brand + model)", name, { name = it }, "", KeyboardType.Text)
            Text("Type", color = OnSurface, style = MaterialTheme.typography.labelMedium)
            // Motor type selection: exactly one of the two chips is selected
            Row(Modifier.padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                FilterChip(selected = !isMidDrive, onClick = { isMidDrive = false }, label = { Text("Hub") })
                FilterChip(selected = isMidDrive, onClick = { isMidDrive = true }, label = { Text("Mid-drive") })
            }
            WizField("Pole pairs", ppTxt, { ppTxt = it })
            WizField("Rated voltage (V)", vTxt, { vTxt = it })
            WizField("Rated power (W)", pkwTxt, { pkwTxt = it })
            WizField("Rated speed (RPM)", rpmTxt, { rpmTxt = it })
            WizField("Max line current (A)", aTxt, { aTxt = it }, "", KeyboardType.Decimal)
            WizField("Max phase current (A)", aPhTxt, { aPhTxt = it }, "", KeyboardType.Decimal)
            Spacer(Modifier.height(12.dp))
            Button(
                onClick = {
                    if (pp != null && v != null) {
                        // Power, speed and both currents are parsed on tap. Text that does not
                        // parse becomes null in the spec and is not rejected. The two currents
                        // accept decimals, while power and speed must be integers.
                        onCreate(
                            MotorSpec(name, if (isMidDrive) "mid" else "hub", pp, pkwTxt.toIntOrNull(), v,
                                aPhTxt.toDoubleOrNull(), aTxt.toDoubleOrNull(), rpmTxt.toIntOrNull(), true, WizardDefaults())
                        )
                    }
                },
                modifier = Modifier.fillMaxWidth().height(48.dp),
                enabled = ok,
                colors = ButtonDefaults.buttonColors(containerColor = Accent),
            ) { Text("Next") }
            Spacer(Modifier.height(6.dp))
            OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("Back") }
        }
    }

    /**
     * Final screen. It names the chosen motor, or says "Your motor" when none was picked, and its
     * Finish button runs the callback the wizard screen supplies.
     */
    @Composable
    fun DoneStep(motor: MotorSpec?, onFinish: () -> Unit) {
        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.size(64.dp), tint = Cyan)
            Spacer(Modifier.height(12.dp))
            Text("Setup complete", color = MaterialTheme.colorScheme.onBackground, fontSize = 20.sp,
                fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(6.dp))
            val name = motor?.brandAndModel() ?: "Your motor"
            Text("$name is configured. You can always go to the Calibration tab and re-run the setup wizard.",
                modifier = Modifier.padding(horizontal = 24.dp), color = OnSurface, textAlign = TextAlign.Center)
            Spacer(Modifier.height(20.dp))
            // In the wizard screen this callback records completion for the controller's product
            // code before leaving.
            Button(onClick = onFinish, colors = ButtonDefaults.buttonColors(containerColor = Accent)) { Text("Finish") }
        }
    }

    /** LevelBadge as the compiled step bodies (WizardStepContent) call it, with the colour packed. */
    @JvmStatic
    @Composable
    fun levelBadge(text: String, color: Long) = LevelBadge(text, Color(color.toULong()))

    /**
     * A pill-shaped label. The background uses the same colour at 22 % alpha behind text in the
     * full colour, so the badge reads as one hue at two strengths.
     */
    @Composable
    fun LevelBadge(text: String, color: Color) {
        Box(
            modifier = Modifier.background(color.copy(alpha = 0.22f), RoundedCornerShape(6.dp))
                .padding(horizontal = 9.dp, vertical = 3.dp),
        ) {
            Text(text, color = color, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelMedium)
        }
    }

    /** One motor row in the picker. */
    @Composable
    fun MotorCard(spec: MotorSpec, onClick: () -> Unit) {
        // The whole card is the touch target. The list shows only the brand-and-model text.
        Card(
            modifier = Modifier.fillMaxWidth().clickable(onClick = { onClick() }),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
        ) { Text(spec.brandAndModel(), modifier = Modifier.padding(12.dp)) }
    }

    /** Wizard step: searchable motor picker with an option to enter a custom motor. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun MotorPickerStep(
        motors: List<MotorSpec>,
        dataLoadFailed: Boolean,
        onMotorSelected: (MotorSpec) -> Unit,
    ) {
        // Switches the whole step between the picker and the custom form. The flag is remembered,
        // so the choice lasts across recompositions of this step.
        var customMode by remember { mutableStateOf(false) }
        var query by remember { mutableStateOf("") }
        var selectedBrand by remember { mutableStateOf<String?>(null) }
        // The custom form replaces the picker. Its Back only clears this flag, and its result goes
        // straight to onMotorSelected without passing through the list.
        if (customMode) {
            CustomMotorForm(onBack = { customMode = false }, onCreate = { onMotorSelected(it) })
            return
        }

        // Recomputed only when the motor list changes. Blank brands are dropped, so they get no
        // chip, and duplicates collapse into one chip per brand.
        val brands = remember(motors) {
            motors.map { it.brand }.filter { it.isNotBlank() }.distinct().sorted()
        }
        // Both filters must pass. The search is a case-insensitive substring of brand and model,
        // so "qs" matches "QS 138". sortedBy is stable, so motors of one brand keep their input
        // order.
        val filtered = remember(motors, query, selectedBrand) {
            motors.filter { spec ->
                (selectedBrand == null || spec.brand == selectedBrand) &&
                    (query.isBlank() || spec.brandAndModel().contains(query, ignoreCase = true))
            }.sortedBy { it.brand }
        }

        Column(modifier = Modifier.fillMaxSize()) {
            Button(
                onClick = { customMode = true },
                modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
            ) {
                Text("Not listed? Enter a custom motor")
            }

            when {

                // An empty list means either that loading failed or that it is still in progress.
                // The caller's flag decides between the error text and the spinner.
                motors.isEmpty() -> Box(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentAlignment = Alignment.Center,
                ) {
                    if (dataLoadFailed) Text(
                        "Failed to load the motor database.",
                        color = ErrorColor,
                    ) else CircularProgressIndicator(color = AccentColor)
                }

                else -> {
                    OutlinedTextField(
                        value = query,
                        onValueChange = { query = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Search motors") },
                        leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                        singleLine = true,
                    )
                    Spacer(modifier = Modifier.height(8.dp))

                    // Brand filter chips
                    LazyRow(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        // Tapping the selected brand again sets the filter back to null, which
                        // shows every brand. At most one brand is selected at a time.
                        items(brands) { brand ->
                            FilterChip(
                                selected = selectedBrand == brand,
                                onClick = {
                                    selectedBrand = if (selectedBrand == brand) null else brand
                                },
                                label = { Text(brand, style = MaterialTheme.typography.labelSmall) },
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(8.dp))

                    // Motor list
                    LazyColumn(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        // Tapping a card reports that spec straight to the caller. In the wizard
                        // screen this stores the motor and moves to step 1.
                        items(filtered) { spec -> MotorCard(spec) { onMotorSelected(spec) } }
                    }

                    // Counts the motors after filtering, so it changes with both the search text
                    // and the brand chip.
                    Text(
                        "${filtered.size} motor(s)",
                        modifier = Modifier.padding(top = 4.dp),
                        color = MutedTextColor,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
    }


    // ════════════════════════════════════════════════════════════════════
    // Shared option lists
    // ════════════════════════════════════════════════════════════════════

    @JvmField
    val gearList = listOf(
        ChoiceOption("Smooth", "Gentle start, easy to control",                      0),
        ChoiceOption("Medium", "Balanced ramp (recommended)",                         1),
        ChoiceOption("Sport",  "Instant response — fewer current spikes needed",     2),
    )
    /**
     * The values are controller codes in display order, not in numeric order (5, 1, 6, 7). A
     * selected index must be mapped through .value.
     */
    @JvmField
    val brakeOptions = listOf(
        ChoiceOption("PAS sensor",     "Cadence / PAS sensor detects braking",        5),
        ChoiceOption("Brake levers",   "Mechanical cut-off on brake levers (recommended)", 1),
        ChoiceOption("Both PAS+Brake", "Either event disables throttle",              6),
        ChoiceOption("Analog brake",   "Proportional regen: lever reduces current",   7),
    )
    /**
     * Values 0 to 3 are matched against weakResponse in PowerThrottleStep. A controller value
     * outside them opens the control on the first entry.
     */
    @JvmField
    val assistLevels = listOf(
        ChoiceOption("Weak / none", "No field weakening — tightest current limit, safest start", 0),
        ChoiceOption("Light",       "Off for acc/dec, soft engage — good first-use",              1),
        ChoiceOption("Medium",      "Always on — better top speed",                               2),
        ChoiceOption("Strong",      "Always active — highest speed potential",                    3),
    )
    /**
     * The only entry carries a null value, so any code reading .value from this list has to accept
     * null.
     */
    @JvmField
    val motorLabels = listOf(
        ChoiceOption("Unknown / Generic",            "Not listed or not sure",                               null),
    )
    val brandNames = listOf<String>(
    )
    @JvmField
    val presetsUnused = listOf<MotorSpec?>(
        null
    )
    // The sensor types as the compiled temperature-sensor step names them
    @JvmField
    val columnHeaders = tempSensorNames

    // ════════════════════════════════════════════════════════════════════
    // Power & Throttle
    // ════════════════════════════════════════════════════════════════════

    @Composable
    fun PowerThrottleStep(
        motor:         MotorSpec?,
        config:        FardriverConfig,
        controller:     ConfigEditor,
        onConfirm:      (FardriverConfig) -> Unit,
        onBack:         () -> Unit,
        onNext:         () -> Unit,
    ) {
        // Null when no motor was chosen. The current defaults below then fall back to the motor
        // spec and finally to the controller config.
        val wd = motor?.wizardDefaults

        // ── Hardware ceiling: effective line current limit ──
        val effectiveMax = when {
            // The first positive source wins. enMaxLineCurr is kept in quarter-amps, so 1600 means
            // 400 A. When no source is positive, the cap falls back to 1200 A.
            config.enMaxLineCurr  > 0 -> config.enMaxLineCurr / 4f
            config.customMaxLineCurrent > 0f -> config.customMaxLineCurrent
            config.maxLineCurrent > 0f -> config.maxLineCurrent
            else -> 1200f
        }
        // Absolute cap for the phase current limit
        val effectivePhaseMax = when {
            // Same precedence and quarter-amp unit as the line-current cap, with 2500 A as the
            // fallback.
            config.enMaxPhaseCurr > 0 -> config.enMaxPhaseCurr / 4f
            config.customMaxPhaseCurrent > 0f -> config.customMaxPhaseCurrent
            config.maxPhaseCurrent > 0f -> config.maxPhaseCurrent
            else -> 2500f
        }

        // The suggested battery current is capped at the hardware ceiling, and the ceiling is at
        // least 1. For example, a recommendation of 500 A under a 400 A ceiling opens as "400".
        val batLimitState = remember {
            val rec = (wd?.maxLineCurrentA ?: motor?.maxLineCurrentA)?.toInt() ?: config.maxLineCurrent.toInt()
            mutableStateOf(minOf(rec, effectiveMax.toInt().coerceAtLeast(1)).toString())
        }
        // The State object itself is passed to the current-limit section, which edits it. This
        // delegate only reads the current text for the Apply handler.
        val batLimitStr by batLimitState
        val phaseLimitState = remember {
            val rec = (wd?.maxPhaseCurrentA ?: motor?.maxPhaseCurrentA)?.toInt() ?: config.maxPhaseCurrent.toInt()
            mutableStateOf(minOf(rec, effectivePhaseMax.toInt().coerceAtLeast(1)).toString())
        }
        val phaseLimitStr by phaseLimitState
        // Opens on the gear whose value matches throttleAccStep, and on the first gear when none
        // matches.
        var throttleIdx  by remember { mutableIntStateOf(
            gearList.indexOfFirst { it.value == config.throttleAccStep }.let { if (it < 0) 0 else it }
        )}
        // Despite its name, this index drives the three-way throttle-type control and is written
        // back to ecoConfig. The clamp to 0..2 keeps it inside throttleModeNames.
        var brakeIdx     by remember { mutableIntStateOf(config.ecoConfig.coerceIn(0, 2)) }
        var assistIdx    by remember { mutableIntStateOf(
            assistLevels.indexOfFirst { it.value == config.weakResponse }.let { if (it < 0) 0 else it }
        )}
        // A stored protect temperature outside 100..180 °C is shown as 120. The Apply handler
        // clamps to the same range.
        var motorTempProtectStr  by remember { mutableStateOf(if (config.motorTempProtect in 100..180) config.motorTempProtect.toString() else "120") }
        // A stored restore temperature outside 50..170 °C is shown as 100, matching the clamp
        // applied on write.
        var motorTempRestoreStr  by remember { mutableStateOf(if (config.motorTempRestore in 50..170) config.motorTempRestore.toString() else "100") }
        // Set after the config has been handed to onConfirm. It reveals the next button, changes
        // the Apply label and scrolls to the bottom.
        var wrote        by remember { mutableStateOf(false) }
        val ctx = rememberCoroutineScope()
        val wfScroll = rememberScrollState()
        // Re-runs whenever the applied flag changes.
        LaunchedEffect(wrote) { if (wrote) wfScroll.animateScrollTo(wfScroll.maxValue) }

        Column(
            Modifier.fillMaxWidth().verticalScroll(wfScroll)
        ) {
            Text("Power & throttle", color = MaterialTheme.colorScheme.onSurface, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            Text("How much current your battery gives, and how the throttle feels.",
                modifier = Modifier.padding(top = 2.dp, bottom = 4.dp),
                style = MaterialTheme.typography.bodySmall, color = seedTeal)

            // ── 1. Battery discharge limit ─────────────────────────────────
            // The compiled fields (CurrentLimitContent variant 1): each with the ceiling and the controller's
            // value under it, and a warning when the typed value is above the ceiling.
            WizSection("Battery discharge", primary) {
            RunScoped(this, CurrentLimitContent(effectiveMax, config, effectivePhaseMax, batLimitState, phaseLimitState))
            }

            // ── 2. Throttle response ───────────────────────────────────────
            WizSection("Throttle response", error) {
            // The segment index equals the list index into gearList. Apply maps it back through
            // .value.
            SegmentedControl(gearList.map { it.label.toString() }, throttleIdx) { throttleIdx = it }
            }

            // ── 3. Throttle pick-up type ───────────────────────────────────
            WizSection("Throttle type", surface) {
            // Uses the brakeIdx state. Its labels come from throttleModeNames, whose indices are
            // what ecoConfig stores.
            SegmentedControl(throttleModeNames, brakeIdx) { brakeIdx = it }
            }

            // ── 4. Field weakening ─────────────────────────────────────────
            WizSection("Field weakening", background) {
            SegmentedControl(assistLevels.map { it.label.toString() }, assistIdx) { assistIdx = it }
            }
            // ── 5. Motor temperature protection ────────────────────────────
            WizSection("Motor temperature limits", secondary) {
            WizField("Protect at (\u00b0C)", motorTempProtectStr, { motorTempProtectStr = it }, "100\u2013180")
            WizField("Restore at (\u00b0C)", motorTempRestoreStr, { motorTempRestoreStr = it }, "50\u2013170")
            }
            Spacer(Modifier.height(12.dp))
            // ── Apply — single confirm ─────────────────────────────────────
            Button(
                onClick = { ctx.launch {
                    // Text that does not parse becomes 100 A. Parsed values are clamped to 10
                    // A..ceiling, so "5" becomes 10 and "500" under a 400 A ceiling becomes 400.
                    val curLimit   = batLimitStr.toFloatOrNull()?.coerceIn(10f, effectiveMax) ?: 100f
                    // The phase limit falls back to 0 when the text does not parse, and parsed
                    // values are clamped to 0..the phase ceiling.
                    val phaseLimit = phaseLimitStr.toFloatOrNull()?.coerceIn(0f, effectivePhaseMax) ?: 0f
                    // Currents are multiplied by 4 into the controller's quarter-amp unit, so 400
                    // A is written as 1600. The temperatures are clamped again, because the text
                    // fields accept any input.
                    val updated = config.copy(
                        enMaxLineCurr    = (curLimit * 4f).toInt(),
                        enMaxPhaseCurr   = (phaseLimit * 4f).toInt(),
                        throttleAccStep = gearList[throttleIdx].value as Int,
                        ecoConfig      = brakeIdx,
                        weakResponse  = assistLevels[assistIdx].value as Int,
                        motorTempProtect = (motorTempProtectStr.toIntOrNull() ?: 120).coerceIn(100, 180),
                        motorTempRestore = (motorTempRestoreStr.toIntOrNull() ?: 100).coerceIn(50, 170),
                    )
                    // The wizard screen passes vm.commitConfig here. onConfirm returns nothing to
                    // this step, so "wrote" is set once the call has returned.
                    onConfirm(updated)
                    wrote = true
                } },
                modifier = Modifier.fillMaxWidth().height(48.dp),
                colors   = ButtonDefaults.buttonColors(containerColor = onSurface)
            ) { Text(if (wrote) "Applied \u2713" else "Apply") }
            // The next button appears only after Apply. The Apply button stays enabled, so the
            // settings can be written again.
            if (wrote) { Spacer(Modifier.height(8.dp))
            PrimaryNext("Next: Auto-learn", onNext) }
            Spacer(Modifier.height(6.dp))
            // In the wizard screen Back returns to the confirm step (index 1).
            OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("Back") }
        }
    }

    // ════════════════════════════════════════════════════════════════════
    // Small shared controls
    // ════════════════════════════════════════════════════════════════════

    @JvmStatic
    @Composable
    fun PresetChip(label: String, onClick: () -> Unit) {
        // Never shown as selected, so it works as a one-shot button styled as a chip. The caller's
        // onClick carries the whole effect.
        FilterChip(
            selected = false,
            onClick  = onClick,
            label    = { Text(label) },
        )
    }

    @Composable
    fun PrimaryNext(label: String, onClick: () -> Unit) {
        // Full width and 48 dp tall in the theme's primary colour. The steps use it for every
        // forward action.
        Button(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth().height(48.dp),
            colors = ButtonDefaults.buttonColors(containerColor = primary)
        ) { Text(label) }
    }

    /** Regen-braking step of the setup wizard. A notice is shown over the
     *  blurred step until it is dismissed. onBusy reports the step busy (true) while the
     *  settings are written, and free (false) after. */
    @Composable
    fun RegenStep(
        config: FardriverConfig, editor: ConfigEditor,
        onBusy: (Boolean) -> Unit, onNext: () -> Unit, onFinish: () -> Unit,
    ) {
        // Regen-braking step. Form state lives in State objects so that the save action below
        // reads the latest values when it runs.
        val scope = rememberCoroutineScope()
        val scrollState = rememberScrollState()
        // Only the low nibble of brakeConfig is the brake mode, clamped to 0..7. For example, 0x23
        // opens as 3.
        val brakeState = remember { mutableIntStateOf((config.brakeConfig and 0x0F).coerceIn(0, 7)) }
        var brake by brakeState
        // followConfig is clamped to the four coast modes 0..3.
        val followState = remember { mutableIntStateOf(config.followConfig.coerceIn(0, 3)) }
        var follow by followState
        // A stored stop-back current outside 2..60 is shown as "4". The input filter below allows
        // at most two digits, which matches this range's width.
        val stopBackState = remember { mutableStateOf(if (config.stopBackCurr in 2..60) config.stopBackCurr.toString() else "4") }
        var stopBack by stopBackState
        // A stored peak regen current outside 4..200 is shown as "10". The field accepts up to
        // three digits.
        val maxBackState = remember { mutableStateOf(if (config.maxBackCurr in 4..200) config.maxBackCurr.toString() else "10") }
        var maxBack by maxBackState
        // Set once the settings are written and saved; never reset, so the button then offers to re-apply.
        val applied = remember { mutableStateOf(false) }
        // Starts true, so every fresh entry into this step shows the notice and the blur until the
        // rider dismisses it.
        var showNotice by remember { mutableStateOf(true) }
        // Live brake-input state from the config. The lever test shows it as pulled or released.
        val brakeActive = config.brakeActive
        // The lambda is rebuilt only when the config or editor changes. It is called again on
        // every recomposition to decide whether the curve can be shown.
        val readCurve: () -> ByteArray? = remember(config, editor) { { editor.readRegenCurve(config) } }
        // A usable regen curve needs at least 20 bytes.
        val showCurve = (readCurve()?.size ?: 0) >= 20
        // Curve points are read from the current config by index, and the lambda is rebuilt when
        // the config changes.
        val curveValue: (Int) -> Int = remember(config) { { index: Int -> config.regenCurveValue(index) } }

        Box(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.fillMaxSize().verticalScroll(scrollState)
                .then(if (showNotice) Modifier.blur(14.dp) else Modifier)) {
                Text("Regen braking", color = MaterialTheme.colorScheme.onBackground, fontSize = 18.sp,
                    fontWeight = FontWeight.Bold)
                Text("Optional. Regen turns the motor into a generator to slow you down and recharge the pack. Set it up here, or skip if you don't use it.",
                    style = MaterialTheme.typography.bodySmall,
                    color = WizardColors.subtitleText, modifier = Modifier.padding(top = 2.dp, bottom = 6.dp))

                // Skipping from the top goes the same way as Next, which the wizard screen sends
                // to the Done step.
                OutlinedButton(onClick = onNext, modifier = Modifier.fillMaxWidth(),
                    content = SetupWizardContent.skipRegenButton)

                WizSection("1 \u00b7 Brake lever test", WizardColors.brakeTestAccent) {
                    // Brake-mode changes made from the lever test go into the same state as the
                    // segmented control below.
                    BrakeLeverTest(brakeActive = brakeActive, config = config, editor = editor,
                        brakeMode = brake, onBrakeModeChange = { brake = it })
                }

                WizSection("2 \u00b7 Brake mode", WizardColors.sectionAccent) {
                    // Only four labels exist for a mode that can hold 0..7. Values above 3
                    // highlight "Both" without changing the stored mode until a segment is tapped.
                    val brakeOpts = listOf("None", "Rim brake", "Regen", "Both")
                    SegmentedControl(labels = brakeOpts, selected = brake.coerceAtMost(brakeOpts.size - 1),
                        onSelect = { brake = it })
                }

                WizSection("3 \u00b7 When you release the throttle", WizardColors.releaseAccent) {
                    // Three labels cover follow modes 0..2. A stored 3 is kept in the state, but
                    // no segment matches it.
                    SegmentedControl(labels = listOf("Coast", "Regen", "Rim brake"),
                        selected = follow, onSelect = { follow = it })
                }

                WizSection("4 \u00b7 Regen strength", WizardColors.strengthAccent) {
                    // Keeps only digits and at most two characters. For example, typing "12a3"
                    // leaves "12".
                    WizardNumberField(stopBack, { s -> stopBack = s.filter { it.isDigit() }.take(2) },
                        "Coast-back when braking (still at speed)", description = "How much reverse current fades in after you release the throttle once the bike is actually moving — fades to zero at a stop, then rolls freely. This is what you feel as engine braking while cruising. Higher = bigger pull keeping the motor slowing you. (A full regen charge current isn't exposed as its own control; this is the nearest adjustable equivalent.)")
                    Spacer(Modifier.height(8.dp))
                    // Keeps only digits, at most three characters, so 200 fits.
                    WizardNumberField(maxBack, { s -> maxBack = s.filter { it.isDigit() }.take(3) },
                        "Peak regen when you brake HARD (Throttle=0)", description = "Peak reverse current when you cut the throttle at speed. Higher = stronger hard-brake. Your existing real-road tune is kept — not reset to a default.")
                }

                Spacer(modifier = Modifier.height(8.dp))
                // The lambda reads brake, follow, stopBack and maxBack through their State objects
                // when tapped. Edits are therefore picked up without being remember keys.
                // The compiled push (ProfileFormAction kind 1, running ConfigPushJob kind 2): register 11,
                // follow mode, registers 7 and 8 (empty text skips one, numbers are clamped), then
                // save to flash, with pauses between; it reads the fields through their states.
                val saveRegen = remember(onBusy, scope, config, editor) {
                    ProfileFormAction(Callback2<Boolean, Unit> { onBusy(it) }, scope, editor, brakeState, config,
                        followState, stopBackState, maxBackState, applied)
                }
                // The action is remembered on its callbacks and states, so repeated taps reuse one
                // instance that reads the current field values.
                Button(onClick = { saveRegen.invoke() }, modifier = Modifier.fillMaxWidth().height(48.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = WizardColors.saveAccent)) {
                    // The button's label depends on the applied flag, which the save action sets
                    // once the write is done.
                    RunScoped(this, ComposeLambdaDispatcher(applied, 14))
                }
                Spacer(modifier = Modifier.height(6.dp))
                WizSection("5 \u00b7 Regen curve per speed  (advanced)", WizardColors.sectionAccent) {
                    CurveSection(available = showCurve, editor = editor, readCurve = readCurve,
                        curveValue = curveValue)
                }
                Card(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                    colors = CardDefaults.cardColors(containerColor = WizardColors.noteAccent.copy(alpha = 0.14f)),
                    content = SetupWizardContent.regenNote)
                Spacer(modifier = Modifier.height(10.dp))
                // onFinish and onNext both lead to the Done step in the wizard screen.
                PrimaryNext("Finish", onFinish)
                Spacer(modifier = Modifier.height(6.dp))
                TextButton(onClick = onNext, modifier = Modifier.fillMaxWidth(),
                    content = SetupWizardContent.skipRegenLink)
            }

            // A full-screen scrim drawn above the form. It stays until RegenNotice's dismiss
            // clears showNotice.
            if (showNotice) {
                Box(modifier = Modifier.fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.8f))
                    // Swallows taps so the blurred step underneath can't be used.
                    .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
                    contentAlignment = Alignment.Center) {
                    Card(modifier = Modifier.fillMaxWidth(0.86f),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                        border = BorderStroke(1.dp, WizardColors.saveAccent.copy(alpha = 0.5f))) {
                        // Choosing skip in the notice leaves the step without touching the
                        // controller, and dismiss reveals the form.
                        RegenNotice(onSkip = onNext, onDismiss = { showNotice = false })
                    }
                }
            }
        }
    }

    /** Writes register 11: phase-exchange bit and NTC type from [c], low nibble of [rc];
     *  the previous value is taken from cfg11h. */
    fun writeRegenFrame(editor: ConfigEditor, c: FardriverConfig, rc: Int) {
        // Packs register 11's byte: bit 7 is phase exchange, bits 4–6 are the NTC type and bits
        // 0–3 are rc. For example, phaseExchange 1, ntcType 2 and rc 3 give 0x80 | 0x20 | 0x03 =
        // 0xA3, and the later argument (rc and 0x1F) + 1 is 4.
        editor.sendFrame(11, ((c.phaseExchange and 1) shl 7)
                or ((c.ntcType and 7) shl 4)
                or (rc and 0x0F),
            c.cfg11h, 15, 4, (rc and 0x1F) + 1, 2)
    }


    /**
     * Hosts the wizard. The step index picks one step composable from the when below, and the
     * steps' callbacks set the index. Config, telemetry and connection state come from the
     * editor's flows. The motor chosen in step 0 is kept here and passed to the steps that need
     * it.
     */
    @Composable
    fun SetupWizardScreen(
        vm: ConfigEditor,
        onBack: () -> Unit
    ) {
        val context = LocalContext.current
        // Each step reads config through this collected state, so a controller update recomposes
        // the open step with the new values.
        val config by vm.config.collectAsState()
        val telemetry by vm.telemetry.collectAsState()
        val connectionState by vm.connectionState.collectAsState()
        // Indexes both the step list below and the when that picks the composable, so the two must
        // stay in the same order.
        var step by remember { mutableIntStateOf(0) }
        // Set by the confirm and regen steps while they write. While true, back navigation is
        // refused.
        var stepBusy by remember { mutableStateOf(false) }
        var motorOptions by remember { mutableStateOf<List<MotorSpec>>(emptyList()) }
        var optionsLoading by remember { mutableStateOf(true) }
        var selectedMotor by remember { mutableStateOf<MotorSpec?>(null) }

        // Ten labels, one per branch of the when below. The header shows the label at the current
        // index.
        val steps = listOf(
            "Pick your motor",
            "Confirm parameters",
            "Power & throttle",
            "Speed ratio",
            "Auto-learn",
            "Temp sensor",
            "Battery SOC",
            "Wheel & speed",
            "Regen (optional)",
            "Done"
        )

        // Keyed on Unit, so the motor presets load once per entry into the wizard and are not
        // reloaded on recomposition.
        LaunchedEffect(Unit) {
            optionsLoading = true
            motorOptions = loadMotorPresets()
            optionsLoading = false
        }

        // Back goes to the previous step, or leaves the wizard from the first one.
        fun handleBack() {
            // A busy step blocks both the system back and the toolbar arrow, because both call
            // this function.
            if (stepBusy) return
            if (step > 0) step -= 1 else onBack()
        }
        // Always enabled, so the system back gesture never leaves the wizard directly and always
        // goes through handleBack.
        BackHandler(enabled = true) { handleBack() }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
                .systemBarsPadding()
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = { handleBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
                }
                Column(modifier = Modifier.weight(1f).padding(horizontal = 8.dp)) {
                    Text(
                        "Setup Wizard",
                        color = MaterialTheme.colorScheme.onBackground,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // Step numbers are shown counting from 1. For example, index 2 reads "Step 3
                    // of 10 · Power & throttle".
                    Text(
                        "Step ${step + 1} of ${steps.size}  ·  ${steps[step]}",
                        color = MutedColor,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
            // Progress bar at top
            val pct = (step + 1).toFloat() / steps.size
            // The bar fills by completed fraction. Index 0 fills 1/10 and the Done step fills the
            // whole width.
            Box(Modifier.fillMaxWidth().height(4.dp).background(MutedColor.copy(alpha = 0.25f))) {
                Box(Modifier.fillMaxWidth(pct).height(4.dp).background(AccentColor))
            }
            // The warning shows for any connection state other than Connected, and it does not
            // stop the steps from rendering.
            if (connectionState != ConnectionState.Connected) {
                Card(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    colors = CardDefaults.cardColors(containerColor = WarningColor.copy(alpha = 0.2f))
                ) {
                    Text("\u26a0 Connection lost  --  auto-locked")
                }
            }
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                when (step) {
                    // Passes !optionsLoading as the failure flag. Once loading ends, an empty list
                    // is therefore shown as a failed load instead of a spinner.
                    0 -> MotorPickerStep(motorOptions, !optionsLoading) { selectedMotor = it; step = 1 }
                    // The confirm step's busy callback feeds stepBusy, so back is blocked during
                    // its commit.
                    1 -> confirmApplyStep(selectedMotor, config, vm, { stepBusy = it }, { step = 2 })
                    // Confirmed settings go straight to the editor's commitConfig.
                    2 -> PowerThrottleStep(selectedMotor, config, vm, { vm.commitConfig(it) }, { step = 1 }, { step = 3 })
                    3 -> SpeedRatioStep(config, vm, { step = 2 }, { step = 4 })
                    // Both of its skips go on to the temperature sensor.
                    4 -> AutoLearnStep(config, vm, { step = 5 }, { step = 5 })
                    // The temperature-sensor step waits one second after saving before it
                    // continues, to give telemetry time to report under the new sensor type.
                    5 -> TempSensorStep(config, telemetry, vm, { delay(1000) }, { step = 4 }, { step = 6 })
                    // Result messages from the battery step are shown through Notifier.
                    6 -> SocStep(config, vm, { Notifier.show(it) }, { step = 5 }, { step = 7 })
                    7 -> WheelStep(selectedMotor, config, vm, { Notifier.show(it) }, { step = 6 }, { step = 8 })
                    // Regen's Next and Finish both lead to Done. Its busy callback blocks back
                    // during the write.
                    8 -> RegenStep(config, vm, { stepBusy = it }, { step = 9 }, { step = 9 })
                    // Finishing marks the wizard done for this controller's product code, so it is
                    // not offered again (ProductCodeWizardJob).
                    9 -> DoneStep(selectedMotor) {
                        // The product code is read through the editor's native handle.
                        val code = NativeProtocol.fdGetProductCode(vm.nativeHandle)
                        // Written only when a product code came back, under the key "wizard_done_"
                        // plus that code in a private preferences file. apply() writes in the
                        // background.
                        if (code.isNotEmpty()) context.getSharedPreferences("worthless_settings", 0).edit().putBoolean("wizard_done_" + code, true).apply()
                        onBack()
                    }
                }
            }
        }
    }


    /**
     * Battery gauge setup: the pack's rated voltage and battery type give the cell count, from which the
     * full and empty pack voltages are filled in (or entered by hand); Apply writes them, and only then is
     * the "Next" button shown.
     */
    @Composable
    fun SocStep(
        cfg: FardriverConfig,
        pl: ConfigEditor,
        onResult: (String) -> Unit,
        back: () -> Unit,
        next: () -> Unit,
    ) {
        // Starts on the first battery chemistry in the list each time the step opens.
        var typeIndex by remember { mutableIntStateOf(0) }
        // Starts from the controller's rated voltage, or from 72 V when the controller reports
        // none.
        var voltage by remember {
            mutableStateOf(if (cfg.ratedVoltage > 0) cfg.ratedVoltage.toString() else "72")
        }
        var showCustom by remember { mutableStateOf(false) }
        val chemistry = batteryChemistries[typeIndex]
        // Text that does not parse becomes 72 V, and the minimum is 1 V, so the scale and cell
        // count below never divide by zero.
        val packVolts = (voltage.toFloatOrNull() ?: 72f).coerceAtLeast(1f)
        // Volts-to-coefficient factor: 1024 per rated pack volt. At 72 V this is about 14.22.
        val scale = 1024f / packVolts
        // Number of cells in series, at least one.
        val cells = max(1, round(packVolts / chemistry.nominal).toInt())
        // Only the first values are computed here. The effect below recomputes them whenever the
        // inputs change.
        var full by remember { mutableStateOf(wOneDecimal(cells * chemistry.full)) }
        var empty by remember { mutableStateOf(wOneDecimal(cells * chemistry.empty)) }
        var applied by remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val scroll = rememberScrollState()
        LaunchedEffect(applied) {
            if (applied) scroll.animateScrollTo(scroll.maxValue)
        }
        // Unless the rider edits them by hand, full/empty follow the rated voltage and battery type.
        LaunchedEffect(typeIndex, voltage, showCustom) {
            // Repeats the cell calculation with the current inputs, because the remembered full
            // and empty values above do not follow later edits on their own.
            if (!showCustom) {
                val type = batteryChemistries[typeIndex]
                val volts = (voltage.toFloatOrNull() ?: 72f).coerceAtLeast(1f)
                val count = max(1, round(volts / type.nominal).toInt())
                full = wOneDecimal(count * type.full)
                empty = wOneDecimal(count * type.empty)
            }
        }
        Column(Modifier.fillMaxSize().verticalScroll(scroll)) {
            Text(
                "Battery gauge setup",
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Text(
                "First set your battery's actual voltage \u2014 if your pack is lower than the motor's rated voltage, use the pack's. Then pick the type and we'll set the % gauge.",
                Modifier.padding(vertical = 6.dp),
                color = TextMuted,
                style = MaterialTheme.typography.bodySmall,
            )
            WizField(
                "Battery rated voltage (V)",
                voltage,
                { voltage = it },
                "your pack's nominal \u2014 controller now: ${cfg.ratedVoltage} V",
            )
            Text("Battery type", color = TextMuted, style = MaterialTheme.typography.labelMedium)
            LazyRow(Modifier.padding(bottom = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                itemsIndexed(batteryChemistries) { i, type ->
                    FilterChip(selected = i == typeIndex, onClick = { typeIndex = i }, label = { Text(type.name) })
                }
            }
            Card(
                Modifier.fillMaxWidth().padding(vertical = 6.dp),
                colors = CardDefaults.cardColors(containerColor = CardTint.copy(alpha = 0.15f)),
            ) {
                // "cells" is recomputed on every composition, so the summary follows the voltage
                // field even while custom values are shown.
                Text("${cells}S pack \u2014 full $full V, empty $empty V", Modifier.padding(12.dp))
            }
            // Switching back to type defaults changes showCustom, a key of the effect above, so
            // the hand-edited values are replaced with computed ones.
            TextButton(onClick = { showCustom = !showCustom }) {
                Text(if (showCustom) "Use type defaults" else "Set full/empty voltages")
            }
            if (showCustom) {
                WizField("Full (charged) pack voltage", full, { full = it }, "", KeyboardType.Decimal)
                WizField("Empty (cutoff) pack voltage", empty, { empty = it }, "", KeyboardType.Decimal)
            }
            Spacer(Modifier.height(8.dp))
            Button(
                onClick = {
                    scope.launch {
                        // The write's message is reported, then applied is set only when the gauge
                        // was written.
                        val msg = pl.writeBatteryGauge(voltage, full, empty, scale)
                        // The message is reported whether or not the write succeeded.
                        onResult(msg)
                        // Success is detected by exact text, so this string must stay identical to
                        // writeBatteryGauge's success message.
                        if (msg == "Battery gauge set") applied = true
                    }
                },
                modifier = Modifier.fillMaxWidth().height(48.dp),
                colors = ButtonDefaults.buttonColors(containerColor = ButtonAccent),
            ) {
                Text("Apply")
            }
            if (applied) {
                Spacer(Modifier.height(8.dp))
                PrimaryNext("Next: Wheel & speed", next)
            }
            Spacer(Modifier.height(6.dp))
            TextButton(onClick = back, modifier = Modifier.fillMaxWidth()) {
                Text("Back")
            }
        }
    }

    /**
     * The speed-ratio curve: how much phase current the controller allows at each speed, edited as a
     * graph once the curve bytes have been read from the controller.
     */
    @Composable
    fun SpeedRatioStep(cfg: FardriverConfig, pl: ConfigEditor, back: () -> Unit, next: () -> Unit) {
        val scroll = rememberScrollState()
        // The ERPM-to-display conversion used for the curve's speed axis. With 16 or more pole
        // pairs it divides by the pole pairs, so 8000 with 20 pole pairs is shown as 400. Below 16
        // the value is shown as it is.
        val toDisplayRpm: (Int) -> Int = remember(cfg) {
            { erpm -> if (cfg.polePairs >= 16) erpm / cfg.polePairs else erpm }
        }
        // Reads the curve bytes from the editor for this config. It is called again on every
        // recomposition to see whether the curve has arrived.
        val readCurve: () -> ByteArray? = remember(cfg, pl) { { pl.curveBytes(cfg) } }
        // The curve needs at least 18 bytes before it can be shown.
        val ready = (readCurve()?.size ?: 0) >= 18
        Column(Modifier.fillMaxSize().verticalScroll(scroll)) {
            Text(
                "Speed-ratio curve",
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Text(
                "Shapes how much phase current (torque) the controller allows at each speed \u2014 the shape of your power delivery across the RPM range. 100% = full phase current available; lower = capped. The default eases off near the top to protect the motor. Optional \u2014 leave it as-is if unsure.",
                Modifier.padding(top = 2.dp, bottom = 8.dp),
                color = TextMuted,
                style = MaterialTheme.typography.bodySmall,
            )
            // The axis label follows the same 16-pole-pair rule as toDisplayRpm.
            WizSection("Torque vs. speed  (${if (cfg.polePairs >= 16) "mech RPM" else "eRPM"})", SectionAccent) {
                CurveGraph(ready, pl, readCurve, toDisplayRpm)
            }
            Text(
                "Drag a point (or tap its value) to edit, then press Write \u2014 it saves to the controller automatically.",
                Modifier.padding(top = 4.dp),
                color = TextMuted,
                style = MaterialTheme.typography.labelSmall,
            )
            Spacer(Modifier.height(12.dp))
            // The step can be left without writing anything. Changes reach the controller only
            // through the graph's own write.
            PrimaryNext("Next: Auto-learn", next)
            Spacer(Modifier.height(6.dp))
            TextButton(onClick = back, modifier = Modifier.fillMaxWidth()) {
                Text("Back")
            }
        }
    }

    // Motor temperature sensor: find the sensor type that reads this motor sensibly
    // (about room temperature when cool). A wrong type reads 0/negative/huge.
    @Composable
    fun TempSensorStep(
        config: FardriverConfig,
        telemetry: FardriverTelemetry,
        configEditor: ConfigEditor,
        awaitTelemetry: suspend () -> Unit,
        onBack: () -> Unit,
        onNext: () -> Unit
    ) {
        // The stored sensor type is clamped to 0..7, the eight entries of tempSensorNames.
        val ntcTypeState = remember { mutableIntStateOf(config.ntcType.coerceIn(0, 7)) }
        var ntcType by ntcTypeState
        // While true, every control that changes the sensor type or navigates is disabled.
        val busyState = remember { mutableStateOf(false) }
        var busy by busyState
        val saved = remember { mutableStateOf(WizardState.Placement.Default) }
        val scope = rememberCoroutineScope()
        // Read from the latest telemetry on each recomposition, so the card follows the sensor as
        // soon as a new type takes effect.
        val motorTemp = telemetry.motorTemp
        // "Sensible" means 1 to 100 °C inclusive. For example, 25 looks fine, while 0, a negative
        // value or 150 marks the card as bad.
        val looksOk = motorTemp in 1f..100f

        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Text(
                "Motor temp sensor",
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                "Motors use different temperature sensors. Cycle through the types " +
                    "and pick the one that shows a sensible motor temp — roughly room " +
                    "temperature when the motor is cool. A wrong type reads 0, negative, " +
                    "or absurdly high.",
                style = MaterialTheme.typography.bodySmall,
                color = FdColors.Muted,
                modifier = Modifier.padding(vertical = 6.dp)
            )

            // The card is tinted green-like or red-like from looksOk at 15 % alpha.
            Card(
                colors = CardDefaults.cardColors(
                    containerColor = (if (looksOk) FdColors.Ok else FdColors.Bad).copy(alpha = 0.15f)
                ),
                modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)
            ) {
                // The compiled card (TempSensorStepContent): the type's name, the reading and whether it looks valid.
                RunScoped(this, TempSensorStepContent(motorTemp, looksOk, ntcTypeState))
            }

            Text(
                "Give it ~1s to update after each change.",
                style = MaterialTheme.typography.labelSmall,
                color = FdColors.Muted
            )

            Row(
                Modifier.fillMaxWidth().padding(vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Wraps backwards: from 0, (0 + 7) % 8 gives 7. The type is sent at once, without
                // waiting for a read-back.
                OutlinedButton(
                    onClick = {
                        ntcType = (ntcType + 7) % 8
                        configEditor.setNtcType(ntcType)
                    },
                    modifier = Modifier.weight(1f),
                    enabled = !busy
                ) { Text("← Prev type") }
                // Wraps forwards: from 7, (7 + 1) % 8 gives 0. It also sends at once.
                OutlinedButton(
                    onClick = {
                        ntcType = (ntcType + 1) % 8
                        configEditor.setNtcType(ntcType)
                    },
                    modifier = Modifier.weight(1f),
                    enabled = !busy
                ) { Text("Next type →") }
            }

            // The chip row writes the same type and busy states as the buttons above, so a choice
            // made in either place shows in both.
            LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // The compiled row (SettingsScreenLambda kind 0): a button a sensor type of columnHeaders,
                // the same 0..7 range as the clamp. The current type's button is disabled, so
                // reselecting it sends nothing.
                SettingsScreenLambda(config, configEditor, busyState, ntcTypeState, saved, 0).invoke(LazyListItems(this))
            }

            Spacer(Modifier.height(8.dp))
            Button(
                onClick = {
                    scope.launch {
                        // Set before the send, so a second Save or a type change cannot start
                        // during the wait.
                        busy = true
                        // finally clears busy even if the wait throws or the coroutine is
                        // cancelled, so the buttons cannot stay disabled.
                        try {
                            // Sends the type, then waits at most 2 s for the config to read back
                            // with the new type.
                            withAwaitedSend(
                                configEditor,
                                config,
                                config.copy(ntcType = ntcType),
                                minResponsePercent = 50
                            ) { configEditor.setNtcType(ntcType) }
                            // Then waits on the screen's one-second delay, so the reading shown
                            // afterwards comes from the new sensor type.
                            awaitTelemetry()
                            saved.value = WizardState.Placement.Default
                        } finally { busy = false }
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = !busy,
                colors = ButtonDefaults.buttonColors(containerColor = FdColors.Accent)
            ) { Text(if (busy) "Saving…" else "Save type") }

            Spacer(Modifier.height(10.dp))
            // Sends the current type once more and moves on straight away, without waiting for the
            // controller.
            Button(
                onClick = {
                    configEditor.setNtcType(ntcType)
                    onNext()
                },
                modifier = Modifier.fillMaxWidth().height(48.dp),
                enabled = !busy,
                colors = ButtonDefaults.buttonColors(containerColor = FdColors.Action)
            ) { Text("Keep type $ntcType — Next →") }

            // Disabled while saving, so the rider cannot leave during the write.
            TextButton(
                onClick = onBack,
                modifier = Modifier.fillMaxWidth(),
                enabled = !busy
            ) { Text("← Previous") }
        }
    }

    // Phase / brake — set phase exchange + brake mode
    @JvmStatic
    fun sendPhaseBrakeConfig(configEditor: ConfigEditor, config: FardriverConfig, brakeMode: Int) {
        // bit 7: phase exchange, bits 4-6: brake mode, bits 0-3: brake config
        val cfgH = (((config.phaseExchange and 0x01) shl 7) or
                ((brakeMode and 0x07) shl 4) or
                (config.brakeConfig and 0x0F))
        // Register 0x0B is register 11, the same one writeRegenFrame writes, but with the brake
        // mode in bits 4–6 instead of the NTC type. For example, phaseExchange 0, brakeMode 5 and
        // brakeConfig 0x03 give 0x53, and b6 is 6.
        configEditor.sendFrame(
            0x0B, cfgH, config.cfg11h, filter = 0x0011, len = 0x01,
            b6 = (brakeMode and 0x07) + 1, b7 = 0)
    }

    // Short inline warning line.
    @Composable
    fun WarnLine(msg: String) {
        // Icon and text share the warning colour. The small label style keeps it under the field
        // it relates to.
        Row(
            Modifier.fillMaxWidth().padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(Icons.Filled.Warning, null,
                Modifier.size(16.dp), tint = FdColors.Warn)
            Spacer(Modifier.width(6.dp))
            Text(msg, style = MaterialTheme.typography.labelSmall, color = FdColors.Warn)
        }
    }


    /**
     * Tapping a chip fills the tyre field only when the name contains digits in width/aspect-rim
     * form, such as "90/90-12". Names like "25-16" or "18x8.50-10" have no match and leave the
     * field unchanged.
     */
    @JvmField
    internal val commonWheelNames =
        listOf(
            "25-16 (Monkey)",
            "25-14",
            "50-12 (Gorilla)",
            "55-12 (Gorilla UK)",
            "60-10 (Dirt bike)",
            "70-10",
            "80/65-14 (CT-56)",
            "85-20",
            "90/90-12 (Default)",
            "90/90-14 (Wolf)",
            "110/50-13 (Wolf)",
            "120/80-14",
            "4.10/3.50-4 (Trike)",
            "18x8.50-10 (ATV)",
            "16x8.00 (Golf cart)",
            "Custom",
        )

    /* ── Wheel + speedometer ── */
    @Composable
    fun WheelStep(
        motor: MotorSpec?,
        config: FardriverConfig,
        editor: ConfigEditor,
        onStatus: (String) -> Unit,
        back: () -> Unit,
        finish: () -> Unit
    ) {
      // Only a motor whose type is exactly "hub" counts. With no motor, the gear-ratio field is
      // shown.
      val hub = motor?.type == "hub"
      // Rebuilt from the controller's tyre fields, using 90 when the aspect ratio is missing. For
      // example, width 90, aspect 0 and rim 12 give "90/90-12", and a missing width or rim gives
      // that same default.
      var tire by
          remember {
            mutableStateOf(
                if (config.tireWidth > 0 && config.rimSize > 0)
                    "${config.tireWidth}/${if (config.aspectRatio > 0) config.aspectRatio else 90}-${config.rimSize}"
                else "90/90-12")
          }
      // A hub motor is locked to "1". Otherwise the order is: the number after "1 :" in the
      // motor's ratio text (for example "1:2.5" gives "2.5"), then the first number in that text,
      // then the controller ratio rounded to two decimals, and finally 2.35.
      var gear by
          remember {
            mutableStateOf(
                when {
                  hub -> "1"
                  !motor?.gearRatio.isNullOrBlank() ->
                      Regex("1\\s*:\\s*([\\d.]+)").find(motor?.gearRatio ?: "")?.groupValues?.get(1)
                          ?: Regex("([\\d.]+)").find(motor?.gearRatio ?: "")?.groupValues?.get(1)
                          ?: if (config.gearRatio > 0f) "${round(config.gearRatio * 100f) / 100f}" else "2.35"
                  // Reached only when the motor has no ratio text. The controller ratio is rounded
                  // to two decimals, so 2.346 shows as "2.35".
                  config.gearRatio > 0f -> "${round(config.gearRatio * 100f) / 100f}"
                  else -> "2.35"
                })
          }
      // Set after the wheel is written. It reveals the finish button and scrolls it into view.
      var saved by remember { mutableStateOf(false) }
      val scope = rememberCoroutineScope()
      // The rim may be decimal here, unlike the chip regex. The text is re-parsed from the current
      // field on every recomposition.
      val tparts = Regex("(\\d+)\\s*/\\s*(\\d+)\\s*-\\s*(\\d+(?:\\.\\d+)?)").find(tire.trim())
      // width, aspect ratio, rim (rounded to whole inches)
      val tyre =
          tparts?.let {
            // The rim is rounded to a whole inch, so "90/90-12.6" gives a 13-inch rim.
            Triple<Int, Int, Int>(it.groupValues[1].toInt(), it.groupValues[2].toInt(), round(it.groupValues[3].toFloat()).toInt())
          }
      // The controller's pole pairs come first, then the motor spec, then its wizard defaults. 0
      // means unknown, and it blocks saving below.
      val pp =
          if (config.polePairs > 0) config.polePairs
          else (motor?.polePairs ?: motor?.wizardDefaults?.polePairs ?: 0)
      val scroll = rememberScrollState()
      // Bring the finish button into view once the wheel is saved.
      LaunchedEffect(saved) { if (saved) scroll.animateScrollTo(scroll.maxValue) }
      Column(Modifier.fillMaxSize().verticalScroll(scroll)) {
        Text(
            "Wheel & speedometer",
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold)
        Text(
            "So your speed reads right, pick your wheel below or type your tyre size — it's printed on the tyre, e.g. 90/90-12.",
            modifier = Modifier.padding(vertical = 6.dp),
            color = WChrome.InkSub,
            style = MaterialTheme.typography.bodySmall)
        Text("Common wheels", color = WChrome.InkSub, style = MaterialTheme.typography.labelMedium)
        LazyRow(
            modifier = Modifier.padding(bottom = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp)) {
          // A plain TextButton per name. The "Custom" entry returns early and leaves the field for
          // typing.
          items(commonWheelNames) { name ->
            TextButton(onClick = {
              if (name.startsWith("Custom")) return@TextButton
              val mm = Regex("(\\d+)\\s*/\\s*(\\d+)\\s*-\\s*(\\d+)").find(name)
              if (mm != null) {
                // Rewrites the field in the compact form with no spaces, dropping the trailing
                // label such as "(Gorilla)".
                tire = "${mm.groupValues[1]}/${mm.groupValues[2]}-${mm.groupValues[3]}"
              }
            }) { Text(name) }
          }
        }
        // The helper shows the parsed width, aspect and rim, so the rider can confirm the parse
        // before saving.
        WizField(
            "Tyre size (e.g. 90/90-12)",
            tire,
            { tire = it },
            if (tyre == null) "type it like 90/90-12"
            else "width ${tyre.first}mm · aspect ${tyre.second}% · rim ${tyre.third}\"",
            KeyboardType.Text)
        // The ratio field is hidden for hubs, and saving writes 1 regardless of the gear text.
        if (hub) {
          Text(
              "Hub motor — the motor is in the wheel, so gear ratio is 1:1 (set automatically).",
              modifier = Modifier.padding(vertical = 4.dp),
              color = WChrome.InkSub,
              style = MaterialTheme.typography.labelSmall)
        } else {
          WizField(
              "Gear ratio (1 : x)",
              gear,
              { gear = it },
              "chain/belt reduction from the motor's sprocket",
              KeyboardType.Decimal)
        }
        // Shown while no pole-pair source has reported yet, which is also when saving is disabled.
        if (pp <= 0)
            WarnLine("Waiting for the controller to report pole pairs — do the Confirm step first (or reconnect).")
        Spacer(Modifier.height(12.dp))
        // Saving needs a parsable tyre or an existing controller width, plus known pole pairs.
        val canFinish = (tyre != null || config.tireWidth > 0) && pp > 0
        Button(
            onClick = {
              scope.launch {
                // Parts that do not parse keep the controller's own values. The circumference is
                // passed as 0.
                editor.setTireSpec(
                    tireWidth = tyre?.first ?: config.tireWidth,
                    rimSize = tyre?.third ?: config.rimSize,
                    circumferenceMm = 0,
                    aspectRatio = tyre?.second ?: config.aspectRatio)
                // A gear text that does not parse keeps the controller's current ratio.
                if (hub) editor.setGearRatio(1f)
                else editor.setGearRatio(gear.toFloatOrNull() ?: config.gearRatio)
                // Set after both calls return. Neither call's result is read here.
                saved = true
                // The wizard screen shows this message through Notifier.
                onStatus("Wheel saved")
              }
            },
            modifier = Modifier.fillMaxWidth().height(48.dp),
            enabled = canFinish,
            colors = ButtonDefaults.buttonColors(containerColor = WChrome.Accent)) {
          Text("Save & use this wheel")
        }
        if (saved) {
          Spacer(Modifier.height(8.dp))
          PrimaryNext("Finish setup", finish)
        }
        Spacer(Modifier.height(6.dp))
        TextButton(onClick = back, modifier = Modifier.fillMaxWidth()) { Text("Back") }
      }
    }

    /** Single-line outlined field; the helper is shown as supporting text when not blank. */
    @Composable
    fun WizField(
        label: String,
        value: String,
        onChange: (String) -> Unit,
        helper: String = "",
        keyboardType: KeyboardType = KeyboardType.Number
    ) {
      // supportingText is null for a blank helper, so fields without a hint take no extra vertical
      // space.
      OutlinedTextField(
          value = value,
          onValueChange = onChange,
          modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
          label = { Text(label) },
          supportingText = if (helper.isNotBlank()) { { Text(helper) } } else null,
          keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
          singleLine = true)
    }

    /** Section card with a border tinted by the accent colour. */
    @Composable
    fun WizSection(title: String, accent: Color, content: @Composable ColumnScope.() -> Unit) {
      // The border uses the accent at 45 % alpha over a faint surface tint. The title below uses
      // the accent at full strength.
      Card(
          modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp),
          colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)),
          border = BorderStroke(1.dp, accent.copy(alpha = 0.45f))) {
        Column {
          Text(title, color = accent, style = MaterialTheme.typography.labelLarge)
          // Content is placed inside the card's column, after the title.
          content()
        }
      }
    }

    /**
     * Brand colour by case-insensitive prefix. The first match wins, so "qs motor" gets the QS
     * colour, and any brand without a match gets the muted ink colour.
     */
    @JvmStatic @JvmName("brandColor")
    fun brandColor(brand: String): Color =
        when {
          brand.startsWith("QS", true) -> WChrome.BrandQs
          brand.startsWith("Sur", true) -> WChrome.GradeHigh
          brand.startsWith("Talaria", true) -> WChrome.GradeTop
          brand.startsWith("Motenergy", true) -> WChrome.BrandMotenergy
          brand.startsWith("MXUS", true) -> WChrome.GradeLow
          brand.startsWith("Cyclone", true) -> WChrome.GradeMid
          else -> WChrome.InkSub
        }

    /**
     * Rounds to one decimal place. For example, 83.96 becomes 84.0 and 59.94 becomes 59.9.
     */
    fun wOneDecimal(f: Float): String =
        (round(f * 10f) / 10f).toString()

    /**
     * Colour bands by fraction: below 0.25, below 0.55, below 0.80, and everything else. For
     * example, 0.5 falls in the mid band and 0.8 in the top band.
     */
    @JvmStatic
    @JvmName("gradeColor")
    fun gradeColor(f: Float): Color =
        when {
          f < 0.25f -> WChrome.GradeLow
          f < 0.55f -> WChrome.GradeMid
          f < 0.80f -> WChrome.GradeHigh
          else -> WChrome.GradeTop
        }

    /** A number field with its explanation under it (the regen step's currents). */
    /** WizField as the compiled step bodies (SetupStepContent, CurrentLimitContent) call it; keyboard 3 is KeyboardType.Number, 9 Decimal. */
    @JvmStatic
    @Composable
    fun wizField(label: String, value: String, onChange: Callback<String, Unit>, helper: String, keyboard: Int = 3) =
        WizField(label, value, { onChange.invoke(it) }, helper, when (keyboard) { 3 -> KeyboardType.Number; 9 -> KeyboardType.Decimal; else -> KeyboardType.Text })

    /**
     * The description becomes the helper text, shown under the field. The keyboard stays numeric
     * by default.
     */
    @Composable
    fun WizardNumberField(value: String, onChange: (String) -> Unit, label: String, description: String) {
        WizField(label, value, onChange, description)
    }

    /** Shows whether the controller sees the brake lever pulled, so the brake wiring can be tested. */
    @Composable
    fun BrakeLeverTest(brakeActive: Boolean, config: FardriverConfig, editor: ConfigEditor, brakeMode: Int, onBrakeModeChange: (Int) -> Unit) {
        // Lever state comes only from brakeActive. The rest of the text is fixed.
        Text("Pull and release the brake lever.", color = TextMuted, style = MaterialTheme.typography.bodySmall)
        // The label and colour switch together, so a pulled lever shows in the success colour.
        Text(if (brakeActive) "Brake: PULLED" else "Brake: released", color = if (brakeActive) AccentSuccess else TextMuted, fontWeight = FontWeight.Bold)
    }

    /** The regen step's advanced section: the regen curve in the curve editor once read (WizardStepContent2 kind 0). */
    @Composable
    fun ColumnScope.CurveSection(available: Boolean, editor: ConfigEditor, readCurve: () -> ByteArray?, curveValue: (Int) -> Int) =
        RunScoped(this, WizardStepContent2(available, editor, ResourceSupplier2 { readCurve() }, Callback2<Int, Int> { curveValue(it) }, 0))

    /** The speed-ratio step's section: the speed-ratio curve in the curve editor once read (WizardStepContent2 kind 1). */
    @Composable
    fun ColumnScope.CurveGraph(ready: Boolean, editor: ConfigEditor, readCurve: () -> ByteArray?, toDisplayRpm: (Int) -> Int) =
        RunScoped(this, WizardStepContent2(ready, editor, ResourceSupplier2 { readCurve() }, Callback2<Int, Int> { toDisplayRpm(it) }, 1))

    /** The notice over the regen step: skip it, or go on to set it up. */
    @Composable
    fun RegenNotice(onSkip: () -> Unit, onDismiss: () -> Unit) {
        // The two buttons map to the step's callbacks. "Set up regen" only hides the notice, while
        // "Skip" leaves the step.
        Column(Modifier.padding(16.dp)) {
            Text("Regen is optional", fontWeight = FontWeight.Bold)
            Text("Set it up only if your controller has a brake signal wired. You can skip this step.",
                Modifier.padding(vertical = 6.dp), color = TextMuted, style = MaterialTheme.typography.bodySmall)
            // Dismissing reveals the blurred form underneath and does not write anything.
            Button(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) { Text("Set up regen") }
            TextButton(onClick = onSkip, modifier = Modifier.fillMaxWidth()) { Text("Skip") }
        }
    }

    /**
     * Writes the battery gauge: the pack's rated voltage, the full-charge coefficient (full volts on
     * the 1024-per-rated-volt scale) and the empty (low-voltage cutoff) volts. Returns the message shown.
     */
    private fun ConfigEditor.writeBatteryGauge(voltage: String, full: String, empty: String, scale: Float): String {
        // A voltage that does not parse returns the prompt before anything is written.
        val rated = voltage.toFloatOrNull() ?: return "Enter the battery voltage"
        val fullV = full.toFloatOrNull()
        val emptyV = empty.toFloatOrNull()
        // Both voltages must parse. Otherwise nothing is committed.
        if (fullV == null || emptyV == null) return "Enter the full and empty voltages"
        // Rated voltage is truncated to an integer. fullBattCoeff is the full voltage times the
        // scale, rounded. For example, 84.0 V at 72 V rated gives round(84 × 14.222) = 1195. The
        // empty voltage is written as it is.
        val ok = commitConfig(config.value.copy(ratedVoltage = rated.toInt(), fullBattCoeff = round(fullV * scale).toInt(), lowVolProtect = emptyV))
        // The success text is what SocStep compares against to reveal its next button.
        return if (ok) "Battery gauge set" else "Write failed"
    }

    /** Sends, then waits (at most 2 s) until the controller's config reads back as expected. */
    private suspend fun withAwaitedSend(editor: ConfigEditor, old: FardriverConfig, expected: FardriverConfig, minResponsePercent: Int, send: () -> Boolean) {
        // A send that reports failure returns without waiting.
        if (!send()) return
        // Polls the config every 50 ms. On timeout, withTimeoutOrNull returns null and no error is
        // raised, so callers carry on after at most 2 s.
        withTimeoutOrNull(2000) { while (editor.config.value != expected) delay(50) }
    }

    /** Generate a 20-point curve: constant intensity for points 0-9, linear ramp down for 10-14,
     *  then 0 for 15-19. */
    fun rampValues(intensity: Int): IntArray {
      // The 20 points match the regen presets' length.
      val result = IntArray(20)
      for (i in 0 until 20) {
        result[i] =
            when {
              i < 10 -> intensity
              // Index 10 still gives full intensity: (15 − 10) / 5 = 1. With 80 the points run 80,
              // 64, 48, 32, 16. Integer division rounds down, so intensity 18 gives 3 at index 14.
              i < 15 -> maxOf(0, (15 - i) * intensity / 5)
              else -> 0
            }
      }
      // A new array each call, so presets built from it do not share storage.
      return result
    }
}

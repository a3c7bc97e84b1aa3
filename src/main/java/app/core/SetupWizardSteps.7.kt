package app.core

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The ten titles in steps and the ten branches of when(step) share indices 0..9, so adding,
 * removing or reordering a step means changing both together.
 */
object SetupWizardSteps {

    @Composable
    fun SetupWizardScreen(
        vm: ConfigEditor,
        onBack: () -> Unit
    ) {
        val config by vm.config.collectAsState()
        val telemetry by vm.telemetry.collectAsState()
        val connectionState by vm.connectionState.collectAsState()
        // step must stay within 0..9, because steps[step] in the header throws outside that range.
        var step by remember { mutableIntStateOf(0) }
        // While a step reports busy through its callback, both back paths are ignored, so an
        // in-flight step cannot be left halfway. Steps 3 and 4 never set this flag.
        var stepBusy by remember { mutableStateOf(false) }
        var motorOptions by remember { mutableStateOf<List<MotorPreset>>(emptyList()) }
        var optionsLoading by remember { mutableStateOf(false) }
        var selectedMotor by remember { mutableStateOf<MotorPreset?>(null) }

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

        // Keyed on Unit, so the presets load once when the screen enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) {
            optionsLoading = true
            motorOptions = loadMotorPresets()
            optionsLoading = false
        }

        // Back goes to the previous step, or leaves the wizard from the first one.
        fun handleBack() {
            if (stepBusy) return
            if (step > 0) step -= 1 else onBack()
        }
        // Always enabled, so system back goes through handleBack and leaves the screen only from
        // step 0.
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
                    Text(
                        "Step ${step + 1} of ${steps.size}  ·  ${steps[step]}",
                        color = MutedColor,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
            // Progress bar at top
            val pct = (step + 1).toFloat() / steps.size
            Box(Modifier.fillMaxWidth().height(4.dp).background(MutedColor.copy(alpha = 0.25f))) {
                Box(Modifier.fillMaxWidth(pct).height(4.dp).background(AccentColor))
            }
            // The warning sits above the step content but does not hide it. Any state other than
            // Connected shows it.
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
                    // The motor is stored before advancing, because later steps read
                    // selectedMotor. Going back to step 0 keeps the earlier choice until a new one
                    // is picked.
                    0 -> SelectMotorStep(motorOptions, optionsLoading) { selectedMotor = it; step = 1 }
                    1 -> VerifyParametersStep(selectedMotor, config, vm, { stepBusy = it }, { step = 2 })
                    2 -> NavigationWizardStep(selectedMotor, config, vm, { stepBusy = it }, { step = 1 }, { step = 3 })
                    3 -> SpeedRatioStep(config, vm, { step = 2 }, { step = 4 })
                    4 -> AutoLearnStep(config, vm, { step = 3 }, { step = 5 })
                    5 -> TempSensorStep(config, telemetry, vm, { stepBusy = it }, { step = 4 }, { step = 6 })
                    6 -> BatterySOCStep(config, vm, { stepBusy = it }, { step = 5 }, { step = 7 })
                    7 -> WheelSizeSpeedCalcStep(selectedMotor, config, vm, { stepBusy = it }, { step = 6 }, { step = 8 })
                    8 -> RegenerationWizardStep(config, vm, { stepBusy = it }, { step = 7 }, { step = 9 })
                    9 -> WizardCompleteStep(selectedMotor, onBack)
                }
            }
        }
    }

}

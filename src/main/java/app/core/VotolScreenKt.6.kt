package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The default is a no-op, so reading this without a provider gives an editor that ignores the
 * label, the current value and the callback.
 */
val LocalEditField = compositionLocalOf<(String, Any?, (Any) -> Unit) -> Unit> { { _, _, _ -> } }

@Composable
fun VtSearchDialog(
    telemetry: VotolTelemetry, status: VotolStatus, regs: TelemetryFrame,
    onList: (Int) -> Unit, onClose: () -> Unit
) {
    // Kept across recompositions but not saved, so the query resets when the dialog leaves
    // composition.
    var searchText by remember { androidx.compose.runtime.mutableStateOf("") }

    val secInst = stringResource(ConstantTable.labelTemperature.value)
    val secLock = stringResource(ConstantTable.sectionVoltage.value)
    val secEnc  = stringResource(ConstantTable.sectionCurrent.value)
    val secLims = stringResource(ConstantTable.sectionMotor.value)
    val secSafe = stringResource(ConstantTable.labelSensorMode.value)
    val secPwm  = stringResource(ConstantTable.sensorModeStandard.value)
    val secSpwm = stringResource(ConstantTable.sensorModeAlternate.value)
    val secMain = stringResource(ConstantTable.labelEncoderOffset.value)
    val secInt  = stringResource(ConstantTable.sectionEncoder.value)
    val secMotr = stringResource(ConstantTable.sectionPid.value)
    val secProt = stringResource(ConstantTable.sectionTemperature.value)
    val secVer  = stringResource(ConstantTable.sectionVersion.value)
    val secSpd  = stringResource(ConstantTable.sectionSpeed.value)
    val secPwr  = stringResource(ConstantTable.sectionRpmLimit.value)
    val valOn   = stringResource(ConstantTable.stateEnabled.value)
    val valOff  = stringResource(ConstantTable.stateDisabled.value)
    val secPed  = stringResource(ConstantTable.sectionFeatures.value)
    val secStt  = stringResource(ConstantTable.sectionAssist.value)
    val secTh   = stringResource(ConstantTable.labelThrottle.value)
    val secTune = stringResource(ConstantTable.sectionThrottle.value)
    val secDebug= stringResource(ConstantTable.sectionCalibration.value)
    val secLog  = stringResource(ConstantTable.labelSensorReading.value)
    val secBms  = stringResource(ConstantTable.sectionSensor.value)
    val secFmt  = stringResource(ConstantTable.toolEntryName.value)
    val secWscan= stringResource(ConstantTable.toolEntrySection.value)
    val secBscan= stringResource(ConstantTable.actionEntryName.value)
    val secConf = stringResource(ConstantTable.actionEntrySection.value)

    // Each entry: tab index, name, value, section
    val allParams: List<VtSearchParam> = buildList {
        // This four-argument helper wraps the fields into a VtSearchParam. The inner call has a
        // different arity, so it resolves to the list's own add and does not recurse.
        fun add(tab: Int, name: String, value: String, section: String) =
            add(VtSearchParam(tab, name, value, section))
        // format uses the default locale, so the decimal separator can be a comma. Searching by
        // value matches that locale's text.
        add(0, "Voltage", "%.1f V".format(telemetry.voltage), "Live")
        add(0, "Current", "%.1f A".format(telemetry.current), "Live")
        add(0, "Power", "%.0f W".format(telemetry.power), "Live")
        add(0, "RPM", "%.0f".format(telemetry.rpm), "Live")
        add(0, secInst, "%.0f C".format(telemetry.temperature), "Live")
        add(1, "Overvoltage", "%.1f V".format(regs.overVoltage), secLock)
        add(1, "Undervoltage", "%.1f V".format(regs.underVoltage), secLock)
        add(1, "Regen Current A", regs.regenCurrent.toString(), secEnc)
        add(1, "Phase current hex", regs.phaseCurrent.toString(), secEnc)
        add(2, "Pole pairs", regs.polePairs.toString(), secLims)
        add(2, "Hall angle", "${regs.hallAngle} deg", secLims)
        // Only sensorMode 2 shows the alternate label. Every other value, including unknown ones,
        // shows the standard label.
        add(2, secSafe, if (regs.sensorMode == 2) secSpwm else secPwm, secLims)
        add(2, secMain, regs.encoderOffset.toString(), secInt)
        add(2, "Flux value", regs.fluxValue.toString(), secInt)
        add(2, "Overmodulation %", regs.overmodulation.toString(), secInt)
        add(2, "Kp", regs.kp.toString(), secMotr)
        add(2, "Ki", regs.ki.toString(), secMotr)
        add(2, "Overheat trigger", "${regs.overheatTrigger} C", secProt)
        add(2, "SW version", "%.2f".format(regs.swVersion), secVer)
        add(2, "HW version", "%.2f".format(regs.hwVersion), secVer)
        add(3, "Low speed %", regs.lowSpeedPercent.toString(), secSpd)
        add(3, "Mid speed %", regs.midSpeedPercent.toString(), secSpd)
        add(3, "High speed %", regs.highSpeedPercent.toString(), secSpd)
        add(3, "Max RPM limit", regs.maxRpmLimit.toString(), secPwr)
        add(3, "Cruise control", if (regs.cruiseControl) valOn else valOff, secPed)
        add(3, "Turtle speed", if (regs.turtleSpeed) valOn else valOff, secPed)
        add(3, "Auto park", if (regs.autoPark) valOn else valOff, secPed)
        add(3, "Auto reverse assist", if (regs.autoReverseAssist) valOn else valOff, secStt)
        add(3, secTh, "${regs.throttlePercent}%", secTune)
        add(6, "Vol calibration", regs.volCalibration.toString(), secDebug)
        add(6, "Cur calibration", regs.curCalibration.toString(), secDebug)
        add(6, "MTPA", regs.mtpa.toString(), secDebug)
        add(6, "Flux cal", regs.fluxCal.toString(), secDebug)
        add(6, secLog, regs.sensorReading.toString(), secBms)
        // An empty value never contains a non-empty query, so these two entries are found only by
        // name or section.
        add(6, secFmt, "", secWscan)
        add(6, secBscan, "", secConf)
    }

    // Tabs 4, 5 and 7 have labels here but no searchable entries.
    val sections = listOf(
        stringResource(ConstantTable.tabLive.value),
        stringResource(ConstantTable.tabLimits.value),
        stringResource(ConstantTable.tabMotor.value),
        stringResource(ConstantTable.tabSpeed.value),
        stringResource(ConstantTable.tabFifth.value),
        stringResource(ConstantTable.tabSixth.value),
        stringResource(ConstantTable.tabCalibration.value),
        stringResource(ConstantTable.tabEighth.value)
    )

    // Recomputed only when the query text or the built list changes. A blank or whitespace-only
    // query shows every entry. Matching is case-insensitive against name, section and the
    // formatted value, so "v" matches every entry whose value ends in " V".
    val filtered = remember(searchText, allParams) {
        if (searchText.isBlank()) allParams
        else {
            val q = searchText.lowercase()
            allParams.filter {
                it.name.lowercase().contains(q) || it.section.lowercase().contains(q) ||
                it.value.lowercase().contains(q)
            }
        }
    }

    // groupBy keeps the order in which each section first appears in allParams. Entries whose
    // section strings resolve to the same text are merged under one header.
    val grouped = remember(filtered) { filtered.groupBy { it.section } }

    VtDialog(onClose, 0L) {
        Column(modifier = Modifier.fillMaxWidth()) {
            OutlinedTextField(
                value = searchText,
                onValueChange = { searchText = it },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                singleLine = true
            )
            // With no matches, only the text field is shown.
            if (filtered.isNotEmpty()) {
                LazyColumn(modifier = Modifier.fillMaxWidth()) {
                    grouped.forEach { (section, params) ->
                        item { Text(section, modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) }
                        // A tap only reports the entry's tab through onList. Closing the dialog is
                        // left to the caller.
                        items(params) { param ->
                            Row(
                                modifier = Modifier.fillMaxWidth().clickable { onList(param.tab) }
                                    .padding(horizontal = 16.dp, vertical = 4.dp),
                                horizontalArrangement = Arrangement.SpaceBetween
                            ) {
                                Column {
                                    Text(param.name)
                                    // The tab index selects a label from sections, so the order of
                                    // that list must match the indices passed to add. An index
                                    // outside 0..7 shows an empty label instead of throwing.
                                    Text(sections.getOrElse(param.tab) { "" })
                                }
                                Text(param.value)
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun VtTelemetryStrip(telemetry: VotolTelemetry, status: VotolStatus, verbose: Boolean, onToggle: () -> Unit) {
    val bgColor = MaterialTheme.colorScheme.p
    Surface(
        modifier = Modifier.fillMaxWidth().clickable { onToggle() },
        color = bgColor
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text("%.1f V".format(telemetry.voltage))
                Text("%.1f A".format(telemetry.current))
                Text("%.0f W".format(telemetry.power))
                Text("%.0f".format(telemetry.rpm))
                Text("%.0f C".format(telemetry.temperature))
            }
            // Tapping the strip flips verbose through onToggle, which adds the vigor line.
            if (verbose) {
                Text("${status.vigor}%")
            }
        }
    }
}

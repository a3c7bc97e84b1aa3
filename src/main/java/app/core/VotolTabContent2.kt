/*
 * Draws the editable VOTOL parameters for one section of a VOTOLDataFrame inside a Column:
 * sections 0 to 3 show fixed EditU16 fields with hint text, and any other section shows the
 * calibration field plus a collapsible divider calculator. Every edit leaves through onParamChange
 * as two fixed ints followed by a value. The calculator keeps its own remembered text state,
 * computes a factor whenever both entries parse as positive numbers, and submits it with the same
 * pair of ints the calibration field uses.
 */
package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

@Composable
internal fun ColumnScope.VotolTabContent(
    section: Int,
    dataFrame: VOTOLDataFrame,
    onParamChange: (Int, Int, Int) -> Unit
) {
    // Any section outside 0..3, negatives included, falls through to the calibration branch.
    when (section) {
        0 -> {
            // Each EditU16 call takes a label, the frame's current value and a fixed pair of ints
            // tied to that field, and is handed onParamChange for the edit.
            EditU16(StringResolver.resolve(Labels.limitsValueLabel.value), dataFrame.limitsValue, 3, 14, onParamChange)
            Text(
                StringResolver.resolve(Labels.limitsValueHint.value),
                style = MaterialTheme.typography.o,
                color = HintTextColor
            )
        }

        1 -> {
            EditU16(StringResolver.resolve(Labels.powerValue1Label.value), dataFrame.powerValue1, 1, 7, onParamChange)
            Text(
                StringResolver.resolve(Labels.powerValue1Hint.value),
                style = MaterialTheme.typography.o,
                color = HintTextColor
            )
            EditU16(StringResolver.resolve(Labels.powerValue2Label.value), dataFrame.powerValue2, 1, 9, onParamChange)
            Text(
                StringResolver.resolve(Labels.powerValue2Hint.value),
                style = MaterialTheme.typography.o,
                color = HintTextColor
            )
        }

        2 -> {
            // The Kp and Ki labels are literals and skip StringResolver, while their hints still
            // go through it.
            EditU16("Kp", dataFrame.kp, 2, 7, onParamChange)
            Text(
                StringResolver.resolve(Labels.kpHint.value),
                style = MaterialTheme.typography.o,
                color = HintTextColor
            )
            EditU16("Ki", dataFrame.ki, 4, 10, onParamChange)
            Text(
                StringResolver.resolve(Labels.kiHint.value),
                style = MaterialTheme.typography.o,
                color = HintTextColor
            )
        }

        3 -> {
            EditU16(StringResolver.resolve(Labels.motorValue1Label.value), dataFrame.motorValue1, 2, 9, onParamChange)
            Text(
                StringResolver.resolve(Labels.motorValue1Hint.value),
                style = MaterialTheme.typography.o,
                color = HintTextColor
            )
            // motorValue2 has no hint line, unlike motorValue1 and motorValue3.
            EditU16(StringResolver.resolve(Labels.motorValue2Label.value), dataFrame.motorValue2, 4, 12, onParamChange)
            EditU16(StringResolver.resolve(Labels.motorValue3Label.value), dataFrame.motorValue3, 4, 14, onParamChange)
            Text(
                StringResolver.resolve(Labels.motorValue3Hint.value),
                style = MaterialTheme.typography.o,
                color = HintTextColor
            )
        }

        else -> {
            EditU16(StringResolver.resolve(Labels.calibrationLabel.value), dataFrame.calibrationValue, 3, 9, onParamChange)

            // Toggles the divider calculator below
            var showBypassCalc by remember { mutableStateOf(false) }
            IconButton(
                onClick = { showBypassCalc = !showBypassCalc },
                modifier = Modifier.size(28.dp)
            ) {
                Icon(
                    if (showBypassCalc) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                    contentDescription = null
                )
            }

            if (showBypassCalc) {
                // The calibration value is derived from the two entered values as r2 / r1 * 64 * 256.
                var divR1 by remember { mutableStateOf("") }
                var divR2 by remember { mutableStateOf("") }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) on both fields splits the row width evenly between R1 and R2.
                    OutlinedTextField(
                        value = divR1,
                        onValueChange = { divR1 = it },
                        modifier = Modifier.weight(1f),
                        label = { Text("R1") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true
                    )
                    OutlinedTextField(
                        value = divR2,
                        onValueChange = { divR2 = it },
                        modifier = Modifier.weight(1f),
                        label = { Text("R2") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true
                    )
                }

                // KeyboardType.Number only suggests a keypad, so text such as "1,5" or an empty
                // field still arrives and parses to null here.
                val r1 = divR1.toFloatOrNull()
                val r2 = divR2.toFloatOrNull()
                // Requiring both values above zero rules out division by zero and negative
                // factors.
                if (r1 != null && r1 > 0f && r2 != null && r2 > 0f) {
                    // Example: R1 = 10 and R2 = 1 give 0.1 * 16384 = 1638.4, truncated to 1638;
                    // ratios below 1/16384 give 0, and very large ratios saturate at
                    // Int.MAX_VALUE.
                    val factor  = ((r2 / r1) * 64f * 256f).toInt()
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // The factor is recomputed on each recomposition, so this preview follows
                        // every keystroke.
                        Text(
                            text = "= $factor",
                            color = ResultTextColor,
                            fontWeight = FontWeight.f,
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        // Sends the factor with the same (3, 9) pair the calibration EditU16 uses;
                        // the R1 and R2 fields keep their text after sending.
                        IconButton(
                            onClick = { onParamChange(3, 9, factor) },
                            modifier = Modifier.size(28.dp)
                        ) {
                            Icon(Icons.Default.Check, contentDescription = null)
                        }
                    }
                }
            }
        }
    }
}

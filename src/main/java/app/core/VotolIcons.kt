/*
 * Icons and accent colours held as getters with no backing field, so each read returns the current
 * material icon or palette colour.
 */
package app.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ElectricBolt
import androidx.compose.material.icons.filled.Memory
import androidx.compose.material.icons.filled.ShowChart
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material.icons.filled.Thermostat
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// The Votol calibration tab's card icons and colours: voltage & current, speedometer,
// temperature sensor, current readings, ECU actions.
val calibrationIcon1: ImageVector get() = Icons.Filled.ElectricBolt
val calibrationIcon2: ImageVector get() = Icons.Filled.Speed
val calibrationIcon3: ImageVector get() = Icons.Filled.Thermostat
val calibrationIcon4: ImageVector get() = Icons.Filled.ShowChart
/**
 * Memory is the icon of the ECU actions card, the last card in the order listed above.
 */
val calibrationIcon5: ImageVector get() = Icons.Filled.Memory

/**
 * Numbered in the same order as the calibrationIcon getters above, from calibration1 to
 * calibration5.
 */
object AccentColors {
    val calibration1: Color get() = Yellow
    val calibration2: Color get() = Aqua
    val calibration3: Color get() = Orange
    val calibration4: Color get() = Blue
    val calibration5: Color get() = Red
}

package app.core

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Every first argument here (0, 1, 2, 4, 5, 6, 9, 10, 11, 13, 14, 15) is present in editPmKeys.
 * Adding a group here needs a key there too. U16_HI_LO entries step their offsets by 2.
 */
val editFields: List<ParamDef> = listOf(
    // ── X0 / X1 Battery ──────────────────────────────────────────────────────
    ParamDef(0, 0, "Current LIMIT",      ParamType.U16_HI_LO, 0.1f,  "A"),
    ParamDef(0, 2, "Voltage LIMIT",      ParamType.U16_HI_LO, 0.1f,  "V"),
    ParamDef(0, 4, "Pack Cells",         ParamType.U16_HI_LO, 1f,    ""),
    ParamDef(0, 6, "Battery Capacity",   ParamType.U16_HI_LO, 1f,    "Ah"),
    ParamDef(0, 8, "Discharge Curve",    ParamType.U16_HI_LO, 1f,    ""),
    ParamDef(1, 0, "Charge Curve",       ParamType.U16_HI_LO, 1f,    ""),
    ParamDef(1, 2, "Current LIMIT DEC",  ParamType.U16_HI_LO, 1f,    ""),
    ParamDef(1, 4, "Voltage LIMIT DEC",  ParamType.U16_HI_LO, 1f,    ""),
    // ── X2 ───────────────────────────────────────────────────────────────────
    ParamDef(2, 0, "Motor Poles",        ParamType.U16_HI_LO, 1f,    ""),
    ParamDef(2, 2, "Reverse P/N",        ParamType.U16_HI_LO, 1f,    ""),
    ParamDef(2, 4, "Reverse Dir",        ParamType.U16_HI_LO, 1f,    ""),
    ParamDef(2, 6, "Voltage Start25",    ParamType.U16_HI_LO, 0.1f,  "V"),
    // ── X4 ───────────────────────────────────────────────────────────────────
    ParamDef(4, 4, "CAN Baudrate ID",    ParamType.U16_HI_LO, 1f,    ""),
    // ── X5 Limits Dec ────────────────────────────────────────────────────────
    ParamDef(5, 0, "Discharg Launcher",  ParamType.U16_HI_LO, 1f,    ""),
    ParamDef(5, 2, "Charge Launcher",    ParamType.U16_HI_LO, 1f,    ""),
    // ── X6 Permissions (Dir/Logic) ───────────────────────────────────────────
    ParamDef(6, 1, "Permissions (Bitmask)", ParamType.U8,             1f, "",
        options = listOf(
            "0x20 Reverse Freeze",
            // CDL(2)
            "0x01 CDL Ccycle Curve",
            "0x02 CDL Caln 0A",
            "0x04 CDL Capacity AH",
            "0x08 CDL Speedo Auto",
            "0x10 CDL Revers P/N",
            // MDR(5)
            "0x01 MDR Cycle Thr",
            "0x02 MDR Max Temperature",
            "0x04 MDR Limit C B",
            "0x08 MDR Temp Start25",
            "0x10 LIMITS DEC Battery",
            // CDR(0)
            "0x08 CDR Save to Eeprome",
        )),
    // ── X9 Permissions (Battery) ─────────────────────────────────────────────
    ParamDef(9, 0, "Battery Type",        ParamType.BITMASK_1BIT, 1f, "", bit = 4, options = listOf("0x10 LiFePO4", "0x00 Li-Ion3.7V")),
    // ── X10 Permissions (Batt LIMITS) ────────────────────────────────────────
    ParamDef(10,0, "Discharg Count",     ParamType.U16_HI_LO,  1f,    ""),
    ParamDef(10,2, "Overload Protection",ParamType.BITMASK_1BIT,1f,   "", bit = 1, options = listOf("0x04 OVERLOAD SAVE", "0x00 over current protection")),
    ParamDef(10,4, "Total Volt Save",    ParamType.U16_HI_LO,  0.1f,  "V"),
    // ── X11 Permissions (Cell LIMITS) ────────────────────────────────────────
    ParamDef(11,0, "Cell Max",           ParamType.U16_HI_LO,  0.01f, "V"),
    ParamDef(11,2, "Under Voltage",      ParamType.U16_HI_LO,  0.01f, "V"),
    // ── X13 Fault / Over — slope values & bitmask settings (discrete grid) ───
    ParamDef(13,2,  "Over Current Fault",  ParamType.U16_HI_LO, 1f, "A"),
    ParamDef(13,4,  "Charge Over",         ParamType.U16_HI_LO, 1f, ""),
    ParamDef(13,6,  "Regen Over",          ParamType.U16_HI_LO, 1f, ""),
    ParamDef(13,8,  "Under Count",         ParamType.U16_HI_LO, 1f, ""),
    ParamDef(13,10, "Over Voltage",        ParamType.U16_HI_LO, 0.1f, "V"),
    ParamDef(13,12, "Over Time Slope",     ParamType.U16_HI_LO, 1f, ""),
    ParamDef(13,14, "Over Speed val",      ParamType.U16_HI_LO, 1f, "RPM"),
    // X13 byte 0 bits: 0x02=Group Parallel, 0x01=Family Theta
    ParamDef(13,0, "Group Parallel",      ParamType.BITMASK_1BIT, 1f, "", bit = 1, options = listOf("0x02 Group Parallel ON", "0x00 OFF")),
    ParamDef(13,1, "Family Theta",        ParamType.BITMASK_1BIT, 1f, "", bit = 0, options = listOf("0x01 Theta Detect Valid", "0x00 OFF")),
    // ── X14 ──────────────────────────────────────────────────────────────────
    ParamDef(14,0, "Control Step",       ParamType.U16_HI_LO,  0.1f,  "A"),
    // ── X15 ──────────────────────────────────────────────────────────────────
    ParamDef(15,0, "Start Voltage Ramp", ParamType.U16_HI_LO,  1f,    "A"),
    ParamDef(15,2, "Cycle Pulse Period", ParamType.U16_HI_LO,  1f,    ""),
    ParamDef(15,4, "PID Coef",           ParamType.U16_HI_LO,  1f,    ""),
    ParamDef(15,6, "Pressure Gauge Max Reg", ParamType.U16_HI_LO,1f,  "RPM"),
    ParamDef(15,8, "Regen Current",      ParamType.U16_HI_LO, 1f, "A"),
    ParamDef(15,10,"Speed Lan",          ParamType.U16_HI_LO,  1f,    ""),
    ParamDef(15,12,"Overspeed",          ParamType.U16_HI_LO,  1f,    ""),
    ParamDef(15,14,"Current Phases",     ParamType.U16_HI_LO, 0.1f, "A"),
)

/**
 * Ascending keys. 3, 7, 8 and 0xC are skipped, matching the groups editFields has no entries for.
 */
val editPmKeys = listOf(
    0x0000,             // X0
    0x0001,             // X1
    0x0002,             // X2
    0x0004,             // X4
    0x0005,             // X5

    0x0006,             // X6
    0x0009,             // X9
    0x000A,             // XA
    0x000B,             // XB

    0x000D,
    0x000E,
    0x000F,

)

/**
 * A section header (icon, title and a divider line) followed by the caller's content stacked in a
 * Column.
 */
@Composable
fun PCard(
    title: String,
    icon: ImageVector,
    color: Color,
    content: @Composable  ColumnScope.() -> Unit
) {
    // Keeps consecutive cards apart even when the previous content ends flush.
    Spacer(modifier = Modifier.height(4.dp))
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = color)
        Spacer(modifier = Modifier.width(6.dp))
        Text(text = title, color = color, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        Spacer(modifier = Modifier.width(8.dp))
        // Weight 1f lets the divider take whatever width the icon and title leave.
        HorizontalDivider(modifier = Modifier.weight(1f), color = color.copy(alpha = 0.3f))
    }
    Column(content = content)
}

@Composable
fun PinConfigDialog(
    title: String, initialPin: Int, initialSize: Int,
    minPin: Int, maxPin: Int,
    onConfirm: (Int, Int, String) -> Unit, onDismiss: () -> Unit,
) {
    // remember has no keys, so a later change to initialPin or initialSize does not reset what the
    // user has stepped to.
    var pin  by remember { mutableIntStateOf(initialPin) }
    // Nothing on this screen changes size, so onConfirm always returns initialSize.
    var size by remember { mutableIntStateOf(initialSize) }
    // The text field always starts empty, whatever was entered before.
    var text by remember { mutableStateOf("") }

    // System back dismisses without calling onConfirm.
    BackHandler {
        onDismiss()
    }

    // Fills the whole screen, so it covers what lies below it rather than floating as a dialog.
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The buttons only keep pin within minPin..maxPin while stepping. An initialPin
                // outside that range is shown as it is until stepped back in.
                TextButton(onClick = { if (pin > minPin) pin-- }) { Text("-") }
                Text("$pin")
                TextButton(onClick = { if (pin < maxPin) pin++ }) { Text("+") }
            }
            OutlinedTextField(value = text, onValueChange = { text = it })
            Row {
                TextButton(onClick = onDismiss) { Text("Cancel") }
                TextButton(onClick = { onConfirm(pin, size, text) }) { Text("OK") }
            }
        }
    }
}

/**
 * Big value over a small label, centred in one column.
 */
@Composable
fun QdBigStat(label: String, value: String, color: Color) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(value,  color=color, fontSize=26.sp, fontWeight=FontWeight.Bold)
        Text(label, color=StatLabelColor, style=MaterialTheme.typography.labelSmall)
    }
}

@Composable
fun SwR(label: String, checked: Boolean, color: Color, onChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives the label all the spare width, pinning the switch to the end.
        Text(
            label,
            modifier = Modifier.weight(1f)
        )
        Switch(checked, onChange, colors = SwitchDefaults.colors(checkedTrackColor = color))
    }
}

/**
 * A switch bound to one bit of one parameter byte. It reports changes through onWrite(pmKey,
 * byteIdx, newByte) and does not change params itself.
 */
@Composable
fun ToggleParam(
    label   : String,
    default : Boolean,
    pmKey   : Int,
    byteIdx : Int,
    bitMask : Int,
    params  : Map<Int,ByteArray>,
    onWrite : (Int, Int, Int) -> Unit,
    inverted: Boolean = false,    // ← cleared bit = ON
) {
    // params may lack pmKey or hold a shorter array, so both cases fall back to default below.
    val bytes   = params[pmKey]
    // falls back to the default when the byte has not been read yet
    val rawOn   = if (bytes != null && byteIdx < bytes.size) (bytes[byteIdx].toInt() and 0xFF and bitMask) != 0 else default
    // With inverted, a cleared bit shows the switch as ON.
    val checked = if (inverted) !rawOn else rawOn

    Row(
        modifier          = Modifier.fillMaxWidth()
            .padding(horizontal= 4.dp, vertical = 2.dp)
            .then(highlightModifier(label)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Same layout as SwR: the label takes the free width and the switch sits at the end.
        Text(label, Modifier.weight(1f), style=MaterialTheme.typography.bodySmall)
        // Writes back the whole byte with only the bitMask bits changed. The byte is masked to
        // 0..255 first, because a signed Byte above 0x7F would otherwise sign-extend into the
        // result. A byte not yet read counts as 0 here, not as default. For example, 0x31 with
        // mask 0x04 becomes 0x35 when set and 0x31 again when cleared. With inverted, switching ON
        // clears the bit.
        Switch(checked = checked, onCheckedChange = { on ->
            val current = bytes?.getOrNull(byteIdx)?.toInt()?.and(0xFF) ?: 0
            val setBit  = if (inverted) !on else on
            val updated = if (setBit) current or bitMask else current and bitMask.inv()
            onWrite(pmKey, byteIdx, updated)
        })
    }
}

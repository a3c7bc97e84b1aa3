package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun CustomMotorForm(onBack: () -> Unit, onCreate: (MotorOptions) -> Unit) {
    var name by remember { mutableStateOf("") }
    var isMidDrive by remember { mutableStateOf(false) }
    // The form starts with 5 pole pairs and 72 V, so Next is enabled before the user types
    // anything.
    var ppTxt by remember { mutableStateOf("5") }
    var vTxt by remember { mutableStateOf("72") }
    var pkwTxt by remember { mutableStateOf("") }
    var rpmTxt by remember { mutableStateOf("") }
    var aTxt by remember { mutableStateOf("") }
    var aPhTxt by remember { mutableStateOf("") }
    val scrollState = rememberScrollState()
    // These are parsed again on each recomposition, so the button's enabled state follows every
    // keystroke. Text like "5.5" or an empty field gives null, which disables Next.
    val pp = ppTxt.toIntOrNull()
    val v = vTxt.toIntOrNull()
    // Only pole pairs and voltage gate the Next button. The other fields never block it.
    val ok = pp != null && v != null
    Column(Modifier.fillMaxSize().verticalScroll(scrollState)) {
        Text("Custom motor", color = MaterialTheme.colorScheme.onBackground, fontSize = 16.sp,
            fontWeight = FontWeight.Bold)
        Text("Enter your motor's specs. Name, pole pairs and voltage are required; the rest you can set here or later.",
            modifier = Modifier.padding(vertical = 6.dp), color = OnSurface,
            style = MaterialTheme.typography.bodySmall)
        wizField("Name (brand + model)", name, { name = it }, "", KeyboardType.Text)
        Text("Type", color = OnSurface, style = MaterialTheme.typography.labelMedium)
        // Motor type selection: exactly one of the two chips is selected
        Row(Modifier.padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            FilterChip(selected = !isMidDrive, onClick = { isMidDrive = false }, label = { Text("Hub") })
            FilterChip(selected = isMidDrive, onClick = { isMidDrive = true }, label = { Text("Mid-drive") })
        }
        wizField("Pole pairs", ppTxt, { ppTxt = it })
        wizField("Rated voltage (V)", vTxt, { vTxt = it })
        wizField("Rated power (W)", pkwTxt, { pkwTxt = it })
        wizField("Rated speed (RPM)", rpmTxt, { rpmTxt = it })
        // The current limits take decimals and are parsed as Float. Power and speed are parsed as
        // Int, so a value like "1500.5" for them becomes null.
        wizField("Max line current (A)", aTxt, { aTxt = it }, "", KeyboardType.Decimal)
        wizField("Max phase current (A)", aPhTxt, { aPhTxt = it }, "", KeyboardType.Decimal)
        Spacer(Modifier.height(12.dp))
        Button(
            onClick = {
                if (pp != null && v != null) {
                    // pp and v are checked again here because the enabled flag does not smart-cast
                    // them to non-null inside the lambda. The four optional fields become null
                    // when empty or not numeric, so a typo is stored as unset rather than
                    // rejected.
                    onCreate(
                        MotorOptions(name, isMidDrive, pp, v, pkwTxt.toIntOrNull(), rpmTxt.toIntOrNull(),
                            aTxt.toFloatOrNull(), aPhTxt.toFloatOrNull())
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

@Composable
fun DoneStep(motor: MotorOptions?, onFinish: () -> Unit) {
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null contentDescription makes the icon decorative, so screen readers skip it and read
        // the heading below.
        Icon(Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.size(64.dp), tint = Cyan)
        Spacer(Modifier.height(12.dp))
        Text("Setup complete", color = MaterialTheme.colorScheme.onBackground, fontSize = 20.sp,
            fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(6.dp))
        // If no motor is passed, the text reads "Your motor is configured."
        val name = motor?.brandAndModel() ?: "Your motor"
        Text("$name is configured. You can always go to the Calibration tab and re-run the setup wizard.",
            modifier = Modifier.padding(horizontal = 24.dp), color = OnSurface, textAlign = TextAlign.Center)
        Spacer(Modifier.height(20.dp))
        Button(onClick = onFinish, colors = ButtonDefaults.buttonColors(containerColor = Accent)) { Text("Finish") }
    }
}

@Composable
fun LevelBadge(text: String, color: Color) {
    Box(
        modifier = Modifier.background(color.copy(alpha = 0.22f), RoundedCornerShape(6.dp))
            .padding(horizontal = 9.dp, vertical = 3.dp),
    ) {
        Text(text, color = color, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelMedium)
    }
}

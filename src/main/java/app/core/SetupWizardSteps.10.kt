package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lannora.fdandroid.data.FardriverConfig
import kotlin.math.round
import kotlinx.coroutines.launch

/**
 * Tapping "Custom" leaves the field untouched. Other names change it only when they contain a
 * width/aspect-rim size, e.g. "90/90-12 (Default)" sets "90/90-12".
 */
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
    motor: MotorPreset?,
    config: FardriverConfig,
    editor: ConfigEditor,
    onStatus: (String) -> Unit,
    back: () -> Unit,
    finish: () -> Unit
) {
  val hub = motor?.type == "hub"
  var tire by
      remember {
        // A stored aspect ratio of 0 falls back to 90, so width 90, aspect 0, rim 12 shows
        // "90/90-12".
        mutableStateOf(
            if (config.tireWidth > 0 && config.rimSize > 0)
                "${config.tireWidth}/${if (config.aspectRatio > 0) config.aspectRatio else 90}-${config.rimSize}"
            else "90/90-12")
      }
  var gear by
      remember {
        mutableStateOf(
            when {
              hub -> "1"
              // A preset ratio written "1 : 6.5" yields "6.5". Otherwise the first number in it is
              // used, then the stored ratio, then 2.35.
              !motor?.gearRatio.isNullOrBlank() ->
                  Regex("1\\s*:\\s*([\\d.]+)").find(motor?.gearRatio ?: "")?.groupValues?.get(1)
                      ?: Regex("([\\d.]+)").find(motor?.gearRatio ?: "")?.groupValues?.get(1)
                      ?: if (config.gearRatio > 0f) "${round(config.gearRatio * 100f) / 100f}" else "2.35"
              // The stored ratio is shown to two decimals, so 2.3456 becomes "2.35".
              config.gearRatio > 0f -> "${round(config.gearRatio * 100f) / 100f}"
              else -> "2.35"
            })
      }
  var saved by remember { mutableStateOf(false) }
  val scope = rememberCoroutineScope()
  // The rim may be decimal and is rounded to whole inches, so "90/90-12.4" gives rim 12. Text that
  // does not match leaves tyre null.
  val tparts = Regex("(\\d+)\\s*/\\s*(\\d+)\\s*-\\s*(\\d+(?:\\.\\d+)?)").find(tire.trim())
  // width, aspect ratio, rim (rounded to whole inches)
  val tyre =
      tparts?.let {
        Triple(it.groupValues[1].toInt(), it.groupValues[2].toInt(), round(it.groupValues[3].toFloat()).toInt())
      }
  // The controller's reported pole pairs win over the preset's values. A result of 0 keeps the
  // save button disabled.
  val pp =
      if (config.polePairs > 0) config.polePairs
      else (motor?.polePairs ?: motor?.wizardDefaults?.defaultPolePairs ?: 0)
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
      items(commonWheelNames) { name ->
        TextButton(onClick = {
          if (name.startsWith("Custom")) return@TextButton
          val mm = Regex("(\\d+)\\s*/\\s*(\\d+)\\s*-\\s*(\\d+)").find(name)
          if (mm != null) {
            tire = "${mm.groupValues[1]}/${mm.groupValues[2]}-${mm.groupValues[3]}"
          }
        }) { Text(name) }
      }
    }
    // The helper shows the parsed parts, or an example when the text does not parse.
    WizField(
        "Tyre size (e.g. 90/90-12)",
        tire,
        { tire = it },
        if (tyre == null) "type it like 90/90-12"
        else "width ${tyre.first}mm · aspect ${tyre.second}% · rim ${tyre.third}\"",
        KeyboardType.Text)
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
    if (pp <= 0)
        wzWarn("Waiting for the controller to report pole pairs — do the Confirm step first (or reconnect).")
    Spacer(Modifier.height(12.dp))
    // Saving is allowed without a parsable tyre only if the controller already holds a tyre width.
    val canFinish = (tyre != null || config.tireWidth > 0) && pp > 0
    Button(
        onClick = {
          scope.launch {
            // Parts the text does not supply keep the controller's current values.
            editor.setTireSpec(
                tireWidth = tyre?.first ?: config.tireWidth,
                rimSize = tyre?.third ?: config.rimSize,
                circumferenceMm = 0,
                aspectRatio = tyre?.second ?: config.aspectRatio)
            if (hub) editor.setGearRatio(1f)
            else editor.setGearRatio(gear.toFloatOrNull() ?: config.gearRatio)
            // This is set only after both writes return, so "Finish setup" never appears before
            // the wheel is stored.
            saved = true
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
  // Without a helper, no supporting-text slot is passed.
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
  Card(
      modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp),
      colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)),
      border = BorderStroke(1.dp, accent.copy(alpha = 0.45f))) {
    Column {
      Text(title, color = accent, style = MaterialTheme.typography.labelLarge)
      content()
    }
  }
}

/**
 * Brand prefixes match case-insensitively, and the first match wins. Unknown brands get the
 * secondary ink colour.
 */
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
 * Rounds to one decimal, e.g. 3.14159 gives "3.1".
 */
fun wOneDecimal(f: Float): String =
    (round(f * 10f) / 10f).toString()

/**
 * f is read as a fraction of 1, e.g. 0.6 maps to GradeHigh. Values of 0.80 and above map to
 * GradeTop.
 */
fun gradeColor(f: Float): Color =
    when {
      f < 0.25f -> WChrome.GradeLow
      f < 0.55f -> WChrome.GradeMid
      f < 0.80f -> WChrome.GradeHigh
      else -> WChrome.GradeTop
    }

/** Generate a 20-point curve: constant intensity for points 0-9, linear ramp down for 10-14,
 *  then 0 for 15-19. */
fun rampValues(intensity: Int): IntArray {
  val result = IntArray(20)
  for (i in 0 until 20) {
    result[i] =
        when {
          i < 10 -> intensity
          i < 15 -> maxOf(0, (15 - i) * intensity / 5)
          else -> 0
        }
  }
  return result
}

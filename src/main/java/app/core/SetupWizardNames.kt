package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The setup wizard's colours (SetupWizardSteps), taken from the app's palette.
internal val TextMuted: Color get() = AppColors.Muted
internal val MutedTextColor: Color get() = AppColors.Muted
internal val OnSurface: Color @Composable get() = MaterialTheme.colorScheme.onSurface
internal val AccentWarning: Color get() = AppColors.Warning
internal val AccentAction: Color get() = AppColors.Accent
internal val AccentSuccess: Color get() = AppColors.Battery
internal val AccentPrimary: Color get() = AppColors.Config
internal val ButtonAccent: Color get() = AppColors.Accent
internal val CardTint: Color get() = AppColors.Config
internal val SectionAccent: Color get() = AppColors.Highlight
internal val Cyan: Color get() = Color(AppColors.seedTeal.toULong())

/** The wheel step's and the motor tiles' colours. */
internal object WChrome {
    val InkSub get() = AppColors.Muted
    val Accent get() = AppColors.Accent
    val BrandQs get() = AppColors.Config
    val BrandMotenergy get() = AppColors.Danger
    val GradeLow get() = AppColors.Battery
    val GradeMid get() = AppColors.Highlight
    val GradeHigh get() = AppColors.Warning
    val GradeTop get() = AppColors.Danger
}

/** The temperature sensor step's colours: a sensible reading, a wrong one, the buttons. */
internal object FdColors {
    val Muted get() = AppColors.Muted
    val Ok get() = AppColors.Battery
    val Bad get() = AppColors.Danger
    val Warn get() = AppColors.Warning
    val Accent get() = AppColors.Config
    val Action get() = AppColors.Accent
}

/** The regen step's section and button colours. */
internal object WizardColors {
    val subtitleText get() = AppColors.Muted
    val brakeTestAccent get() = AppColors.Warning
    val sectionAccent get() = AppColors.Highlight
    val releaseAccent get() = AppColors.Config
    val strengthAccent get() = AppColors.Accent
    val saveAccent get() = AppColors.Accent
    val noteAccent get() = AppColors.Highlight
}

/** A battery type of the gauge step: volts per cell when nominal, full and empty. */
data class BatteryChemistry(val name: String, val nominal: Float, val full: Float, val empty: Float)

/** The temperature sensor step's saved marker. */
object WizardState {
    enum class Placement { Default }
}

/** One choice of several in a row of chips; onSelect gets the index. */
@Composable
internal fun SegmentedControl(labels: List<String>, selected: Int, onSelect: (Int) -> Unit) {
    Row(Modifier.padding(vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        labels.forEachIndexed { i, label -> FilterChip(selected = i == selected, onClick = { onSelect(i) }, label = { Text(label) }) }
    }
}

/** The regen step's fixed texts. */
internal object SetupWizardContent {
    val skipRegenButton: @Composable RowScope.() -> Unit = { Text("Skip regen \u2014 I don't use it") }
    val skipRegenLink: @Composable RowScope.() -> Unit = { Text("Skip") }
    val regenNote: @Composable ColumnScope.() -> Unit = {
        Text("Regen only works with a brake signal wired to the controller; test the lever above first.", Modifier.padding(12.dp))
    }
}

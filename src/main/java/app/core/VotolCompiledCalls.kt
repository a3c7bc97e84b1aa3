package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

// The Votol screen's functions in the form the compiled code calls them: the composer and its
// changed flags passed by hand. Kotlin cannot call a composable so, so each of these composes a
// lambda calling the composable with the given composer (a composable lambda is, compiled, a
// function of the composer and the changed flags).

/** A packed colour the compiled calls pass; 0 stands for "none given" (Color.Unspecified). */
private fun colorOf(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

/** VotolScreen.kt's facade as the compiled code names it besides PageWriter. */
object VotolScreenKt {
    /** IO function names by number (PinConfigDialogLambda lists them). */
    @JvmField val ioFunctionNames: List<String> = app.core.ioFunctionNames

    /** The controller models of the model menu (name, rated kW). */
    @JvmField val powerModes: List<ChoiceOption> = votolModels

    @JvmStatic
    fun liveTab(editor: ConfigEditor, telemetry: VotolTelemetry, status: VotolStatus, composer: Composer, changed: Int) =
        app.core.liveTab(editor, telemetry, status, composer, changed)

    /** EditU16 with its two optional texts; bits 32 and 64 of defaults say they were left out. */
    @JvmStatic
    fun EditU16(label: String, value: Int, page: Int, offset: Int, onWrite: Function3<*, *, *, *>, unit: String?, help: String?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) {
            app.core.EditU16(label, value, page, offset, onWrite.asWriter(), if (defaults and 32 != 0) "A" else unit ?: "A", if (defaults and 64 != 0) null else help)
        }

    @JvmStatic
    fun editByteField(label: String, value: Int, page: Int, offset: Int, onWrite: Function3<*, *, *, *>, composer: Composer, changed: Int) =
        compose(composer) { EditByte(label, value, page, offset, onWrite as TriFunction<*, *, *, *>) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun editFloatField(label: String, value: Float, index: Int, onWrite: Function3<*, *, *, *>, composer: Composer, changed: Int) =
        compose(composer) { EditFloatField(label, value, index, onWrite as (Int, Int, Float) -> Unit) }

    @JvmStatic
    fun selectField(label: String, value: Int, onWrite: Function3<*, *, *, *>, composer: Composer, changed: Int) =
        compose(composer) { EditIntField(label, value, onWrite.asWriter()) }

    @JvmStatic
    fun readOnlyField(label: String, value: String, color: Long, composer: Composer, changed: Int) =
        compose(composer) { app.core.LabelledValue(label, value, colorOf(color)) }

    @JvmStatic
    fun LabelledValue(label: String, value: String, color: Long, composer: Composer, changed: Int) =
        compose(composer) { app.core.LabelledValue(label, value, colorOf(color)) }

    /** The calibration and power tabs as their restart (ComposableAction) calls them. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun CalibrationTab(frame: TelemetryFrame?, pages: Map<*, *>, onCell: TriFunction<*, *, *, *>, onReset: TriFunction<*, *, *, *>, editor: ConfigEditor, composer: Composer, changed: Int) =
        compose(composer) { VtCalibrationTab(frame, pages as Map<Int, Any>, onCell.asWriter(), onReset.asWriter(), editor) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun powerTab(frame: TelemetryFrame?, pages: Map<*, *>, link: TriFunction<*, *, *, *>, proto: TriFunction<*, *, *, *>, editor: ConfigEditor, composer: Composer, changed: Int) =
        compose(composer) { VtPowerTab(frame, pages as Map<Int, Any>, link, proto, editor) }

    /** Throttle volts as a page 7 byte shows them (LabelLambda's throttle fields). */
    @JvmStatic
    fun convertRawValue(raw: Int): Float = app.core.convertRawValue(raw)

    /**
     * A throttle voltage field of the power tab: the typed volts go back into byte index of page 7
     * as the raw value convertRawValue reads (0..255).
     */
    @JvmStatic
    fun EditThrottle(label: String, volts: Float, index: Int, onWrite: Function3<*, *, *, *>, composer: Composer, changed: Int) =
        compose(composer) {
            EditThrottleV(label, volts, index) { v -> onWrite.asWriter()(7, index, ((v * 100f - 2.2f) * 255f / 550f).roundToInt().coerceIn(0, 255)) }
        }

    @JvmStatic
    fun QdBigStat(label: String, value: String, color: Long, composer: Composer, changed: Int) =
        compose(composer) { app.core.QdBigStat(label, value, Color(color.toULong())) }

    /**
     * A function row of the pin dialog (PinConfigDialogLambda): material3's clickable Surface. Bit
     * 4 of defaults leaves it enabled; the content colour is the one material3 gives the colour.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun clickableSurface(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, shape: Shape, color: Long, contentColor: Long, tonalElevation: Float,
                         border: BorderStroke?, interactionSource: MutableInteractionSource?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) {
            Surface(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled || defaults and 4 != 0, shape = shape, color = Color(color.toULong()),
                border = border, interactionSource = interactionSource) { (content as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) }
        }

    /** SliderDefaults.colors with the thumb and active track colours given (packed); the rest are the defaults. */
    @Composable
    private fun sliderColorsOf(thumb: Long, activeTrack: Long): SliderColors =
        SliderDefaults.colors(thumbColor = Color(thumb.toULong()), activeTrackColor = Color(activeTrack.toULong()))

    /** The remote tab's slider colours (VoltageLabelContent): thumb and active track given, as bit 2 up of defaults says. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun sliderColors(thumb: Long, activeTrack: Long, activeTick: Long, composer: Composer, changed: Int, defaults: Int): SliderColors =
        (@Composable { sliderColorsOf(thumb, activeTrack) } as Function2<Composer, Int, SliderColors>).invoke(composer, 1)
}

/** The limits tab's field editors under the compiled code's names: a byte field and a bit switch. */
object VtInvertControlScreenKt {
    @JvmStatic
    fun intField(label: String, value: Int, page: Int, offset: Int, onWrite: Function3<*, *, *, *>, composer: Composer, changed: Int) =
        compose(composer) { EditByte(label, value, page, offset, onWrite as TriFunction<*, *, *, *>) }

    /** ToggleParam; bit 128 of defaults says inverted was left out (false). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun flagField(label: String, default: Boolean, page: Int, offset: Int, mask: Int, pages: Map<*, *>, onWrite: Function3<*, *, *, *>, inverted: Boolean,
                  composer: Composer, changed: Int, defaults: Int) =
        compose(composer) { ToggleParam(label, default, page, offset, mask, pages as Map<Int, ByteArray>, onWrite.asWriter(), if (defaults and 128 != 0) false else inverted) }
}

/** PCard as the compiled tab bodies call it: the card's content is a compiled column lambda. */
@JvmName("PCardCompiled")
fun PCard(text: String, icon: ImageVector, color: Color, content: Function3<*, *, *, *>, composer: Composer, changed: Int) =
    compose(composer) { PCard(text, icon, color) { CardBody(content) } }

/** One reading of a live row: label, value and its colour. */
class LabelValue(val label: String, val value: Float, val color: Color)

/** A row of live readings side by side, each value (in its colour) over its label. */
object ValueRow {
    fun render(items: List<LabelValue>, modifier: Modifier, forColumn: Int, colored: Boolean, composer: Composer, changed: Int, changed1: Int) =
        compose(composer) { ValueRowContent(items, modifier, colored) }
}

@Composable
private fun ValueRowContent(items: List<LabelValue>, modifier: Modifier, colored: Boolean) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.SpaceEvenly) {
        for (item in items) {
            Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                Text("%.1f".format(item.value), color = if (colored) item.color else Color.Unspecified, fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium)
                Text(item.label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/** Spacer in the compiled live tab's named-argument form. */
object LayoutSpacers {
    fun spacer(modifier: Modifier, composer: Composer, changed: Int) = ResultUtils.spacer(modifier, composer, changed)
}

/** The badges PinDigitLabel's kinds 0 and 1 restart: GpsBadge (the dashboard's) and OutputPill. */
object GpsBadgeComposable {
    @JvmStatic
    fun GpsBadge(label: String, isActive: Boolean, composer: Composer, changed: Int) = compose(composer) { app.core.GpsBadge(label, isActive) }
}

object OutputPillComposable {
    @JvmStatic
    fun OutputPill(label: String, on: Boolean, composer: Composer, changed: Int) = compose(composer) { app.core.OutputPill(label, on) }
}

/** An output's name in a rounded pill, filled green while the output is on. */
@Composable
fun OutputPill(label: String, on: Boolean) {
    val color = if (on) Green else Neutral
    Text(label, Modifier.background(color.copy(alpha = if (on) 0.3f else 0.1f), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 2.dp),
        color = color, style = MaterialTheme.typography.labelSmall)
}

/** The pin dialog's header (PinConfigDialogLambda kind 1): the back arrow (LambdaDispatcher 7) closes it; then its title. */
@Suppress("UNCHECKED_CAST")
class PinConfigTitleLambda(private val title: String?, private val close: Function0<*>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { close.invoke() }) { (LambdaDispatcher(7) as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) }
            Text(title.orEmpty(), style = MaterialTheme.typography.titleLarge)
        }
    }
}

package app.core

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lannora.fdandroid.protocol.NativeProtocol
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import androidx.compose.foundation.layout.padding

// The click handlers, content lambdas and compiled calls of ScreenLambda's kinds.

/** A click handler as ScreenLambda casts it. */
typealias Action = () -> Unit

/** Composes content with the given composer, as the compiled code calls a composable (composer and changed flags by hand). */
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

@Suppress("UNCHECKED_CAST")
private fun Any?.asContent(): (@Composable () -> Unit)? = this as (@Composable () -> Unit)?

/** material3 DropdownMenuItem in its compiled form: text, onClick, modifier, trailing icon; the rest stay at their defaults. */
object MenuItems {
    @JvmStatic
    fun item(text: Any, onClick: Action, modifier: Modifier?, trailing: Any?, enabled: Boolean, colors: Any?, padding: Any?,
             composer: Composer, changed: Int, defaults: Int) = compose(composer) {
        DropdownMenuItem(text = text.asContent()!!, onClick = { onClick() }, modifier = modifier ?: Modifier,
            trailingIcon = trailing.asContent(), enabled = defaults and 32 != 0 || enabled)
    }
}

/** The cards' background, packed, as the search result card reads it. */
val androidx.compose.material3.ColorScheme.cardBackground: Long get() = surface.value.toLong()

/** A text of one option or label (a menu item's or a button's content). */
class TextContent(private val text: String, private val kind: Int) : Function3<RowScope, Composer, Int, Unit>, Function2<Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = invoke(composer, changed)
    override fun invoke(composer: Composer, changed: Int) = compose(composer) { Text(text) }
}

/**
 * The device option button's label (kind 4): a button's row content only, since a lambda that is
 * also a Function2 counts as arity 2 where the button calls it with its row scope.
 */
class OptionText(private val text: String, private val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = compose(composer) { Text(text) }
}

/** The limit level item's label (kind 8). */
typealias LimitLabel = TextContent

/** A model menu item: its name and rated power (kind 9). */
class LabeledValueContent(private val label: String, private val value: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) { Text(if (value > 0) "$label ($value kW)" else label) }
}

/** The settings menu's check mark, shown on the item whose key is the current value. */
class CheckMarkContent(private val kind: Int, private val current: String, private val key: String) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        if (current == key) Icon(Icons.Filled.Check, contentDescription = null)
    }
}

/** Picks a device option: it becomes the selection and the option list closes. */
class DeviceOptionClick(private val option: String, private val selected: MutableState<String?>, private val dialog: MutableState<Boolean>, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        selected.value = option
        dialog.value = false
    }
}

/** Hands the picked settings key to onSelect. */
class SelectClick(private val onSelect: Callback<Any?, Unit>, private val key: String, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onSelect.invoke(key)
    }
}

/**
 * A menu choice that closes its menu. The Sotion picker hands the option's index to onSelect; the
 * Votol limit level menu writes the level (page 2, offset 15) through the tab's writer.
 */
class MenuChoiceClick private constructor(private val write: (Int) -> Unit, private val expanded: MutableState<*>) : () -> Unit {
    constructor(onSelect: Callback<Any?, Unit>, index: Int, field: SotionParamField, expanded: MutableState<*>) :
        this({ _: Int -> onSelect.invoke(index) }, expanded)

    constructor(pages: Map<*, *>, onChange: ComposableFunction3<*, *, *, *>, value: Int, expanded: MutableState<*>) :
        this({ _: Int -> onChange.asWriter()(2, 15, value) }, expanded)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (expanded as MutableState<Boolean>).value = false
        write(0)
    }
}

/** Picks a model (MenuItemsContent's kind 9 as the compiled menu builds it): shown at once, written as the mode (page 1, offset 0). */
class PowerModeClick(private val onSelect: ComposableFunction3<*, *, *, *>, private val value: Int, private val index: Int,
                     private val modeState: MutableState<*>, private val menuState: MutableState<*>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (modeState as MutableState<Int?>).value = index
        (menuState as MutableState<Boolean>).value = false
        onSelect.asWriter()(1, 0, index)
    }
}

/** The QD card's live switch: asks the controller to stream the d/q values (as the live tab's QD card does). */
class ToggleClick(private val editor: ConfigEditor, private val enabled: MutableState<Boolean>, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(on: Boolean) {
        enabled.value = on
        NativeProtocol.votolSetQdCycling(editor.handle, on)
    }
}

/** A seconds clock: the run card's (kind 4) counts since the card came up; the record button's (kind 3, ScreenContent4) while it shows a recording. */
class IntStateEffect(private val counter: MutableIntState, private val unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(1000)
            counter.intValue++
        }
    }
}

/** The run card: the selected entries, how long the card has been up, and the run and clear buttons. */
class RunCardContent(private val selection: Set<*>, private val onRunClick: Callback<Any?, Unit>, private val counter: MutableIntState,
                     private val onSelectionChange: Callback<Any?, Unit>, private val kind: Int) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = compose(composer) {
        Text("${selection.size} selected · ${counter.intValue} s")
        Row {
            TextButton(onClick = { onRunClick.invoke(selection) }, enabled = selection.isNotEmpty()) { Text("Run") }
            TextButton(onClick = { onSelectionChange.invoke(emptySet<Any?>()) }) { Text("Clear") }
        }
    }
}

/** A search result card's body: the parameter's name and value, and the tab it is on. */
class SearchResultContent(private val result: VtSearchParam, private val tabs: List<*>) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = compose(composer) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text("${result.name}: ${result.value}")
            Text((tabs.getOrNull(result.tab) ?: result.section).toString(), style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** The Votol QD card's readings: d current, q current, d voltage and q voltage. */
data class RemoteReadings(val channelOne: Float = 0f, val channelTwo: Float = 0f, val channelThree: Float = 0f, val channelFour: Float = 0f)

/** The QD card's recent readings, one list a channel, oldest first. */
class RemoteHistory {
    val channelOneHistory = ArrayList<Float>()
    val channelTwoHistory = ArrayList<Float>()
    val channelThreeHistory = ArrayList<Float>()
    val channelFourHistory = ArrayList<Float>()
}

/** One line of a chart: its label, values and colour. */
class ChartLine(val label: String, val values: List<Float>, val color: Long)

/** A plain line chart: each line's values spread across the width, scaled to the range of all lines. */
object Charts {
    @JvmStatic
    fun lineChart(lines: List<ChartLine?>, modifier: Modifier, unused: Int, legend: Boolean, composer: Composer, changed: Int, defaults: Int) = compose(composer) {
        val all = lines.filterNotNull()
        if (legend) Row { for (line in all) Text(line.label + "  ", color = Color(line.color.toULong()), style = MaterialTheme.typography.labelSmall) }
        Canvas(modifier = modifier.height(120.dp)) {
            val values = all.flatMap { it.values }
            if (values.isEmpty()) return@Canvas
            val low = values.min()
            val span = (values.max() - low).takeIf { it > 0f } ?: 1f
            for (line in all) {
                val step = size.width / maxOf(1, line.values.size - 1)
                line.values.zipWithNext().forEachIndexed { i, (a, b) ->
                    drawLine(Color(line.color.toULong()), Offset(i * step, size.height * (1 - (a - low) / span)),
                        Offset((i + 1) * step, size.height * (1 - (b - low) / span)), 2f)
                }
            }
        }
    }
}

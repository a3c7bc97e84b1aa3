package app.core

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

// The dropdown pickers of the Votol power and limits tabs (VotolTabContent3, VtLimitsTabContent):
// the menus, their buttons' labels, their items and the callbacks that open and close them.

/** The compiled tabs' onClick / onDismiss callbacks. */
typealias NoArgFunction = () -> Unit

/** A compiled content lambda of scope, composer and changed flags. */
typealias ThreeArgLambda = Function3<*, *, *, *>

/** material3 DropdownMenu in its compiled form; the callers leave all the optional arguments out. */
object Menus {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun dropdownMenu(expanded: Boolean, onDismiss: NoArgFunction, modifier: Modifier?, offset: Long, scrollState: ScrollState?, properties: PopupProperties?,
                     shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Function3<*, *, *, *>,
                     composer: Composer, changed: Int, changed1: Int, defaults: Int) = compose(composer) {
        DropdownMenu(expanded = expanded, onDismissRequest = onDismiss) {
            ComposeCalls.invokeContent(content, this, currentComposer, 0)
        }
    }
}

/**
 * Opens (kinds 5 and 7: the model and battery voltage menus) or closes (6 and 8; 12, the classic
 * dash's traction-control menu) a menu.
 */
class StateToggleAction(private val expanded: MutableState<Boolean>, private val kind: Int) : ResourceSupplier2<Unit> {
    override fun invoke() {
        expanded.value = kind == 5 || kind == 7
    }
}

/** Opens (kind 28) or closes (29) the limits tab's default gear menu. */
class MenuStateCallback(private val expanded: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        expanded.value = kind == 28
    }
}

/**
 * A pending menu choice (model, kind 0; battery voltage, kind 1) shows until the controller's
 * settings frame changes; then the frame's value shows again.
 */
class SettingsEffect(private val frame: TelemetryFrame, private val pending: MutableState<Int?>, private val unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pending.value = null
    }
}

/** Gear names by the limit level the controller stores (1, 2, 4). */
private fun gearName(level: Int) = when (level) {
    1 -> "Low"
    2 -> "Mid"
    4 -> "High"
    else -> "?"
}

/** The battery voltages the power tab offers, by index. */
internal val votolVoltages = listOf("48V", "60V", "72V", "84V", "96V", "108V")

/** A picker button's label: the model (kind 11: pending choice, else the frame's) or the gear (kind 1). */
class ButtonLabelContent private constructor(private val frame: TelemetryFrame, private val kind: Int, private val pending: MutableState<Int?>?) :
    Function3<RowScope, Composer, Int, Unit> {
    constructor(kind: Int, frame: TelemetryFrame, pending: MutableState<Int?>) : this(frame, kind, pending as MutableState<Int?>?)
    constructor(frame: TelemetryFrame, kind: Int) : this(frame, kind, null)

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = compose(composer) {
        // The model as the toolbar reads it (its code), or the pending choice.
        val label = if (kind == 11) pending?.value?.let { votolModels.getOrNull(it)?.label?.toString() }
            ?: frame.modelCandidates.maxWithOrNull(ModelComparator)?.first ?: "?" else gearName(frame.limitLevel)
        Text(label)
        Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
    }
}

/** A picker button's label given as text (kind 18: the battery voltage). */
class TextLabelContent(private val label: String, private val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = compose(composer) {
        Text(label)
        Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
    }
}

/**
 * A menu's items. Kind 9: the models (votolModels); picking one stores its code as the model
 * (page 1, offset 0, 16 bits). Kind 8: the gears; picking one stores its level (page 2, offset 15).
 */
class MenuItemsContent private constructor(private val kind: Int, private val write: Function3<*, *, *, *>, private val pending: MutableState<Int?>?,
                                           private val expanded: MutableState<Boolean>) : Function3<ColumnScope, Composer, Int, Unit> {
    constructor(write: Function3<*, *, *, *>, pending: MutableState<Int?>, expanded: MutableState<Boolean>, kind: Int) : this(kind, write, pending, expanded)
    constructor(pages: Map<*, *>, write: Function3<*, *, *, *>, expanded: MutableState<Boolean>, kind: Int) : this(kind, write, null, expanded)

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = compose(composer) {
        val writer = write.asWriter()
        if (kind == 9) {
            votolModels.forEachIndexed { index, model ->
                DropdownMenuItem(text = { Text(model.label.toString()) }, onClick = {
                    pending?.value = index
                    expanded.value = false
                    writer(1, 0, model.value as Int)
                })
            }
        } else {
            for (level in listOf(1, 2, 4)) {
                DropdownMenuItem(text = { Text(gearName(level)) }, onClick = {
                    expanded.value = false
                    writer(2, 15, level)
                })
            }
        }
    }
}

/** The battery voltage menu's items; picking one stores its index (page 1, offset 5, 16 bits). */
class MenuOptionsContent(private val write: Function3<*, *, *, *>, private val frame: TelemetryFrame, private val pending: MutableState<Int?>,
                         private val expanded: MutableState<Boolean>, private val kind: Int) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = compose(composer) {
        votolVoltages.forEachIndexed { index, voltage ->
            DropdownMenuItem(text = { Text(voltage) }, onClick = {
                pending.value = index
                expanded.value = false
                write.asWriter()(1, 5, index)
            })
        }
    }
}

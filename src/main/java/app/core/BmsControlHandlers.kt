package app.core

import androidx.compose.foundation.layout.Arrangement as ComposeArrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

/** The column's top arrangement and the rows' spaced arrangement of the compiled BMS control cards. */
object Arrangement {
    @JvmField val START: ComposeArrangement.Vertical = ComposeArrangement.Top

    @JvmStatic
    fun spacedBy(space: Float): SpacedAligned = SpacedAligned(space)
}

/** Arrangement.spacedBy(space.dp): a fixed gap between children, in a row or a column. */
class SpacedAligned(space: Float) : ComposeArrangement.HorizontalOrVertical by ComposeArrangement.spacedBy(space.dp)

/** A row node's setup and the closing of the row and its column (the compiled Row/Column steps). */
object ComposerHelpers {
    @JvmStatic
    fun startNode(composer: Composer, policy: MeasurePolicy, setPolicy: ComposeNodeSetter<*, *>, locals: CompositionLocalMap, setLocals: ComposeNodeSetter<*, *>): Composer =
        SharedUtils.applyRowNode(composer, policy, setPolicy, locals, setLocals)

    @JvmStatic
    fun endNodes(composer: Composer): Boolean = ComposeHelpers.endNodes(composer)
}

/**
 * A BMS card's MOSFET button: kinds 0-3 (JK), 4-7 (Daly) and 8-11 (ANT) switch charge on, charge off, discharge
 * on, discharge off; each switch is sent with the other FET's present state.
 */
class SetupActionHandler(@JvmField val editor: ConfigEditor, @JvmField val kind: Int) : ResourceSupplier2<Unit> {
    override fun invoke() {
        val status = editor.bmsStatus().value
        when (kind % 4) {
            0 -> editor.setBmsFets(true, status.dischargeFetOn)
            1 -> editor.setBmsFets(false, status.dischargeFetOn)
            2 -> editor.setBmsFets(status.chargeFetOn, true)
            else -> editor.setBmsFets(status.chargeFetOn, false)
        }
    }
}

/** The ANT card's header button (kind 3): opens the password dialog, whose state the screen holds. */
class AntSelectHandler(@JvmField val dialogOpen: MutableState<Boolean>, @JvmField val kind: Int) : ResourceSupplier2<Unit> {
    override fun invoke() {
        dialogOpen.value = true
    }
}

/** A JBD card's toggle: kind 0 flips charge, kind 1 flips discharge, from the states the card shows. */
class ClickCallback(@JvmField val editor: ConfigEditor, @JvmField val chargeOn: Boolean, @JvmField val dischargeOn: Boolean, @JvmField val kind: Int) : ResourceSupplier2<Unit> {
    override fun invoke() {
        if (kind == 0) editor.setBmsFets(!chargeOn, dischargeOn) else editor.setBmsFets(chargeOn, !dischargeOn)
    }
}

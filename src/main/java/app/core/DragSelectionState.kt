/*
 * Holds the selectable items of a drag-selection area, the ids counted as selected, and callbacks
 * for drag and selection events, plus a Saver for Compose state saving. Range selection goes
 * through the attached SelectionHolder's controller after both offsets are converted with the
 * given layout handle. Items are sorted lazily, once for each time the sorted flag is false.
 */
package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.atomic.AtomicLong

class DragSelectionState(
    id: Long
) {
    /**
     * Starts at the constructor's id and can be read and advanced atomically from any thread.
     */
    val idCounter = AtomicLong(id)

    val items = ArrayList<SelectableItem>()
    val selectedIds = IdMap()
    val itemsState: MutableState<IdMap> = mutableStateOf(IdMaps.empty)
    var sorted: Boolean = false
    var onDragStart: IdCallback? = null
    var onDragEnd: SelectionCallback? = null
    var selection: SelectionHolder? = null
    var onSelectStart: UpdateCallback? = null
    var onSelectEnd: IdCallback? = null
    var onSelectionChanged: IdCallback? = null

    fun currentIds(): IdMap = itemsState.value

    fun selectRange(pt: LayoutHandle, from: Long, to: Long, mode: SelectionMode, flag: Boolean): Boolean {
        // With no holder attached, nothing is selected and the method reports true.
        val holder = this.selection ?: return true
        val controller = holder.controller
        val start = SelectionController.convertPosition(controller, pt, from)
        val end = SelectionController.convertPosition(controller, pt, to)
        controller.setFlag(flag)
        return controller.select(start, end, false, mode)
    }

    fun getSortedItems(pt: LayoutHandle): ArrayList<SelectableItem> {
        // Sorting happens only on the first call. Items added later keep their insertion order
        // until sorted is set back to false.
        if (!sorted) {
            items.sortWith(LambdaComparator(PositionLambda(pt, 10), 2))
            sorted = true
        }
        return items
    }

    fun removeItem(item: SelectableItem) {
        val id = item.id
        // An item whose id is not in selectedIds stays in the list, and no callback fires.
        if (selectedIds.contains(id)) {
            items.remove(item)
            selectedIds.remove(id)
            onSelectionChanged?.invoke(id)
        }
    }

    companion object {
        val Saver = androidx.compose.runtime.saveable.Saver(
            SaveLambdas.saveState,
            RestoreLambdas.restoreState,
        )
    }
}

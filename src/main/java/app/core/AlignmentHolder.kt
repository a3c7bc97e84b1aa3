/*
 * Compose alignment and arrangement constants on one Kotlin object, many under several names for
 * the same library value. @JvmField makes each val a static field, so Java reads
 * AlignmentHolder.TOP directly rather than through INSTANCE and a getter. spacedBy takes a Float
 * because Dp is a value class; spacedBy(8f) gives 8.dp gaps between the children of either a Row
 * or a Column.
 */
package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * Alignment.Companion's alignments (and a few arrangements) under the names the layout code
 * reads them by. A name that says a value is that value; the vaguer names (rowAlignment,
 * columnAlignment, ...) are what most of their callers pass: Row and Column take their defaults
 * (Start/Top, Top/Start) where the caller's changed-bits say so.
 */
object AlignmentHolder {
    /**
     * The ten vals from here to verticalArrangement are all Alignment.Top.
     */
    @JvmField val TOP: Alignment.Vertical = Alignment.Top
    @JvmField val Top: Alignment.Vertical = Alignment.Top
    @JvmField val top: Alignment.Vertical = Alignment.Top
    @JvmField val topAlignment: Alignment.Vertical = Alignment.Top
    /**
     * ARRANGEMENT_SPACED and verticalArrangement hold Alignment.Vertical values, not Arrangements.
     * They type-check only where a vertical alignment is taken, such as Row's verticalAlignment.
     */
    @JvmField val ARRANGEMENT_SPACED: Alignment.Vertical = Alignment.Top
    @JvmField val actionRowAlignment: Alignment.Vertical = Alignment.Top
    @JvmField val buttonRowAlignment: Alignment.Vertical = Alignment.Top
    @JvmField val spacedRowAlignment: Alignment.Vertical = Alignment.Top
    @JvmField val verticalAlignment: Alignment.Vertical = Alignment.Top
    @JvmField val verticalArrangement: Alignment.Vertical = Alignment.Top

    /**
     * The next ten all hold Alignment.CenterVertically, arrangement and spaceStart included, typed
     * as Alignment.Vertical.
     */
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val ROW_CROSS_AXIS: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val rowAlignment: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val arrangement: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val headerRowAlignment: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val iconRowAlignment: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val defaultPolicy: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val spaceStart: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val vertical: Alignment.Vertical = Alignment.CenterVertically

    /**
     * Start follows the layout direction, so under a right-to-left locale these six place content
     * on the right.
     */
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val ARRANGEMENT_START: Alignment.Horizontal = Alignment.Start
    @JvmField val COLUMN_CROSS_AXIS: Alignment.Horizontal = Alignment.Start
    @JvmField val columnAlignment: Alignment.Horizontal = Alignment.Start
    @JvmField val horizontal: Alignment.Horizontal = Alignment.Start

    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally
    /**
     * saveButtonAlignment is End, the only Horizontal here that is neither Start nor centred; like
     * Start, it flips in right-to-left layouts.
     */
    @JvmField val saveButtonAlignment: Alignment.Horizontal = Alignment.End

    @JvmField val TopStart: Alignment = Alignment.TopStart
    @JvmField val alignment: Alignment = Alignment.TopStart
    @JvmField val boxAlignment: Alignment = Alignment.TopStart
    @JvmField val Center: Alignment = Alignment.Center
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val logoAlignment: Alignment = Alignment.Center
    /** The fade at the foot of a scrolling box. */
    @JvmField val SpaceBetween: Alignment = Alignment.BottomCenter

    /**
     * Arrangement.Top is an Arrangement.Vertical for Column and Start an Arrangement.Horizontal
     * for Row. Center and SpaceBetween are HorizontalOrVertical, so rowArrangement also fits a
     * Column.
     */
    @JvmField val COLUMN_ARRANGEMENT: Arrangement.Vertical = Arrangement.Top
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val topArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val startArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val spacedArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val centerArrangement: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val rowArrangement: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** A Column's default horizontal alignment (Start), as PageWriter's compiled tabs read it. */
    @JvmStatic fun getVertical(): Alignment.Horizontal = Alignment.Start
}

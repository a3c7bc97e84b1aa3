package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * The Arrangement object's arrangements under the names the layout code reads them by. A name
 * that says a value is that value; rowArrangement/columnArrangement are Row's and Column's
 * defaults (Start, Top), which is what most of their callers pass.
 */
object Arrangements {
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val ROW_START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val rowHorizontal: Arrangement.Horizontal = Arrangement.Start
    @JvmField val horizontal: Arrangement.Horizontal = Arrangement.Start
    @JvmField val topStart: Arrangement.Horizontal = Arrangement.Start
    @JvmField val headerRowArrangement: Arrangement.Horizontal = Arrangement.Start

    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val COLUMN_TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val DEFAULT_VERTICAL: Arrangement.Vertical = Arrangement.Top
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val columnVertical: Arrangement.Vertical = Arrangement.Top
    @JvmField val vertical: Arrangement.Vertical = Arrangement.Top
    @JvmField val defaultArrangement: Arrangement.Vertical = Arrangement.Top

    @JvmField val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val ROW_SPREAD: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val actionRowArrangement: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val CenterHorizontal: Arrangement.HorizontalOrVertical = Arrangement.Center

    /** Arrangement.SpaceBetween */
    @JvmStatic
    fun spaceBetween(): Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    @JvmStatic
    fun spaced(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** Arrangement.spacedBy(space.dp), the gap between a lazy list's items */
    @JvmStatic
    fun paddingValues(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

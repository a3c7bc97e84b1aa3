package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** The Arrangement object's Start and spacedBy under the names the layout code reads them by. */
object ArrangementHelper {
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

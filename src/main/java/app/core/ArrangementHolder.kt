package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangements the compiled layout code reads by name (a Column's default arrangement). */
object ArrangementHolder {
    @JvmField val vertical: Arrangement.Vertical = Arrangement.Top
    /** A Row's default arrangement. */
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    /** A Row's SpaceBetween (the debug section's rows). */
    @JvmField val spaceBetween: Arrangement.Horizontal = Arrangement.SpaceBetween

    /** Arrangement.spacedBy(space.dp) (the tune snapshot's rows). */
    @JvmStatic fun horizontalByIndex(space: Int): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

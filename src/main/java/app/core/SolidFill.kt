package app.core

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** A path's solid fill in the icon builders (the Compose SolidColor brush of a packed colour). */
open class SolidFill(color: Long) {
    val brush = SolidColor(Color(color.toULong()))
}

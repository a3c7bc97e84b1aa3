package app.core

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Rounded corners of a size in dp (RoundedCornerShape(size.dp)) for Java callers. */
object Corners {
    @JvmStatic
    fun rounded(size: Int): Shape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun rounded(size: Float): Shape = RoundedCornerShape(size.dp)
}

package app.core

import androidx.compose.ui.graphics.Color

/** Colours as the Java screens keep them: Color(argb) packed into a long. */
object ColorFactory {
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun colorOf(argb: Long): Long = fromArgb(argb)
}

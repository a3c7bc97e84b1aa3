package app.core

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** OutlinedTextField colours for the Java screens: the cursor and the focused border in one accent (packed). */
object FieldColors {
    @JvmStatic
    @Composable
    fun colors(cursorColor: Long = 0L, focusedBorderColor: Long = 0L): TextFieldColors {
        val base = OutlinedTextFieldDefaults.colors()
        return base.copy(
            cursorColor = if (cursorColor == 0L) base.cursorColor else Color(cursorColor.toULong()),
            focusedIndicatorColor = if (focusedBorderColor == 0L) base.focusedIndicatorColor else Color(focusedBorderColor.toULong()),
        )
    }
}

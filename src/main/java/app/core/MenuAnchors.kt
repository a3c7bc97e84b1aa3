package app.core

import androidx.compose.material3.ExposedDropdownMenuAnchorType

/** material3's anchor type of a read-only dropdown field, boxed for the Java lambdas that store it in the menu's anchor state. */
object MenuAnchors {
    @JvmField val primaryNotEditable: Any = ExposedDropdownMenuAnchorType.PrimaryNotEditable
}

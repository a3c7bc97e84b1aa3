package app.core

import androidx.compose.foundation.layout.Arrangement

/** Arrangements the compiled layout code reads by name (a Column's default arrangement). */
object ArrangementHolder {
    @JvmField val vertical: Arrangement.Vertical = Arrangement.Top
}

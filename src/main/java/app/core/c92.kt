package app.core

import androidx.compose.ui.Modifier

/** Modifier.Companion (the empty modifier a chain starts from) under its minified name; b is the instance. */
class c92 private constructor() : Modifier by Modifier {
    companion object {
        @JvmField
        val b = c92()
    }
}

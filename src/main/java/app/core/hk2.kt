package app.core

import androidx.compose.foundation.layout.PaddingValues

/** Padding values (foundation's PaddingValues) under the name the callers use. */
class hk2(base: PaddingValues) : PaddingValues by base

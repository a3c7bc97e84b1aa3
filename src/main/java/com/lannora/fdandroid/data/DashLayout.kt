package com.lannora.fdandroid.data

import app.core.LazyMode
import app.core.PaddingModifiers
import app.core.ResourceProvider
import app.core.gs1
import app.core.uu1

/**
 * A custom dash layout: its category and name, its widgets, and its background (theme index, colour
 * or image) and accent colour. Every element may be absent when read (DashLayout$$serializer).
 */
data class DashLayout(
    @JvmField val category: String = "",
    @JvmField val name: String = "Custom",
    @JvmField val widgets: List<DashWidget> = emptyList(),
    @JvmField val bgThemeIdx: Int = 6,
    @JvmField val bgColor: String = "",
    @JvmField val bgImageUri: String = "",
    @JvmField val accentColor: String = "blue"
) {
    /** The serializer's constructor: bit n of seen is set when element n was read; an absent one takes its default. */
    constructor(
        seen: Int, category: String?, name: String?, widgets: List<DashWidget>?, bgThemeIdx: Int,
        bgColor: String?, bgImageUri: String?, accentColor: String?
    ) : this(
        if (seen and 1 != 0) category!! else "",
        if (seen and 2 != 0) name!! else "Custom",
        if (seen and 4 != 0) widgets!! else emptyList(),
        if (seen and 8 != 0) bgThemeIdx else 6,
        if (seen and 16 != 0) bgColor!! else "",
        if (seen and 32 != 0) bgImageUri!! else "",
        if (seen and 64 != 0) accentColor!! else "blue"
    )

    companion object {
        /** The serializers of the elements that need one built: the widget list at 2. */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val serializers: Array<uu1<gs1>?> = arrayOf(
            null, null,
            uu1.Of(PaddingModifiers.lazy(LazyMode.PUBLICATION, ResourceProvider(20)) as Lazy<gs1>),
            null, null, null, null
        )
    }
}

package com.lannora.fdandroid.data

import app.core.DisplayStyle
import app.core.LazyMode
import app.core.PaddingModifiers
import app.core.ResourceProvider
import app.core.TelemetryMetric
import app.core.gs1
import app.core.uu1

/**
 * One widget of a custom dash layout: what it shows (metric) and how (type), where and how large
 * (x, y, w, h as fractions of the dash), its colour, label/unit, scale maximum (-1 = the metric's
 * own), decimals and opacity. Every element may be absent when read (DashWidget$$serializer).
 */
data class DashWidget(
    @JvmField val id: String = "",
    @JvmField val type: DisplayStyle = DisplayStyle.TEXT,
    @JvmField val metric: TelemetryMetric = TelemetryMetric.SPEED,
    @JvmField val x: Float = 0f,
    @JvmField val y: Float = 0f,
    @JvmField val w: Float = 0.2f,
    @JvmField val h: Float = 0.15f,
    @JvmField val color: String = "blue",
    @JvmField val showLabel: Boolean = true,
    @JvmField val showUnit: Boolean = true,
    @JvmField val maxValue: Float = -1f,
    @JvmField val decimals: Int = 1,
    @JvmField val opacity: Float = 1f
) {
    /** The serializer's constructor: bit n of seen is set when element n was read; an absent one takes its default. */
    constructor(
        seen: Int, id: String?, type: DisplayStyle?, metric: TelemetryMetric?, x: Float, y: Float, w: Float, h: Float,
        color: String?, showLabel: Boolean, showUnit: Boolean, maxValue: Float, decimals: Int, opacity: Float
    ) : this(
        if (seen and 1 != 0) id!! else "",
        if (seen and 2 != 0) type!! else DisplayStyle.TEXT,
        if (seen and 4 != 0) metric!! else TelemetryMetric.SPEED,
        if (seen and 8 != 0) x else 0f,
        if (seen and 16 != 0) y else 0f,
        if (seen and 32 != 0) w else 0.2f,
        if (seen and 64 != 0) h else 0.15f,
        if (seen and 128 != 0) color!! else "blue",
        if (seen and 256 != 0) showLabel else true,
        if (seen and 512 != 0) showUnit else true,
        if (seen and 1024 != 0) maxValue else -1f,
        if (seen and 2048 != 0) decimals else 1,
        if (seen and 4096 != 0) opacity else 1f
    )

    companion object {
        /** The serializers of the elements that need one built: type at 1 and metric at 2. */
        @JvmField
        val serializers: Array<uu1<gs1>?> = arrayOf(
            null,
            uu1.Of(PaddingModifiers.lazy(LazyMode.PUBLICATION, ResourceProvider(22)) as Lazy<gs1>),
            uu1.Of(PaddingModifiers.lazy(LazyMode.PUBLICATION, ResourceProvider(23)) as Lazy<gs1>),
            null, null, null, null, null, null, null, null, null, null
        )
    }
}

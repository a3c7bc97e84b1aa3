package app.core

/** One searchable Votol parameter: its tab, name, shown value and section. */
data class VtSearchParam(
    @JvmField val tab: Int,
    @JvmField val name: String,
    @JvmField val value: String,
    @JvmField val section: String,
)

package app.core

/** A map marker's icon: the default marker in this colour's hue (ARGB). */
class MapIcon(@JvmField val argb: Int)

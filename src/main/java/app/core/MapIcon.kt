package app.core

/** A map marker's icon: a plain dot in one colour (ARGB). */
class MapIcon(@JvmField val argb: Int)

package app.core

/**
 * A named curve for the curve editors: its points (one value per curve point) and whether it
 * ships with the app (built-in presets cannot be deleted) or was saved by the user.
 */
class CurvePreset(
    @JvmField val name: String,
    @JvmField val values: IntArray,
    @JvmField val builtIn: Boolean
)

package app.core

/** A whole number followed by its unit (the log viewer's settings: "72 V", "120 °C"). */
object NumberText {
    @JvmStatic
    fun withSuffix(value: Int, suffix: String): String = value.toString() + suffix
}

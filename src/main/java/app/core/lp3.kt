package app.core

/**
 * Two of the theme file's colours as packed Longs, by their place in it (Red, Green, Yellow after
 * the three private ones): e the status lines of the firmware sections, f the factory debug dump.
 */
object lp3 {
    @JvmField val e: Long = AppColors.positive
    @JvmField val f: Long = AppColors.highlight
}

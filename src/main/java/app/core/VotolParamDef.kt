package app.core

/**
 * One entry of the Votol parameter table (VotolScreenKt.kt's editFields): the group and byte
 * offset it lives at, its label, how its bytes are read, the scale to the shown unit, and for the
 * bit fields the bit and the named choices.
 */
data class VotolParamDef(
    val group: Int,
    val offset: Int,
    val label: String,
    val type: VotolParamType,
    val scale: Float,
    val unit: String,
    val options: List<String> = emptyList(),
    val bit: Int = 0,
)

/** How a Votol parameter's bytes are read: one byte, two bytes high first, or one bit. */
enum class VotolParamType { U8, U16_HI_LO, BITMASK_1BIT }

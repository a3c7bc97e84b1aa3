package com.lannora.fdandroid.data

/**
 * The setup wizard's starting values for a motor from the motor database. Every field may be
 * missing.
 */
data class WizardDefaults @JvmOverloads constructor(
    @JvmField val polePairs: Int? = null,
    @JvmField val ratedVoltageV: Int? = null,
    @JvmField val ratedPowerW: Int? = null,
    @JvmField val maxLineCurrentA: Double? = null,
    @JvmField val maxPhaseCurrentA: Double? = null,
    @JvmField val maxRpm: Int? = null,
    @JvmField val wheelSize: String = ""
) {
    /**
     * The serializer's constructor: bit n of seen is set when element n was read; the others take
     * their defaults.
     */
    constructor(
        seen: Int, polePairs: Int?, ratedVoltageV: Int?, ratedPowerW: Int?, maxLineCurrentA: Double?, maxPhaseCurrentA: Double?,
        maxRpm: Int?, wheelSize: String?
    ) : this(
        if (seen and 1 != 0) polePairs else null,
        if (seen and 2 != 0) ratedVoltageV else null,
        if (seen and 4 != 0) ratedPowerW else null,
        if (seen and 8 != 0) maxLineCurrentA else null,
        if (seen and 16 != 0) maxPhaseCurrentA else null,
        if (seen and 32 != 0) maxRpm else null,
        if (seen and 64 != 0) wheelSize!! else ""
    )
}

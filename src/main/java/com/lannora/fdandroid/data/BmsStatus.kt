/*
 * Holds a battery-management snapshot as an immutable data class and serializes it with a
 * hand-written KSerializer. Four orderings must stay in step: the name list in the descriptor, the
 * kinds string, the values() list and the positional constructor call in deserialize, and index i
 * means the same field in all four. Encoding writes every field. Decoding starts from the default
 * instance and overwrites only the indices the input supplies. Adding or reordering a field means
 * editing all four places in the same order.
 */
package com.lannora.fdandroid.data

import app.core.gs1
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Every property has a default, so BmsStatus() is a valid all-zero, all-false instance, and
 * deserialize uses it as its starting point.
 */
@Serializable
data class BmsStatus(
    val cellCount: Int = 0,
    val tempCount: Int = 0,
    val chargeFetOn: Boolean = false,
    val dischargeFetOn: Boolean = false,
    val cycleCount: Int = 0,
    val protectionStatus: Int = 0,
    val minCellIndex: Int = 0,
    val maxCellIndex: Int = 0,
    val mosfetTemp: Int = 0,
    val balanceTemp: Int = 0,
    val soh: Int = 0,
    val balanceState: Int = 0,
    val hasAntData: Boolean = false,

    val batteryStatus: Int = 0,       // 0=Unknown, 1=Idle, 2=Charging, 3=Standby, 4=Discharging, 5=Error
    val balancerStatus: Int = 0,
    val bmsPower: Int = 0,
    val totalRuntime: Int = 0,
    val batteryType: Int = 0,
    val totalDischargeCapacity: Float = 0f,
    val totalChargeCapacity: Float = 0f,
    val totalDischargeTime: Int = 0,
    val totalChargeTime: Int = 0,
    val newestChargeTime: Int = 0,
    val chargeInterval: Int = 0,
    val chargeTimeRemaining: Int = 0,
    val dischargeTimeRemaining: Int = 0,
    val hasExtendedTiming: Boolean = false,

    val cycleCapacity: Float = 0f,
    val dischargeMosDsVoltage: Float = 0f,
    val chargeMosStatus: Int = 0,
    val dischargeMosStatus: Int = 0,

    val permissions: Int = 0
) {
    /**
     * Only batteryStatus values 1 through 5 get a name; 0, negative values and anything above 5
     * all read "Unknown", so batteryStatus 7 gives "Unknown".
     */
    val batteryStatusText: String get() = when(batteryStatus) {
        1 -> "Idle"
        2 -> "Charging"
        3 -> "Standby"
        4 -> "Discharging"
        5 -> "Error"
        else -> "Unknown"
    }

    /**
     * Hand-written serializer (the build has no serialization plugin): each value under its field's
     * name, all optional; kinds gives each field's type in order (I = Int, Z = Boolean, F = Float).
     */
    object `$serializer` : gs1.Of(Fields)

    private object Fields : KSerializer<BmsStatus> {
        /**
         * One character per field in constructor order, 32 in all; character i must match element
         * i in the descriptor and in values(), so index 18 is 'F' for totalDischargeCapacity and
         * index 26 is 'Z' for hasExtendedTiming.
         */
        private const val kinds = "IIZZIIIIIIIIZIIIIIFFIIIIIIZFFIII"

        /**
         * Element indices are assigned in the order element is called, so this loop fixes the
         * indices that serialize and deserialize use. Marking every element optional lets input
         * that lacks some fields still decode.
         */
        override val descriptor = buildClassSerialDescriptor("com.lannora.fdandroid.data.BmsStatus") {
            listOf("cellCount", "tempCount", "chargeFetOn", "dischargeFetOn", "cycleCount", "protectionStatus",
                "minCellIndex", "maxCellIndex", "mosfetTemp", "balanceTemp", "soh", "balanceState",
                "hasAntData", "batteryStatus", "balancerStatus", "bmsPower", "totalRuntime", "batteryType",
                "totalDischargeCapacity", "totalChargeCapacity", "totalDischargeTime", "totalChargeTime", "newestChargeTime", "chargeInterval",
                "chargeTimeRemaining", "dischargeTimeRemaining", "hasExtendedTiming", "cycleCapacity", "dischargeMosDsVoltage", "chargeMosStatus",
                "dischargeMosStatus", "permissions").forEachIndexed { i, name ->
                when (kinds[i]) {
                    'I' -> element<Int>(name, isOptional = true)
                    'Z' -> element<Boolean>(name, isOptional = true)
                    else -> element<Float>(name, isOptional = true)
                }
            }
        }

        /**
         * Boxes the properties into a list in constructor order; the casts in serialize only
         * succeed while each entry's runtime type matches its character in kinds.
         */
        private fun BmsStatus.values(): List<Any> = listOf(cellCount, tempCount, chargeFetOn, dischargeFetOn, cycleCount, protectionStatus,
            minCellIndex, maxCellIndex, mosfetTemp, balanceTemp, soh, balanceState,
            hasAntData, batteryStatus, balancerStatus, bmsPower, totalRuntime, batteryType,
            totalDischargeCapacity, totalChargeCapacity, totalDischargeTime, totalChargeTime, newestChargeTime, chargeInterval,
            chargeTimeRemaining, dischargeTimeRemaining, hasExtendedTiming, cycleCapacity, dischargeMosDsVoltage, chargeMosStatus,
            dischargeMosStatus, permissions)

        /**
         * Writes all 32 elements, defaults included, so the output always carries every field
         * name.
         */
        override fun serialize(encoder: Encoder, value: BmsStatus) = encoder.encodeStructure(descriptor) {
            value.values().forEachIndexed { i, v ->
                when (kinds[i]) {
                    'I' -> encodeIntElement(descriptor, i, v as Int)
                    'Z' -> encodeBooleanElement(descriptor, i, v as Boolean)
                    else -> encodeFloatElement(descriptor, i, v as Float)
                }
            }
        }

        override fun deserialize(decoder: Decoder): BmsStatus = decoder.decodeStructure(descriptor) {
            // Seeds each slot with its default so a field missing from the input keeps it; if a
            // field appears twice, the value read last wins.
            val v = BmsStatus().values().toMutableList()
            while (true) {
                val i = decodeElementIndex(descriptor)
                if (i == CompositeDecoder.DECODE_DONE) break
                v[i] = when (kinds[i]) {
                    'I' -> decodeIntElement(descriptor, i)
                    'Z' -> decodeBooleanElement(descriptor, i)
                    else -> decodeFloatElement(descriptor, i)
                }
            }
            // The casts are positional: v[18] must be a Float because slot 18 was both seeded and
            // decoded under kind 'F'.
            BmsStatus(v[0] as Int, v[1] as Int, v[2] as Boolean, v[3] as Boolean, v[4] as Int, v[5] as Int,
                v[6] as Int, v[7] as Int, v[8] as Int, v[9] as Int, v[10] as Int, v[11] as Int,
                v[12] as Boolean, v[13] as Int, v[14] as Int, v[15] as Int, v[16] as Int, v[17] as Int,
                v[18] as Float, v[19] as Float, v[20] as Int, v[21] as Int, v[22] as Int, v[23] as Int,
                v[24] as Int, v[25] as Int, v[26] as Boolean, v[27] as Float, v[28] as Float, v[29] as Int,
                v[30] as Int, v[31] as Int)
        }
    }
}

package com.lannora.fdandroid.ui.components

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The curve editor's saved presets.
 */
object CurvePresetStorage {
    /**
     * One saved curve as stored: its name ("n") and its points ("v"). Both are required.
     */
    data class Stored(
        @JvmField val name: String,
        @JvmField val values: List<Int>
    ) {
        /**
         * The serializer's constructor: bit n of seen is set when element n was read; a missing
         * element is refused.
         */
        @OptIn(InternalSerializationApi::class)
        constructor(seen: Int, name: String?, values: List<Int>?) : this(
            name.also { if (seen and 3 != 3) throwMissingFieldException(seen, 3, `CurvePresetStorage$Stored$$serializer`.INSTANCE.descriptor) }!!,
            values!!
        )

        companion object {
            /** The serializers of the elements that need one built: the points at index 1. */
            @JvmField
            val `$cachedSerializer$delegate`: Array<Lazy<Any>?> = arrayOf(
                null,
                lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(Int.serializer()) }
            )
        }
    }
}

package com.lannora.fdandroid.data

import app.core.gs1
import app.core.uu1
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * One parameter of a Sotion parameter group (files/sotion_params.json): its id, signal name, form
 * type, the options of a picker, and how it is stored. Every field has a default.
 */
data class SotionParamField(
    @JvmField val id: Int = 0,
    @JvmField val signalName: String = "",
    @JvmField val formType: Int = 0,
    @JvmField val picker: List<String> = emptyList(),
    @JvmField val dinfo: SotionDInfo = SotionDInfo()
) {
    /**
     * The serializer's constructor: bit n of seen is set when element n was read; the others take
     * their defaults.
     */
    constructor(seen: Int, id: Int, signalName: String?, formType: Int, picker: List<String>?, dinfo: SotionDInfo?) : this(
        if (seen and 1 != 0) id else 0,
        if (seen and 2 != 0) signalName!! else "",
        if (seen and 4 != 0) formType else 0,
        if (seen and 8 != 0) picker!! else emptyList(),
        if (seen and 16 != 0) dinfo!! else SotionDInfo()
    )

    /** The names the Sotion screen reads: label, form (1 picker, 2 switch, else a number), picker options, storage. */
    val name: String get() = signalName
    val kind: Int get() = formType
    val options: List<String> get() = picker
    val type: SotionDInfo get() = dinfo

    companion object {
        /** The serializers of the elements that need one built: picker at index 3. */
        @JvmField
        val serializers: Array<uu1<gs1>?> = arrayOf(
            null, null, null,
            uu1.Of(lazy(LazyThreadSafetyMode.PUBLICATION) { gs1.Of(ListSerializer(String.serializer())) }),
            null
        )
    }
}

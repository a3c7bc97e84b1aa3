/*
 * Defines what a settings backup holds and reads and writes it with a hand-written serializer.
 * BackupData's companion returns BackupDataSerializer. It writes the three fields as elements 0, 1
 * and 2 in that fixed order. It reads them back in whatever order the input gives, keeping each
 * field's empty default when its key is absent.
 */
package com.lannora.fdandroid.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.serializer

/** The settings backup file (Settings > Export / Import): BackupData is its content. */
object AppSettings {
    /**
     * The empty defaults are the same values the deserializer starts from, so a backup missing a
     * key decodes the same as omitting that constructor argument.
     */
    data class BackupData(
        val savedDevices: List<SavedDevice> = emptyList(),
        val passwords: Map<String, String> = emptyMap(),
        val vescProfiles: Map<String, List<VescProfile>> = emptyMap()
    ) {
        companion object {
            /**
             * The class carries no serialization annotation, so this function is how code shown
             * here reaches BackupDataSerializer.
             */
            fun serializer(): KSerializer<BackupData> = BackupDataSerializer
        }
    }

    /**
     * The backup as a JSON object {"savedDevices": [...], "passwords": {...}, "vescProfiles": {...}};
     * a missing key reads as empty. The element serializers are looked up by type when first used.
     */
    private object BackupDataSerializer : KSerializer<BackupData> {
        private val devices by lazy { serializer<List<SavedDevice>>() }
        private val passwords by lazy { serializer<Map<String, String>>() }
        private val profiles by lazy { serializer<Map<String, List<VescProfile>>>() }

        /**
         * Element order fixes the indices 0, 1, 2 used in serialize and deserialize. isOptional
         * lets a decoder finish a structure without every key.
         */
        override val descriptor: SerialDescriptor by lazy {
            buildClassSerialDescriptor("com.lannora.fdandroid.data.AppSettings.BackupData") {
                element("savedDevices", devices.descriptor, isOptional = true)
                element("passwords", passwords.descriptor, isOptional = true)
                element("vescProfiles", profiles.descriptor, isOptional = true)
            }
        }

        override fun serialize(encoder: Encoder, value: BackupData) {
            encoder.encodeStructure(descriptor) {
                // Every key is written, even when its collection is empty, so an export always has
                // all three.
                encodeSerializableElement(descriptor, 0, devices, value.savedDevices)
                encodeSerializableElement(descriptor, 1, passwords, value.passwords)
                encodeSerializableElement(descriptor, 2, profiles, value.vescProfiles)
            }
        }

        override fun deserialize(decoder: Decoder): BackupData = decoder.decodeStructure(descriptor) {
            var savedDevices: List<SavedDevice> = emptyList()
            var passwordMap: Map<String, String> = emptyMap()
            var vescProfiles: Map<String, List<VescProfile>> = emptyMap()
            while (true) {
                // Indices arrive in input order. A key seen twice overwrites the earlier value,
                // and any index other than 0–2 or DECODE_DONE throws IllegalStateException.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> savedDevices = decodeSerializableElement(descriptor, 0, devices)
                    1 -> passwordMap = decodeSerializableElement(descriptor, 1, passwords)
                    2 -> vescProfiles = decodeSerializableElement(descriptor, 2, profiles)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            // Fields never reached keep their empty starting values, so {} decodes to a backup
            // with no devices, passwords or profiles.
            BackupData(savedDevices, passwordMap, vescProfiles)
        }
    }
}

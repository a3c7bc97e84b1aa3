/*
 * Writes a BoundVehicle to JSON with its serializer and reads it back unchanged. It also checks
 * that a document without trackerId is refused, with that field named.
 */
package com.lannora.fdandroid.data

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * BoundVehicle through its hand-written serializer and kotlinx.serialization's Json.
 */
@OptIn(ExperimentalSerializationApi::class)
class BoundVehicleSerializerTest {
    /**
     * The serializer object is reached through its class's INSTANCE and cast unchecked to
     * KSerializer<BoundVehicle>.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = `BoundVehicle$$serializer`.INSTANCE as KSerializer<BoundVehicle>

    private val vehicle = BoundVehicle("TRK-0042", "Red scooter", "C4:DE:E2:10:33:7A", 2, "A4:C1:38:5F:02:11", "JBD-SP04S034")

    @Test
    fun writtenAndReadBackEqual() {
        val json = Json.encodeToString(serializer, vehicle)
        // Keys come out in constructor order and bmsType as a bare number, so renaming or
        // reordering a field breaks this literal.
        assertEquals(
            """{"trackerId":"TRK-0042","name":"Red scooter","bleAddress":"C4:DE:E2:10:33:7A","bmsType":2,""" +
                """"bmsAddress":"A4:C1:38:5F:02:11","bmsName":"JBD-SP04S034"}""",
            json
        )
        assertEquals(vehicle, Json.decodeFromString(serializer, json))
    }

    @Test
    fun missingTrackerIdRefused() {
        // The trailing comma is removed along with the pair, so the rest stays valid JSON.
        val json = Json.encodeToString(serializer, vehicle).replace(""""trackerId":"TRK-0042",""", "")
        val error = assertThrows(MissingFieldException::class.java) { Json.decodeFromString(serializer, json) }
        // Only trackerId is reported, so the other five fields were read as present.
        assertEquals(listOf("trackerId"), error.missingFields)
    }
}

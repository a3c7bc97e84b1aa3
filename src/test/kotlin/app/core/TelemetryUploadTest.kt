/*
 * Runs the uploader as a coroutine against a connected controller and an in-memory cloud client,
 * then checks the first uploaded sample's type and values. The user's session is opened and closed
 * by adding and removing the user's key in the client's sessions map. The editor's screenCode is
 * read while uploading and again after the coroutine ends, to see that it changes with each phase.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 22's telemetry upload: a connected controller's readings reach the cloud client while its user's session is open. */
@RunWith(RobolectricTestRunner::class)
class TelemetryUploadTest {
    private val d = DeviceScreenDriver(DeviceType.Fardriver)

    @After
    fun close() = d.close()

    @Test
    fun uploadsTheControllersReadingsUntilTheSessionCloses() {
        // The uploader starts only once the connection is up and a nonzero voltage has been read,
        // so the first sample carries real readings.
        assertTrue(d.waitFor { d.editor.connectionState.value == ConnectionState.Connected && d.editor.telemetry.value.voltage > 0f })
        val client = CloudClient().also { it.sessions["rider"] = Unit }
        val upload = TelemetryUploader(CloudSync(client), "rider", true, arrayListOf(d.editor), 100L, null)
        // The uploader is cast to a suspend lambda with a CoroutineScope receiver and launched on
        // a background dispatcher, which leaves the test thread free to wait.
        val job = CoroutineScope(Dispatchers.Default).launch(block = upload as suspend CoroutineScope.() -> Unit)

        assertTrue("a sample is uploaded", d.waitFor { client.uploads["rider"] != null })
        val sample = client.uploads.getValue("rider").single()
        assertEquals(DeviceType.Fardriver, sample.type)
        // The tolerance of 1 lets the voltage drift between the sample and this read.
        assertEquals(d.editor.telemetry.value.voltage, sample.values.getValue("voltage"), 1f)
        assertEquals(d.editor.config.value.maxSpeed.toFloat(), sample.values.getValue("cfg_maxSpeed"))
        assertEquals("uploading marks a premium user's Fardriver", 0xF, d.editor.screenCode)

        client.sessions.remove("rider")
        assertTrue("the upload stops with the session", d.waitFor { job.isCompleted })
        assertEquals(0x23, d.editor.screenCode)
    }
}

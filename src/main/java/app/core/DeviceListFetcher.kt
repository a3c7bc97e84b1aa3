/*
 * Loads a device list from the tracker API and publishes it into Compose state. Kind 0 requests
 * the drag endpoint, and any other kind requests the scan endpoint, each with path appended.
 */
package app.core

import androidx.compose.runtime.MutableState
import com.lannora.fdandroid.data.ServerDragRun
import com.lannora.fdandroid.data.ServerScanHit

class DeviceListFetcher(
    private val kind: Int,
    private val path: String,
    private val devicesState: MutableState<List<Any>?>,
    private val loadedFlag: MutableState<Boolean>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch() {
        val result = if (kind == 0) {
            TrackerApi.instance.fetchList(
                LocaleSets.concat("/api/drag/", path),
                ServerDragRun.serializer()
            )
        } else {
            TrackerApi.instance.fetchList(
                LocaleSets.concat("/api/scan/", path),
                ServerScanHit.serializer()
            )
        }
        // The list is stored first, and then loadedFlag is set. The flag becomes true even when
        // the result is null.
        devicesState.value = result as List<Any>?
        loadedFlag.value = true
    }
}

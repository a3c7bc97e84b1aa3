package app.core

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The sampling loop of one recording (launched by SessionViewModel.toggleLogging): every
 * intervalMs it writes a row of the devices' values (and the last GPS fix when the recording has
 * GPS) to the key's writer, until that writer is closed or replaced. verbose logs sample at
 * 100 ms; the caller has already chosen the interval.
 */
class LogLoop(
    private val repository: SessionRepository,
    private val key: String,
    @Suppress("unused") private val verbose: Boolean,
    private val targets: List<*>,
    private val intervalMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val open = repository.writers.second as Map<String, LogWriter>
        val writer = open[key] ?: return
        val editors = targets.filterIsInstance<ConfigEditor>()
        val context = repository.configStore.context
        while (open[key] === writer && writer.sink != null) {
            try {
                writer.writeRow(editors, System.currentTimeMillis(), if (writer.gps) lastFix(context) else null)
            } catch (e: Exception) {
                // A failed write (storage full, file removed) skips this sample; the next one tries again.
            }
            delay(intervalMs)
        }
    }

    @SuppressLint("MissingPermission")
    private fun lastFix(context: Context?) = try {
        (context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager?)
            ?.getLastKnownLocation(LocationManager.GPS_PROVIDER)
    } catch (e: SecurityException) {
        null
    }
}

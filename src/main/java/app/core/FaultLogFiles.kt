package app.core

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.lannora.fdandroid.data.FaultEntry
import java.io.File
import org.json.JSONArray

/**
 * A controller's fault log as the faults tabs read and clear it: files/fault_logs/faults_<key>.json
 * (FaultLogStore's file: key characters outside [a-zA-Z0-9_-] become "_"), a JSON list of
 * FaultEntry objects. A missing or unreadable file is an empty log.
 */
class FaultLogFiles(private val context: Context) {
    private fun file(key: String) = File(context.filesDir, "fault_logs/faults_" + key.replace(Regex("[^a-zA-Z0-9_-]"), "_") + ".json")

    fun loadFaults(key: String): List<FaultEntry> = try {
        val array = JSONArray(file(key).readText())
        List(array.length()) { i ->
            val o = array.getJSONObject(i)
            FaultEntry(o.getLong("timestamp"), o.getString("error"), o.optInt("errorFlags1"), o.optInt("errorFlags2"))
        }
    } catch (e: Exception) {
        emptyList()
    }

    fun clearFaults(key: String) {
        file(key).delete()
    }

    companion object {
        /** A key's log file under the files directory (AppFileHelper deletes it by this name). */
        @JvmStatic
        fun logFileName(key: String): String = "fault_logs/faults_" + key.replace(Regex("[^a-zA-Z0-9_-]"), "_") + ".json"
    }
}

/** The app's files for the composition's context (PageWriter.faultsTab reads LocalAppContext.current). */
object LocalAppContext {
    val current: FaultLogFiles
        @Composable get() = FaultLogFiles(LocalContext.current)
}

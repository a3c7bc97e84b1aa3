package app.core

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.lannora.fdandroid.data.FaultEntry

/**
 * A controller's fault log as the faults tabs read and clear it, handed on to AppFileHelper
 * (FaultLogStore's files/fault_logs/faults_<key>.json). A missing or unreadable file is an empty log.
 */
class FaultLogFiles(private val context: Context) {
    @Suppress("UNCHECKED_CAST")
    fun loadFaults(key: String): List<FaultEntry> = AppFileHelper(context).listEntries(key) as List<FaultEntry>

    fun clearFaults(key: String) = AppFileHelper(context).writeEncodedFile(key)
}

/** The app's files for the composition's context (PageWriter.faultsTab reads LocalAppContext.current). */
object LocalAppContext {
    val current: FaultLogFiles
        @Composable get() = FaultLogFiles(LocalContext.current)
}

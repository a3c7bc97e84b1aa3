package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The logger's state (SessionViewModel.repository): the store of the logging configs (configStore),
 * the open recordings by device key (writers: the file store and a map key -> LogWriter), the keys
 * being recorded (activeLogs, with sessionFlow its read-only view), the GPS switch a recording with
 * GPS turns on (gpsToggle) and the scope the sampling loops run in.
 */
class SessionRepository(
    @JvmField val configStore: StateHolder4,
    @JvmField val scope: CoroutineScope,
    @JvmField val gpsToggle: (Boolean) -> Unit,
) {
    @JvmField
    val writers = StateHolder4(configStore, LinkedHashMap<String, LogWriter>())

    @JvmField
    val activeLogs = ValueStateHolder<Set<String>>(emptySet())

    @JvmField
    val sessionFlow = NodeState(activeLogs)
}

package app.core

/** The trip history file (files/trip_history.json), as DeviceActionTask 0 loads it. */
object TaskRunner {
    const val FILE = "trip_history.json"

    /** The stored trip history text, or null when none was saved. */
    @JvmStatic
    fun create(store: StateHolder4): String? = store.readText(FILE)
}

package app.core

import android.content.Context

/**
 * What the watch feed (TelemetryUploader2) reads through its context, by kind: 1 the context
 * itself, 2 the use-mph setting, 3 whether the GPS speed is used (use_gps_speed).
 */
class ContextAction(@JvmField val context: Context, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        2 -> SettingsStore.isUseMph(context)
        3 -> SettingsStore.isUseGpsSpeed(context)
        else -> context
    }
}

/** TelemetryUploader2's name for its sources. */
typealias ContextSource = ContextAction

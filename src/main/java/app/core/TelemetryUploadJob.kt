package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * The watch feed's job (UiActionLambda kind 2): builds TelemetryUploader2 from its sources and runs
 * it in the scope it is launched in, until that is cancelled.
 */
class TelemetryUploadJob(
    private val contextProvider: ContextSource,
    private val devicesProvider: DeviceActionTask,
    private val useMphProvider: ContextSource,
    private val speedValidProvider: ContextSource,
    private val telemetryRepo: DeviceSetup,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        TelemetryUploader2(contextProvider, devicesProvider, useMphProvider, speedValidProvider, telemetryRepo).run(scope)
}

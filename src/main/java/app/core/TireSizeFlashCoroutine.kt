/*
 * Clamps a tire size to byte range, launches a FardriverSettingsWriter on the manager's scope,
 * then after fixed delays refreshes the manager and sets the target tab flag; the wrapper class
 * runs the same steps as a suspend lambda over a CoroutineScope.
 */
package app.core

import androidx.compose.runtime.MutableState
import com.lannora.fdandroid.data.FardriverConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.Triple

internal suspend fun tireSizeFlash(
    sizeOverride: Triple<Int, Int, Int>?,
    config: FardriverConfig,
    isMiles: Boolean,
    manager: ConfigEditor,
    tabIndex: Int,
    onFlashingChange: (Boolean) -> Unit,
    animVersion: MutableState<String>,
    targetTabState: MutableState<Boolean?>
) {
    try {
        val tire = sizeOverride ?: Triple(config.tireWidth, config.aspectRatio, config.rimSize)
        val (rawWidth, rawAR, rawRim) = tire
        val speedMult = if (isMiles) {
            1f
        } else {
            // A blank or non-numeric animVersion falls back to 1.0; in miles mode its text is
            // ignored and the multiplier is 1.
            animVersion.value.toFloatOrNull() ?: 1.0f
        }

        val ar = rawAR.coerceIn(0, 255)
        val rim = rawRim.coerceIn(0, 255)
        val width = rawWidth.coerceIn(0, 255)
        // Example: "1.25" gives 1250, while "0" or any negative value is raised to 1.
        val scale = (speedMult * 1000).toInt().coerceAtLeast(1)

        // The write is not joined, so only the 400 ms delay orders it before the refresh below.
        manager.scope.launch {
            FardriverSettingsWriter(manager, ar, rim, width, scale, tabIndex).write()
        }
        delay(400)
        manager.refresh()
        delay(500)
        targetTabState.value = true
    } finally {
        onFlashingChange(false)
    }
}

/** tireSizeFlash as the coroutine ConfigSaveAction launches (its arguments in the same order). */
class TireSizeFlashCoroutine(
    private val sizeOverride: Triple<Int, Int, Int>?,
    private val config: FardriverConfig,
    private val isMiles: Boolean,
    private val manager: ConfigEditor,
    private val tabIndex: Int,
    private val onFlashingChange: Callback<Boolean, *>,
    private val animVersion: MutableState<String>,
    private val targetTabState: MutableState<Boolean?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; all work happens in tireSizeFlash with the callback wrapped
     * as a plain lambda.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        tireSizeFlash(sizeOverride, config, isMiles, manager, tabIndex, { onFlashingChange.invoke(it) }, animVersion, targetTabState)
}

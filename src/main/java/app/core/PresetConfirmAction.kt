package app.core

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tune preset card's confirmed Delete (PresetsTabContent variant 1): the preset leaves the saved
 * presets (TunePresetStore), the list's counter moves on so the list reads them again, and the
 * card's confirm buttons close.
 */
class PresetConfirmAction(
    private val scope: CoroutineScope,
    private val components: AppComponents,
    private val preset: FdTunePreset,
    private val counter: MutableIntState,
    private val confirming: MutableState<Boolean>
) : ResourceSupplier2<Unit> {
    override fun invoke() {
        confirming.value = false
        scope.launch {
            TunePresetStore.save(components.activity, TunePresetStore.load(components.activity).filter { it.name != preset.name })
            counter.intValue += 1
        }
    }
}

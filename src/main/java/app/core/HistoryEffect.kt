package app.core

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The logger config tab's ticker (its LaunchedEffect, kind 3 as ScreenContent4 builds it): counts up
 * once a second while the recording is shown active, so the elapsed label recomposes.
 */
class HistoryEffect(private val ticks: MutableIntState, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(1000)
            ticks.intValue++
        }
    }
}

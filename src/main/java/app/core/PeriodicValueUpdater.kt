/*
 * Runs one of three suspend jobs, chosen by mode. It can sample a numeric supplier into a Long
 * state every 500 ms, emit an event to one of two sinks, or animate a value to a scale of 1 or
 * 0.8. The first public constructor fixes mode 0 for sampling, and the other passes any mode
 * through. The source and target are cast to whatever types the chosen job expects.
 */
package app.core

import androidx.compose.runtime.MutableState

class PeriodicValueUpdater private constructor(
    private val mode: Int,
    private val enabled: Boolean,
    private val source: Any?,
    private val target: Any?
) {
    constructor(enabled: Boolean, source: () -> Number, state: MutableState<Long>) : this(0, enabled, source, state)

    constructor(source: Any?, enabled: Boolean, target: Any?, mode: Int) : this(mode, enabled, source, target)

    suspend fun run() {
        when (mode) {
            0 -> updatePeriodically()
            1 -> {
                val pair = source as SourcePair
                val sink = (if (enabled) pair.primary else pair.secondary) as EventSink
                sink.emit(target as Event)
            }
            else -> {
                // Full size when enabled, scaled down otherwise.
                val scale = if (enabled) 1.0f else 0.8f
                AnimatedValue.animateTo(source as AnimatedValue, scale, target as MotionSpec)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun updatePeriodically() {
        val supplier = source as () -> Number
        val state = target as MutableState<Long>
        // When disabled, the state is set to 0 once and the job ends.
        val v = if (enabled) supplier.invoke().toLong() else 0L
        state.value = v
        if (!enabled) return
        DelayUtils.delay(500L)
        while (true) {
            val v2 = supplier.invoke().toLong()
            state.value = v2
            if (!enabled) return
            DelayUtils.delay(500L)
        }
    }
}

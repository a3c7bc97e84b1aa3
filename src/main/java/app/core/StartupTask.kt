/*
 * Collects one flow from the owner's source into a TelemetrySink, with caseId choosing both the
 * flow and the sink's index. The class is itself a suspend function of a CoroutineScope, so it can
 * be passed as the block a coroutine runs.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class StartupTask(
    private val owner: StartupOwner,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {

    // Each case keeps forwarding one of the owner's state flows to its sink.
    override suspend fun invoke(scope: CoroutineScope) {
        // For the first three cases the caseId and the sink index differ: 0 collects sinkOneState
        // into index 1, 1 collects sinkTwoState into index 2, and 2 collects sinkZeroState into
        // index 0. Cases 3 to 9 use matching numbers.
        when (caseId) {
            0 -> {
                // collect suspends invoke until the flow completes or the coroutine is cancelled,
                // so the task runs as long as its collection does.
                owner.source.sinkOneState.collect(
                    TelemetrySink(owner, 1),
                )
            }

            1 -> {
                owner.source.sinkTwoState.collect(
                    TelemetrySink(owner, 2),
                )
            }

            2 -> {
                owner.source.sinkZeroState.collect(
                    TelemetrySink(owner, 0),
                )
            }

            3 -> {
                owner.source.sinkThreeState.collect(
                    TelemetrySink(owner, 3),
                )
            }

            4 -> {
                owner.source.sinkFourState.collect(
                    TelemetrySink(owner, 4),
                )
            }

            5 -> {
                owner.source.sinkFiveState.collect(
                    TelemetrySink(owner, 5),
                )
            }

            6 -> {
                owner.source.sinkSixState.collect(
                    TelemetrySink(owner, 6),
                )
            }

            7 -> {
                owner.source.sinkSevenState.collect(
                    TelemetrySink(owner, 7),
                )
            }

            8 -> {
                owner.source.sinkEightState.collect(
                    TelemetrySink(owner, 8),
                )
            }

            9 -> {
                owner.source.sinkNineState.collect(
                    TelemetrySink(owner, 9),
                )
            }

            else -> {
                // Any other caseId, such as 10, 42 or -1, ends up here and feeds sinkTenState into
                // index 10.
                owner.source.sinkTenState.collect(
                    TelemetrySink(owner, 10),
                )
            }
        }
    }
}

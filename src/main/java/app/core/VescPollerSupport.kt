package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** A collector that drops what it gets (VescPoller keeps the editor's event stream collected). */
object IgnoringCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** A suspending test of a flow's value, by kind: 3 is "the link is connected" (VescPoller waits for it). */
interface SuspendBlock {
    suspend fun test(value: Any?): Boolean

    companion object {
        operator fun invoke(arity: Int, completion: Any?, kind: Int): SuspendBlock = object : SuspendBlock {
            override suspend fun test(value: Any?): Boolean = value == ConnectionState.Connected
        }
    }
}

object FlowOps {
    /** The flow's first value that the block accepts. */
    suspend fun <T> firstMatching(flow: Flow<T>, block: SuspendBlock): T = flow.first { block.test(it) }
}

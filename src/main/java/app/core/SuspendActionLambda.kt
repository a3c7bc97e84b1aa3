/*
 * Runs one of two suspendable actions in a single coroutine class, chosen by kind. Kind 0 calls
 * the host's effect with the block and a receiver fixed at construction. Kind 1 collects the
 * host's flow through an ActionCollector, using the CoroutineScope passed to invoke. invoke always
 * builds a fresh instance through create and starts it. A suspension returns COROUTINE_SUSPENDED,
 * and a later resume at label 1 only rethrows a failure before returning Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@Suppress("EXPOSED_SUPER_CLASS")
class SuspendActionLambda private constructor(
    val kind: Int,
    val host: ActionScope,
    val block: ActionBlock,
    var receiver: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), SuspendFunction2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 means not started and 1 means resumed after the single suspension point; any other value
     * is rejected.
     */
    var label: Int = 0

    constructor(host: ActionScope, block: ActionBlock, receiver: Any?, completion: Continuation<Any?>?) :
        this(0, host, block, receiver, completion)

    /**
     * The receiver stays null here and is filled by create with the invocation value.
     */
    constructor(host: ActionScope, block: ActionBlock, completion: Continuation<Any?>?) :
        this(1, host, block, null, completion)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> SuspendActionLambda(host, block, receiver, completion as Continuation<Any?>)
        else -> SuspendActionLambda(host, block, completion as Continuation<Any?>).also { it.receiver = value }
    }
    /**
     * Running a copy leaves this instance's label at 0, so it can be invoked again.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as SuspendActionLambda).invokeSuspend(Result.success(Unit))
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw value the continuation was resumed with (a failure is checked below).
        val result: Any? = result.value
        when (kind) {
            0 -> when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    val effect = host.effect
                    val value = receiver
                    // Set before the call so that resuming after a suspension lands in branch 1.
                    label = 1
                    @Suppress("UNCHECKED_CAST")
                    val outcome = (effect as TriFunction<ActionBlock, Any?, Any?, Any?>).invoke(block, value, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> ResultUtils.throwOnFailure(result)
                else -> {
                    Kinds.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as CoroutineScope
                    val holder = ResultHolder()
                    val owner = host
                    val flow = owner.flow
                    // Each run collects with a new ResultHolder, so nothing is carried over from
                    // an earlier run.
                    val collector = ActionCollector(holder, scope, owner, block, 0)
                    label = 1
                    val outcome = flow.collect(collector, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> ResultUtils.throwOnFailure(result)
                else -> {
                    Kinds.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        return Unit
    }
}

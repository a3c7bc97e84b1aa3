/*
 * Runs a two-argument suspend lambda as a hand-written state machine that calls source.drain once
 * and then completes. kind picks a branch, but both branches run the same steps. In state 0 the
 * incoming result is checked, label moves to 1 and drain is called. If drain suspends, the
 * suspension marker is returned, and the resume at label 1 only rethrows a failure. Both create
 * and invoke build a fresh instance, so label state is never shared between calls. In create, kind
 * 0 is kept and any other value becomes 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("EXPOSED_SUPER_CLASS")
class FetchSuspendLambda(
    val source: DensityWrapper,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Tracks the state machine step: 0 before drain, 1 after it. Any other value is treated as an
     * error on resume.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> FetchSuspendLambda(source, completion as Continuation<Any?>, 0) as Continuation<Unit>
            else -> FetchSuspendLambda(source, completion as Continuation<Any?>, 1) as Continuation<Unit>
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as FetchSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(o: Result<Any?>): Any? = when (kind) {
        0 -> when (label) {
            0 -> {
                ResultUtils.throwOnFailure(o)
                label = 1
                // Label is set before calling drain, so a resume after suspension lands in state 1
                // instead of calling drain again.
                val o1 = source.drain(this)
                if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                Unit
            }
            1 -> ResultUtils.throwOnFailure(o)
            else -> {
                Logger.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
        else -> when (label) {
            0 -> {
                ResultUtils.throwOnFailure(o)
                label = 1
                val o1 = source.drain(this)
                if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                Unit
            }
            1 -> ResultUtils.throwOnFailure(o)
            else -> {
                Logger.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}

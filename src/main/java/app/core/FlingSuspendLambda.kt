@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Runs one scroll operation on owner.scrollLogic as a suspend state machine chosen by kind. Kind 0
 * flings amount with false, kind 2 flings it with true, kind 1 runs a UserInput-priority scroll
 * with a FlingInner built from amount, and any other kind passes amount to gestures.a_2.a and
 * returns its result. For kinds 0 to 2, amount is carried into each new instance. For other kinds,
 * amount comes from an OffsetValue given as the first argument. Each branch moves label from 0 to
 * 1 before its suspending call, and on resume rethrows a failure.
 */
@Suppress("EXPOSED_SUPER_CLASS")
class FlingSuspendLambda(
    val owner: ScrollOwner,
    var amount: Long,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Tracks the state: 0 before the suspending call, 1 after it. Any other value signals a resume
     * without a start.
     */
    var label: Int = 0

    /**
     * Builds kind 3 with amount 0; the real amount is set right afterwards from the OffsetValue
     * argument.
     */
    constructor(owner: ScrollOwner, completion: Continuation<Any?>?) : this(owner, 0L, completion, 3)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> FlingSuspendLambda(owner, amount, completion as Continuation<Any?>, 0) as Continuation<Unit>
            1 -> FlingSuspendLambda(owner, amount, completion as Continuation<Any?>, 1) as Continuation<Unit>
            2 -> FlingSuspendLambda(owner, amount, completion as Continuation<Any?>, 2) as Continuation<Unit>
            else -> FlingSuspendLambda(owner, completion as Continuation<Any?>).apply {
                // For kinds other than 0 to 2, amount is replaced by the argument, so an
                // OffsetValue whose value is 120 gives amount 120.
                amount = (value as OffsetValue).value
            } as Continuation<Unit>
        }
    }

    override fun invoke(o: Any?, o2: Any?): Any? {
        return when (kind) {
            // Kinds 0 to 2 ignore the first argument and rerun through create; other kinds build
            // the instance directly.
            0, 1, 2 -> (create(o, o2 as Continuation<*>) as FlingSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> run {
                val value = (o as OffsetValue).value
                val d = o2 as Continuation<Any?>
                FlingSuspendLambda(owner, d).apply { amount = value }.invokeSuspend(Result.success(Unit))
            }
        }
    }

    public override fun invokeSuspend(o: Result<Any?>): Any? = when (kind) {
        0 -> when (label) {
            0 -> {
                ResultUtils.throwOnFailure(o)
                val b = owner.scrollLogic
                val d = amount
                label = 1
                // Kinds 0 and 2 differ only in the boolean passed to fling alongside amount.
                val o1 = b.fling(d, false, this)
                if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                Unit
            }
            1 -> ResultUtils.throwOnFailure(o)
            else -> {
                Logger.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
        1 -> when (label) {
            0 -> {
                ResultUtils.throwOnFailure(o)
                val b = owner.scrollLogic
                // Kind 1 wraps amount in a FlingInner and runs it under ScrollPriority.UserInput.
                val q = FlingInner(amount, null)
                label = 1
                val o1 = b.scroll(ScrollPriority.UserInput, q, this)
                if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                Unit
            }
            1 -> ResultUtils.throwOnFailure(o)
            else -> {
                Logger.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
        2 -> when (label) {
            0 -> {
                ResultUtils.throwOnFailure(o)
                val b = owner.scrollLogic
                val d = amount
                label = 1
                val o1 = b.fling(d, true, this)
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
                val d = amount
                val b = owner.scrollLogic
                label = 1
                // Unlike the other kinds, this branch returns the call's own result instead of
                // Unit when it does not suspend.
                val o1 = androidx.compose.foundation.gestures.a_2.a(b, d, this)
                if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                o1
            }
            1 -> {
                ResultUtils.throwOnFailure(o)
                // After a suspension, the resumed value is returned; a failure has already been
                // rethrown by throwOnFailure.
                o.getOrNull()
            }
            else -> {
                Logger.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }
}

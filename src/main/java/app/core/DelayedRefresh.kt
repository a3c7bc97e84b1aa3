/*
 * Suspends 2000 ms through vh4.u and then, depending on `$r8$classId`, resets the connector and
 * starts `$id` again. The restart passes a StartCallback carrying the same variant number. label
 * records whether the wait has been entered, so the flag check runs only after resuming at label 1
 * or when vh4.u returns without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.coroutines.jvm.internal.SuspendLambda as wj3
import kotlin.coroutines.Continuation as h70
import kotlinx.coroutines.CoroutineScope as h90

/** Waits 2 s, then restarts [`$id`] on the connector if the state of the given variant asks for it. */
@Suppress("EXPOSED_SUPER_CLASS")
class DelayedRefresh(
    val `this$0`: DeviceConnector,
    val `$id`: String,
    `$completion`: h70<Any?>?,
    val `$r8$classId`: Int,
) : wj3(2, `$completion`), d91<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: h70<*>): h70<Unit> {
        // The copy keeps `$r8$classId`, so a restarted body checks the same flags as the one it
        // was made from.
        return DelayedRefresh(`this$0`, `$id`, completion as h70<Any?>, `$r8$classId`) as h70<Unit>
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as h90?, completion as h70<*>) as DelayedRefresh).invokeSuspend(Result.success(bw3.a))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw value the continuation was resumed with (a failure is checked below).
        val result: Any? = result.value
        when (label) {
            0 -> {
                p94.Q(result)
                label = 1
                if (vh4.u(2000L, this) === i90.COROUTINE_SUSPENDED) return i90.COROUTINE_SUSPENDED
            }
            1 -> {
                p94.Q(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val cls = `$r8$classId`
        val id = `$id`
        val connector = `this$0`

        // Variant 0 restarts when either failed or timedOut is true; any other value restarts only
        // when retryEnabled is true. The !! casts make a null flag value throw here.
        if (cls == 0) {
            if (((connector.failed.getValue()!!) as Boolean) || ((connector.timedOut.getValue()!!) as Boolean)) {
                connector.reset()
                connector.start(id, StartCallback(connector, id, 0))
            }
        } else {
            if (((connector.retryEnabled.getValue()!!) as Boolean)) {
                connector.reset()
                connector.start(id, StartCallback(connector, id, 1))
            }
        }
        return bw3.a
    }
}

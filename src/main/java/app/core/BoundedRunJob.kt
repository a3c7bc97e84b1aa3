/*
 * Suspending job that replaces owner.c.c with the value owner.a_3.a builds from `$initial`, sets
 * owner.e to config.c and owner.d to true, then runs zh4.m on an xa copy of the owner's state with
 * an n2 built from owner, that copy and a fresh tv2. The copy and the tv2 are kept in fields so
 * the body can pick them up when zh4.m suspends and it resumes at label 1. On a normal end or a
 * CancellationException, oa.b is called on the owner. The result pairs the copy with BoundReached
 * when tv2.a is set, and with Finished otherwise.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import java.util.concurrent.CancellationException
import kotlin.coroutines.jvm.internal.SuspendLambda as wj3
import kotlin.coroutines.Continuation as h70

/** Runs [`$config`] from a fresh copy of the owner's state; the owner's run is ended on every exit. */
@Suppress("EXPOSED_SUPER_CLASS")
class BoundedRunJob(
    val `this$0`: oa,
    val `$initial`: Any?,
    val `$config`: xl3,
    val `$maxFrames`: Long,
    `$completion`: h70<Any?>?,
) : wj3(1, `$completion`), z81<Any?, Any?> {
    /**
     * Both are kept across the suspension in zh4.m, and label 1 reads them back with !!, so they
     * must be set before label becomes 1.
     */
    var runnerState: xa? = null
    var boundingList: tv2? = null
    var label = 0

    override fun create(completion: h70<*>): h70<Unit> {
        val completion = completion as h70<Any?>
        return BoundedRunJob(`this$0`, `$initial`, `$config`, `$maxFrames`, completion)
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as h70<*>) as BoundedRunJob).invokeSuspend(Result.success(bw3.a))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw value the continuation was resumed with (a failure is checked below).
        val result: Any? = result.value
        val config = `$config`
        val owner = `this$0`
        lateinit var state: xa
        lateinit var bound: tv2
        when (label) {
            0 -> {
                p94.Q(result)
                val outcome: Any?
                try {
                    // The owner's state is replaced first, so the copy built below starts from the
                    // new initial value and not from what owner.c held before.
                    owner.c.c = owner.a_3.a.invoke(`$initial`) as cb
                    val target = config.c
                    owner.e.setValue(target)
                    owner.d.setValue(true)
                    val current = owner.c
                    state = xa(current.a_3, current.b.getValue(), j15.j(current.c), current.d, Long.MIN_VALUE, current.f)
                    bound = tv2()
                    val guard = n2(owner, state, bound, 2)
                    runnerState = state
                    boundingList = bound
                    label = 1
                    outcome = zh4.m(state, config, `$maxFrames`, guard, this)
                } catch (t: CancellationException) {
                    oa.b(owner)
                    throw t
                }
                if (outcome === i90.COROUTINE_SUSPENDED) return i90.COROUTINE_SUSPENDED
            }
            1 -> {
                bound = boundingList!!
                state = runnerState!!
                try {
                    p94.Q(result)
                } catch (t: CancellationException) {
                    oa.b(owner)
                    throw t
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        try {
            // tv2.a is read only after zh4.m has returned, so it reflects the whole run.
            val reason = if (bound.a) sa.BoundReached else sa.Finished
            oa.b(owner)
            return ua(state, reason)
        } catch (t: CancellationException) {
            oa.b(owner)
            throw t
        }
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.SafeContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.sync.Mutex

/** A continuation as the compiled coroutine bodies pass it (kotlin.coroutines.Continuation). */
typealias CoroutineContinuation = Continuation<Any?>
typealias UnaryFunction = Function1<Any?, Any?>
typealias TernaryFunction = Function3<Any?, Any?, Any?, Any?>
typealias FlowHolder = NodeState<*>

/**
 * The state machine of a compiled suspend lambda (kotlin's SuspendLambda), its resume value passed
 * raw: each resume runs invokeSuspend again, and its outcome goes on to the completion.
 */
abstract class SuspendBlockBase(@JvmField val arity: Int, private val completion: CoroutineContinuation?) : CoroutineContinuation {
    override val context: CoroutineContext get() = completion!!.context

    abstract fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation

    abstract fun invokeSuspend(outcome: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.value)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        completion!!.resumeWith(outcome)
    }
}

/** kotlinx delay and awaitCancellation, called with the caller's continuation. */
object Delays {
    @JvmStatic
    fun delay(millis: Long, cont: CoroutineContinuation): Any? =
        (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(cont)

    @JvmStatic
    fun awaitCancellation(cont: CoroutineContinuation): Any? =
        (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(cont)
}

/** kotlinx delay, called with the caller's continuation (the compiled coroutine classes). */
@Suppress("UNCHECKED_CAST")
fun delayUntil(millis: Long, cont: Continuation<*>): Any? = Delays.delay(millis, cont as CoroutineContinuation)

object Failures {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    /** What compiled code reaches after a call that returns Nothing did return. */
    @JvmStatic
    fun nothingValue(): Nothing = throw CoroutineScopeHelper.unexpectedResult(null)
}

object ContinuationUtils {
    @JvmStatic
    fun intercepted(cont: CoroutineContinuation): CoroutineContinuation = cont.intercepted()
}

object JobKey {
    @JvmField val KEY = Job.Key
}

object ResultSupport {
    /** The failure a raw result holds, or null. */
    @JvmStatic
    fun exceptionOrNull(result: Any?): Throwable? = (result as? Result.Failure)?.exception
}

/** kotlin's SafeContinuation: resumed once, getResult gives the value or the suspended marker. */
class SafeResume(delegate: CoroutineContinuation, initial: Any?) : CoroutineContinuation {
    private val safe = SafeContinuation(delegate, initial)
    override val context: CoroutineContext get() = safe.context
    override fun resumeWith(result: Result<Any?>) = safe.resumeWith(result)
    fun getResult(): Any? = safe.getOrThrow()
}

class CancellationWithCode(message: String, @JvmField val code: Int) : java.util.concurrent.CancellationException(message)

/** Thrown where a call that never returns normally (awaitCancellation) returned. */
class CodedError(@JvmField val code: Int) : RuntimeException()

/** kotlinx Mutex, locked with the caller's continuation. */
class SuspendMutex {
    private val mutex = Mutex()

    fun lock(cont: CoroutineContinuation): Any? = (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(cont)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

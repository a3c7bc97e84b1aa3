/*
 * Packs three unrelated suspend blocks into one SuspendLambda subclass, and the kind set by each
 * constructor picks the block. Kind 0 shares one job per string key through a cache whose map is
 * used under a Mutex. Kind 1 works with a DragGestureNode and a PointerInputScope. Kind 2 writes
 * setup wizard values through a ConfigEditor. All constructors store their arguments in the same
 * untyped fields, so what a field holds depends on kind. create copies the fields into a fresh
 * instance, invoke starts that copy, and invokeSuspend is a state machine that keeps its resume
 * point in seq and stores locals in the mutable fields before it suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.lannora.fdandroid.data.FardriverConfig
import java.util.concurrent.CancellationException
import kotlin.coroutines.jvm.internal.SuspendLambda as wj3
import kotlin.coroutines.Continuation as h70
import kotlinx.coroutines.CoroutineScope as h90
import androidx.compose.foundation.gestures.DragGestureNode as dp0
import androidx.compose.ui.input.pointer.PointerInputScope as op2
import kotlin.jvm.internal.Ref.LongRef as wv2
import kotlinx.coroutines.Job as iq1
import kotlinx.coroutines.sync.Mutex as pc2
import app.core.LoadCache as vm1
import app.core.RunningLoad as oi0
import app.core.NoArgFunction as yo0
import app.core.TernaryFunction as v60
import app.core.TwoArgLambda as s4
import app.core.UnaryFunction as n2

// Several suspend blocks share this class; [kind] selects the one that runs.
@Suppress("EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")
class ConfigPushJob : wj3, d91<Any?, Any?, Any?> {
    /**
     * The resume point of the state machine. It is 0 on first entry, then the number of the last
     * suspension point reached: kind 0 uses 1 and 2, kind 1 uses 1, and kind 2 uses 1 to 5.
     */
    @JvmField var seq: Int = 0
    /**
     * Fixed by the constructor to 0, 1 or 2. The else branches in create and invokeSuspend handle
     * 2.
     */
    @JvmField val kind: Int
    /**
     * Holds the ConfigEditor in kind 2 and the DragGestureNode in kind 1. In kind 0 it holds the
     * Mutex while seq is 1.
     */
    @JvmField var config: Any? = null
    /**
     * Holds the result callback in kind 2 and the PointerInputScope in kind 1. In kind 0 it holds
     * the cache while seq is 1.
     */
    @JvmField var callback: Any? = null
    /**
     * Holds the MutableIntState read for the regen frame in kind 2, the v60 source in kind 1 and
     * the cache in kind 0.
     */
    @JvmField val flagState: Any?
    @JvmField var fardriverConfig: Any? = null
    /**
     * Holds the int state passed to setFlag in kind 2 and the first yo0 in kind 1. In kind 0 it
     * holds the key.
     */
    @JvmField val speedState: Any?
    @JvmField var powerState: Any? = null
    /**
     * Holds the text state parsed for setPower in kind 2 and the s4 sink in kind 1. In kind 0 it
     * holds the block.
     */
    @JvmField val limitState: Any?
    @JvmField var modeState: Any? = null

    /**
     * Builds a kind 2 job. Arity 2 matches invoke, which takes a scope and a continuation.
     */
    constructor(
        config: ConfigEditor,
        callback: z81<*, *>,
        flagState: MutableIntState,
        fardriverConfig: FardriverConfig,
        speedState: MutableIntState,
        powerState: MutableState<String>,
        limitState: MutableState<String>,
        modeState: MutableState<Boolean>,
        completion: h70<Any?>?,
    ) : super(2, completion) {
        kind = 2
        this.config = config
        this.callback = callback
        this.flagState = flagState
        this.fardriverConfig = fardriverConfig
        this.speedState = speedState
        this.powerState = powerState
        this.limitState = limitState
        // In kind 2, modeState is the Boolean state that is set to true once every write step has
        // finished.
        this.modeState = modeState
    }

    /**
     * Builds a kind 1 job. modeState stays null here and gets the scope when create runs.
     */
    constructor(
        owner: dp0,
        target: op2,
        source: v60,
        handler: n2,
        first: yo0,
        second: yo0,
        sink: s4,
        completion: h70<Any?>,
    ) : super(2, completion) {
        kind = 1
        config = owner
        callback = target
        flagState = source
        fardriverConfig = handler
        speedState = first
        powerState = second
        limitState = sink
    }

    /**
     * Builds a kind 0 job. The block must be a SuspendLambda, or the cast throws
     * ClassCastException, and fields other than the three set here start as null.
     */
    constructor(cache: vm1, key: String, block: z81<*, *>, completion: h70<Any?>?) : super(2, completion) {
        kind = 0
        flagState = cache
        speedState = key
        limitState = block as wj3
    }

    /**
     * For kinds 0 and 1, value is the CoroutineScope passed to invoke, and it goes into modeState
     * for invokeSuspend to read. Kind 2 ignores value because its modeState already holds the done
     * flag.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: h70<*>): h70<Unit> {
        val completion = completion as h70<Any?>
        when (kind) {
            0 -> {
                val job = ConfigPushJob(flagState as vm1, speedState as String, (limitState as wj3) as z81<*, *>, completion)
                job.modeState = value
                return job
            }
            1 -> {
                val job = ConfigPushJob(
                    config as dp0,
                    callback as op2,
                    flagState as v60,
                    fardriverConfig as n2,
                    speedState as yo0,
                    powerState as yo0,
                    limitState as s4,
                    completion,
                )
                job.modeState = value
                return job
            }
            else -> return ConfigPushJob(
                config as ConfigEditor,
                callback as z81<*, *>,
                flagState as MutableIntState,
                fardriverConfig as FardriverConfig,
                speedState as MutableIntState,
                powerState as MutableState<String>,
                limitState as MutableState<String>,
                modeState as MutableState<Boolean>,
                completion,
            )
        }
    }

    /**
     * Every call builds a fresh copy through create and starts it with a success Unit, so the
     * receiver acts only as a template and its seq never moves. All three branches do the same
     * thing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as h90
        val completion = p2 as h70<*>
        when (kind) {
            0 -> return (create(scope, completion) as ConfigPushJob).invokeSuspend(Result.success(Unit))
            1 -> return (create(scope, completion) as ConfigPushJob).invokeSuspend(Result.success(Unit))
            else -> return (create(scope, completion) as ConfigPushJob).invokeSuspend(Result.success(Unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw value the continuation was resumed with (a failure is checked below).
        val result: Any? = result.value
        val suspended = i90.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Shares one running job per key; the lookup is guarded by the cache's lock.
                val label = seq
                val task: Any
                val key: String
                val cache: vm1
                val lock: pc2
                val scope: h90
                // Label 2 means the awaited job has completed. The value resumed with is that
                // job's result, and it is returned as is.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            p94.Q(result)
                            return result
                        }
                        ku0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming at seq 1 after the call on the lock: the locals stored in the
                    // fields before suspending are read back here.
                    task = (powerState as wj3) as z81<*, *>
                    key = fardriverConfig as String
                    cache = callback as vm1
                    lock = config as pc2
                    scope = modeState as h90
                    p94.Q(result)
                } else {
                    p94.Q(result)
                    // On first entry the scope comes from create through modeState, and the
                    // cache's field b serves as the Mutex.
                    scope = modeState as h90
                    cache = flagState as vm1
                    lock = cache.b as pc2
                    key = speedState as String
                    val block = limitState as wj3
                    // Locals do not survive a suspension, because the method returns, so
                    // everything needed after lock.e is stored in fields and seq 1 sends the
                    // resume to the branch above.
                    modeState = scope
                    config = lock
                    callback = cache
                    fardriverConfig = key
                    powerState = block
                    seq = 1
                    if (lock.e(this) == suspended) {
                        return suspended
                    }
                    task = block
                }
                val deferred: oi0
                try {
                    // A new job is launched and stored only when the key is absent or its job is
                    // cancelled. Otherwise callers reuse the existing job. For example, two
                    // callers with the same key while the first job runs both await the same job.
                    var running = (cache.c as LinkedHashMap<Any?, Any?>).get(key) as oi0?
                    if (running == null || (running as iq1).isCancelled()) {
                        running = p94.l(scope, null, r5(task, null, 1), 1)
                        (cache.c as LinkedHashMap<Any?, Any?>).put(key, running)
                    }
                    deferred = running
                } finally {
                    // The finally block runs lock.g(null) whether the map lookup and launch
                    // succeed or throw.
                    lock.g(null)
                }
                // The stored references are cleared before awaiting, so this frame does not keep
                // the cache, lock and block while it waits.
                modeState = null
                config = null
                callback = null
                fardriverConfig = null
                powerState = null
                seq = 2
                // The result of deferred.v goes to the caller either now or, after suspending,
                // through the label 2 branch.
                val awaited = deferred.v(this)
                if (awaited != suspended) {
                    return awaited
                }
                return suspended
            }
            1 -> {
                val owner = config as dp0
                val label = seq
                val scope: h90
                val error: CancellationException
                // When resumed at seq 1, the resumed value passes through p94.Q inside the try. A
                // CancellationException there takes the same path as one thrown on first entry.
                if (label != 0) {
                    if (label != 1) {
                        ku0.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = modeState as h90
                    try {
                        p94.Q(result)
                        return Unit
                    } catch (e: CancellationException) {
                        error = e
                    }
                } else {
                    p94.Q(result)
                    scope = modeState as h90
                    try {
                        val state = owner.c
                        val target = callback as op2
                        val source = flagState as v60
                        val handler = fardriverConfig as n2
                        val first = speedState as yo0
                        val second = powerState as yo0
                        val sink = limitState as s4
                        modeState = scope
                        seq = 1
                        // A fresh LongRef is made for each run and passed to uo0 along with
                        // owner.c and the stored functions.
                        val ref = wv2()
                        val outcome = zh4.w(target, uo0(second, ref, state, source, sink, first, handler, null), this)
                        // Only COROUTINE_SUSPENDED suspends at seq 1. Any other outcome ends the
                        // block with Unit.
                        if ((if (outcome != suspended) Unit else outcome) == suspended) {
                            return suspended
                        }
                        return Unit
                    } catch (e: CancellationException) {
                        error = e
                    }
                }
                // On cancellation, owner.g receives ho0.a when it is non-null. The exception is
                // rethrown only when ce0.Q(scope) is false, and otherwise the block returns Unit.
                val channel = owner.g
                channel?.j(ho0.a)
                if (!ce0.Q(scope)) {
                    throw error
                }
                return Unit
            }
            else -> {
                // Writes the wizard values to the controller with short pauses, then marks the step done.
                // The callback gets false whether the writes finish or fail.
                val callbackFn = callback as z81<Any?, Any?>
                val editor = config as ConfigEditor
                // seq 0 is the first entry, and 1 to 5 name the pause that just finished, so the
                // label <= n checks skip the steps already done. For example, resuming with seq 3
                // skips the regen frame, flag and speed writes and goes on with setPower.
                val label = seq
                if (label == 0) {
                    p94.Q(result)
                } else if (label !in 1..5) {
                    ku0.o("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (label != 0) {
                        p94.Q(result)
                    }
                    if (label == 0) {
                        // The first step writes the regen frame from fardriverConfig and the int
                        // in flagState.
                        SetupWizardSteps.writeRegenFrame(
                            editor,
                            fardriverConfig as FardriverConfig,
                            (flagState as MutableIntState).intValue,
                        )
                        seq = 1
                        // seq is set to the next step before each pause. A resume after
                        // COROUTINE_SUSPENDED therefore continues past the finished step instead
                        // of repeating it.
                        if (vh4.u(150L, this) == suspended) {
                            return suspended
                        }
                    }
                    if (label <= 1) {
                        editor.setFlag((speedState as MutableIntState).intValue)
                        seq = 2
                        if (vh4.u(150L, this) == suspended) {
                            return suspended
                        }
                    }
                    if (label <= 2) {
                        // powerState's text goes through gi3.X0. When that gives null, setSpeed is
                        // skipped but the step still counts as done. Otherwise the value goes
                        // through j15.g with 2 and 60 before setSpeed.
                        val power = gi3.X0((powerState as MutableState<*>).value as String)
                        if (power != null) {
                            editor.setSpeed(j15.g(power, 2, 60))
                        }
                        seq = 3
                        if (vh4.u(150L, this) == suspended) {
                            return suspended
                        }
                    }
                    if (label <= 3) {
                        // The same pattern feeds limitState's text through j15.g with 4 and 200
                        // into setPower. A null parse skips the write.
                        val limit = gi3.X0((limitState as MutableState<*>).value as String)
                        if (limit != null) {
                            editor.setPower(j15.g(limit, 4, 200))
                        }
                        seq = 4
                        if (vh4.u(150L, this) == suspended) {
                            return suspended
                        }
                    }
                    if (label <= 4) {
                        // commit runs after all four writes and is followed by the 600 pause
                        // instead of 150.
                        editor.commit()
                        seq = 5
                        if (vh4.u(600L, this) == suspended) {
                            return suspended
                        }
                    }
                    (modeState as MutableState<Boolean>).value = true
                } catch (e: Throwable) {
                    // The exception propagates after the callback, so callers still see the
                    // failure.
                    callbackFn.invoke(false)
                    throw e
                }
                // This is reached only after modeState is set to true, so on success the done flag
                // is already set when the callback runs.
                callbackFn.invoke(false)
                return Unit
            }
        }
    }
}

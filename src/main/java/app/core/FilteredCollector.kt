/*
 * Suppressing INVISIBLE_MEMBER and INVISIBLE_REFERENCE lets the file call kotlinx.coroutines
 * internal functions. The constructor chosen fixes the mode, and the untyped fields first, second
 * and block hold different things per mode and are cast back in emit(). Mode 0 shares a BooleanRef
 * that, once set, makes every later value bypass the predicate. Mode 1 precomputes the
 * thread-context elements once, so each emit reuses them when running the downstream emit inside
 * the given context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Collector with two modes: mode 0 drops values while the predicate holds and forwards the rest,
 * mode 1 emits into the downstream collector within the given context without dispatching.
 */
class FilteredCollector : FlowCollector<Any?> {
    private val mode: Int
    private val first: Any
    private val second: Any
    private val block: suspend (Any?) -> Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        mode = 1
        first = emitContext
        // Computed once here instead of on every emit; passed as the thread-context argument to
        // withContextUndispatched.
        second = threadContextElements(emitContext)
        block = { value -> downstream.emit(value) }
    }

    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        mode = 0
        first = matched
        second = downstream
        block = predicate
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val matched = first as Ref.BooleanRef
                // Once a value has passed, the predicate is never called again. With predicate it
                // < 3 and values 1, 2, 5, 1, the first two are dropped, 5 sets the flag and is
                // sent, and the final 1 is sent unchecked.
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                // A true result drops the value and leaves the flag unset, so the next value is
                // tested again.
                if (block(value) as Boolean) {
                    return
                }
                matched.element = true
                (second as FlowCollector<Any?>).emit(value)
            }
            else -> {
                // Any mode other than 0 takes this branch, and only mode 1 is ever assigned.
                withContextUndispatched(first as CoroutineContext, value, second, block)
            }
        }
    }
}

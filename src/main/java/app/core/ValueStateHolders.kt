package app.core

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A MutableStateFlow under the name the Java callers hold it by (R8 had left kotlinx's StateFlowImpl
 * here; the tree's ValueStateHolder.kt is that library copy and stays out of the build). The calls
 * StateFlowImpl's compiled setters made are kept: updateState / compareAndSetValue(null, v) set the
 * value, a non-null expect makes it a compare-and-set; assignValue(v) sets it.
 */
class ValueStateHolder<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    @Suppress("UNCHECKED_CAST")
    fun updateState(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            flow.value = update as T
            true
        } else {
            flow.compareAndSet(expect as T, update as T)
        }

    fun compareAndSetValue(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    fun assignValue(value: Any?) {
        updateState(null, value)
    }
}

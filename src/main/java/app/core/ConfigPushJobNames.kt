@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.Orientation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.LongRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import org.jetbrains.compose.resources.AsyncCache

/*
 * The library names that ConfigPushJob's kinds 0 and 1 use. Both kinds are library bodies that R8 merged into the
 * class: kind 0 is compose-resources' AsyncCache.getOrLoad (one running load per key, under the cache's mutex),
 * kind 1 is foundation's DragGestureNode pointer-input block (detectDragGestures; on cancellation the node's
 * channel gets DragCancelled). The fields those bodies read are private in the served classes.
 */

/** compose-resources' AsyncCache (vm1) and one of its running loads (oi0). */
internal typealias LoadCache = AsyncCache<Any?, Any?>
typealias RunningLoad = Deferred<Any?>

private fun privateField(owner: Any, declaring: Class<*>, name: String): Any? =
    declaring.getDeclaredField(name).apply { isAccessible = true }.get(owner)

/** AsyncCache's mutex (b) and its map of running loads (c). */
internal val AsyncCache<*, *>.b: Any get() = privateField(this, AsyncCache::class.java, "mutex")!!
internal val AsyncCache<*, *>.c: Any get() = privateField(this, AsyncCache::class.java, "cache")!!

/** Mutex.lock(null) and unlock(owner), the lock taken with the caller's continuation. */
fun Mutex.e(cont: Continuation<*>): Any? =
    (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

fun Mutex.g(owner: Any?) = unlock(owner)

/** Deferred.await() with the caller's continuation. */
fun Deferred<*>.v(cont: Continuation<*>): Any? =
    (suspend { await() }).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

fun Job.isCancelled(): Boolean = isCancelled

/** The async block of a cached load: calls the load with the coroutine's continuation. */
class r5(private val load: Any, completion: Continuation<Any?>?, kind: Int) : d91<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, cont: Any?): Any? = (load as Function1<Any?, Any?>).invoke(cont)
}

/** DragGestureNode's orientationLock (c) and its event channel (g). */
internal val DragGestureNode.c: Orientation? get() = orientationLock
internal val DragGestureNode.g: SendChannel<Any?>? get() = privateField(this, DragGestureNode::class.java, "channel") as SendChannel<Any?>?

fun SendChannel<Any?>.j(element: Any?) = trySend(element)

object ho0 {
    @JvmField val a: Any = DragEvent.DragCancelled
}

object ce0 {
    @JvmStatic fun Q(scope: CoroutineScope): Boolean = scope.isActive
}

/**
 * detectDragGestures' arguments as the node passes them to its per-gesture block (private to the library);
 * zh4.w runs them through the library's detectDragGestures, which makes its own overSlop.
 */
class uo0(
    @JvmField val shouldAwaitTouchSlop: NoArgFunction,
    overSlop: LongRef,
    @JvmField val orientationLock: Orientation?,
    @JvmField val onDragStart: TernaryFunction,
    @JvmField val onDrag: TwoArgLambda,
    @JvmField val onDragCancel: NoArgFunction,
    @JvmField val onDragEnd: UnaryFunction,
    completion: Continuation<Any?>?,
)

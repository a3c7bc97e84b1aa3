/*
 * Relays fling velocities through a nested-scroll chain. Pre-fling goes to the nearest ancestor
 * connection of the attached parent node. Post-fling goes to that ancestor too, or to the child
 * when no ancestor is found. Results travel as packed long values, with zero when nothing handles
 * the call. The coroutine scope comes from scopeProvider, which by default reads the scope field,
 * so nestedScope throws until a scope or provider is set.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class NestedFlingDispatcher {
    var parent: ScrollConnectionNode? = null
    var child: ScrollConnectionNode? = null
    var scope: CoroutineScope? = null
    var scopeProvider: () -> CoroutineScope? = { scope }

    suspend fun postFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity {
        val parentNode = parent
        val ancestor = if (parentNode != null && parentNode.isAttached) {
            NodeTraversal.findAncestor(parentNode) as ScrollConnectionNode?
        } else {
            null
        }
        var result = 0L
        if (ancestor == null) {
            val childNode = child
            if (childNode != null) {
                result = childNode.onPostFling(consumed, available).packedValue
            }
        } else {
            val current = parent
            // The ancestor is looked up again from the current parent instead of reusing the first
            // lookup.
            val target = if (current != null && current.isAttached) {
                NodeTraversal.findAncestor(current) as ScrollConnectionNode?
            } else {
                null
            }
            result = target?.onPostFling(consumed, available)?.packedValue ?: 0L
        }
        return FlingVelocity(result)
    }

    suspend fun preFling(available: FlingVelocity): FlingVelocity {
        val parentNode = parent
        val ancestor = if (parentNode != null && parentNode.isAttached) {
            NodeTraversal.findAncestor(parentNode) as ScrollConnectionNode?
        } else {
            null
        }
        return FlingVelocity(ancestor?.onPreFling(available)?.packedValue ?: 0L)
    }

    fun nestedScope(): CoroutineScope {
        val current = scopeProvider.invoke()
        if (current != null) return current
        throw IllegalStateException(
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
    }
}

/*
 * Restricted suspending body that hands the wrapped node's children to a collector one at a time
 * and suspends after each call to collector.a. index holds the position of the child last handed
 * over and count holds the number of children. Both are kept in fields, so each resumption at
 * label 1 moves on to index + 1. The body returns bw3.a once that position reaches count.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import java.util.Objects

import org.w3c.dom.Element
import org.w3c.dom.Node
import kotlin.coroutines.Continuation as h70
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda as ky2

/** Yields the child nodes one per resume: elements as [cs0], other nodes as [lz2]. */
@Suppress("EXPOSED_SUPER_CLASS")
class XmlChildWalker(
    val `$this_walkChildNodes`: cs0,
    `$completion`: h70<Any?>?,
) : ky2(2, `$completion`), d91<Any?, Any?, Any?> {
    var index = 0
    var count = 0
    var label = 0
    var `L$0`: Any? = null

    override fun create(value: Any?, completion: h70<*>): h70<Unit> {
        val completion = completion as h70<Any?>
        val walker = XmlChildWalker(`$this_walkChildNodes`, completion)
        walker.`L$0` = value
        return walker
    }

    override fun invoke(collector: Any?, completion: Any?): Any? {
        return (create(collector as x63?, completion as h70<*>) as XmlChildWalker).invokeSuspend(Result.success(bw3.a))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw value the continuation was resumed with (a failure is checked below).
        val result: Any? = result.value
        val node = `$this_walkChildNodes`.b as Node
        val collector: x63
        val next: Int
        when (label) {
            0 -> {
                p94.Q(result)
                collector = `L$0` as x63
                // count is read once at the start, so children added or removed later do not
                // change how many positions are visited.
                count = node.getChildNodes().getLength()
                next = 0
            }
            1 -> {
                collector = `L$0` as x63
                p94.Q(result)
                next = index + 1
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (next < count) {
            node.getChildNodes().getLength()
            val child = node.getChildNodes().item(next)
            // Element children are wrapped as cs0 around the element, and any other child becomes
            // an lz2 with 16 as its second argument; a null item throws.
            val wrapper: lz2 = if (child is Element) cs0(child) else lz2(Objects.requireNonNull(child), 16)
            `L$0` = collector
            index = next
            label = 1
            collector.a(this, wrapper)
            return i90.COROUTINE_SUSPENDED
        }
        return bw3.a
    }
}

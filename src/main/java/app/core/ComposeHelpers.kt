package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.height

/**
 * Shared steps of the compiled layout code: a layout node's setup and key-hash update, the ends of
 * nested nodes (each end* gives whether a trace section is open, to be ended by the caller), and
 * a few small builders.
 */
@Suppress("UNCHECKED_CAST")
object ComposeHelpers {
    /** Remembers the node's composite key hash and applies it to the node. */
    @JvmStatic
    fun applyKeyHash(remembered: Int, composer: Composer, hash: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(remembered)
        composer.apply(hash, setter as Function2<Any?, Int, Unit>)
    }

    @JvmStatic
    fun updateKeyHash(remembered: Int, composer: Composer, hash: Int, setter: Function2<*, *, *>) =
        applyKeyHash(remembered, composer, hash, setter)

    /** Sets a new or reused layout node's measure policy and composition locals; gives the node's updater composer. */
    @JvmStatic
    fun applyNode(composer: Composer, policy: MeasurePolicy, setMeasurePolicy: Function2<*, *, *>, locals: CompositionLocalMap, setLocals: Function2<*, *, *>): Composer {
        val updater = Updater.constructor_impl(composer)
        Updater.set_impl_2(updater, policy, setMeasurePolicy as Function2<Any?, MeasurePolicy, Unit>)
        Updater.set_impl_2(updater, locals, setLocals as Function2<Any?, CompositionLocalMap, Unit>)
        return updater
    }

    @JvmStatic
    fun applyColumnNode(composer: Composer, policy: MeasurePolicy, setMeasurePolicy: Function2<*, *, *>, locals: CompositionLocalMap, setLocals: Function2<*, *, *>) =
        applyNode(composer, policy, setMeasurePolicy, locals, setLocals)

    @JvmStatic
    fun setUpColumnNode(composer: Composer, policy: MeasurePolicy, setMeasurePolicy: Function2<*, *, *>, locals: CompositionLocalMap, setLocals: Function2<*, *, *>) =
        applyNode(composer, policy, setMeasurePolicy, locals, setLocals)

    @JvmStatic
    fun applyRowNode(composer: Composer, policy: MeasurePolicy, setMeasurePolicy: Function2<*, *, *>, locals: CompositionLocalMap, setLocals: Function2<*, *, *>) =
        applyNode(composer, policy, setMeasurePolicy, locals, setLocals)

    @JvmStatic
    fun setUpRowNode(composer: Composer, policy: MeasurePolicy, setMeasurePolicy: Function2<*, *, *>, locals: CompositionLocalMap, setLocals: Function2<*, *, *>) =
        applyNode(composer, policy, setMeasurePolicy, locals, setLocals)

    @JvmStatic
    fun applyBoxNode(composer: Composer, policy: MeasurePolicy, setMeasurePolicy: Function2<*, *, *>, locals: CompositionLocalMap, setLocals: Function2<*, *, *>) =
        applyNode(composer, policy, setMeasurePolicy, locals, setLocals)

    @JvmStatic
    fun applyNodeUpdaters(composer: Composer, policy: MeasurePolicy, setMeasurePolicy: Function2<*, *, *>, locals: CompositionLocalMap, setLocals: Function2<*, *, *>) =
        applyNode(composer, policy, setMeasurePolicy, locals, setLocals)

    @JvmStatic
    fun initNode(composer: Composer, policy: MeasurePolicy, setMeasurePolicy: Function2<*, *, *>, locals: CompositionLocalMap, setLocals: Function2<*, *, *>) =
        applyNode(composer, policy, setMeasurePolicy, locals, setLocals)

    @JvmStatic
    fun updateNode(composer: Composer, policy: MeasurePolicy, setMeasurePolicy: Function2<*, *, *>, locals: CompositionLocalMap, setLocals: Function2<*, *, *>) =
        applyNode(composer, policy, setMeasurePolicy, locals, setLocals)

    /** Sets a row node's measure policy and locals; gives the key-hash setter for the caller's check. */
    @JvmStatic
    fun setRowPolicyAndLocals(composer: Composer, policy: MeasurePolicy, updater: Composer, locals: CompositionLocalMap): UiNodeSetter<Int> {
        Updater.set_impl_2(updater, policy, UiNodeSetter.MEASURE_POLICY as Function2<Any?, MeasurePolicy, Unit>)
        Updater.set_impl_2(updater, locals, UiNodeSetter.LOCALS as Function2<Any?, CompositionLocalMap, Unit>)
        return UiNodeSetter.KEY_HASH
    }

    /** Ends the open replace group and its node. */
    @JvmStatic
    fun endColumn(composer: Composer) {
        composer.endReplaceGroup()
        composer.endNode()
    }

    @JvmStatic
    fun closeAndCheckTrace(composer: Composer): Boolean {
        endColumn(composer)
        return isTraceInProgress()
    }

    @JvmStatic
    fun endGroupAndNode(composer: Composer): Boolean {
        endColumn(composer)
        return isTraceInProgress()
    }

    /** Ends the inner and the outer of two nested nodes. */
    @JvmStatic
    fun endNodes(composer: Composer): Boolean {
        composer.endNode()
        composer.endNode()
        return isTraceInProgress()
    }

    @JvmStatic
    fun endNestedNodes(composer: Composer): Boolean = endNodes(composer)

    @JvmStatic
    fun endNodesAndCheckTrace(composer: Composer): Boolean = endNodes(composer)

    @JvmStatic
    fun endNodesIsTracing(composer: Composer): Boolean = endNodes(composer)

    /** A Spacer of the given height, then the state's current value. */
    @JvmStatic
    fun spacerAndRead(modifier: Modifier, height: Float, composer: Composer, changed: Int, state: State<*>): Any? {
        ResultUtils.spacer(modifier.height(height.dp), composer, changed)
        return state.value
    }

    @JvmStatic
    fun spacedValue(modifier: Modifier, height: Float, composer: Composer, changed: Int, state: State<*>): Any? =
        spacerAndRead(modifier, height, composer, changed, state)

    /** BorderStroke(width.dp, color) */
    @JvmStatic
    fun border(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** modifier.border(width.dp, color, shape) */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** A vector path starting at (x, y). */
    @JvmStatic
    fun newPath(x: Float, y: Float): PathBuilder = PathBuilder().moveTo(x, y)

    @JvmStatic
    fun equalsInt(value: Any?, other: Int): Boolean = value == other

    @JvmStatic
    fun concat(prefix: String, value: Any?): String = prefix + value

    @JvmStatic
    fun concat3(prefix: String, value: Any?, suffix: String): String = prefix + value + suffix

    @JvmStatic
    fun join(prefix: String, value: Any?, suffix: String): String = prefix + value + suffix
}

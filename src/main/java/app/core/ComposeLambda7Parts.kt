package app.core

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** The icons of ComposeLambda7's buttons: the info and debug buttons and the reset icon button. */
object IconKeys {
    @JvmField
    val infoButtonContent: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Info, "Info") }

    @JvmField
    val resetIconContent: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Refresh, "Reset") }

    @JvmField
    val debugButtonContent: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.BugReport, "Debug") }
}

/** Kind 1: the reset icon button (ComposeLambda7 kind 2): the four counters back to 0. */
class ResetAction(
    private val state: MutableState<Any?>,
    private val first: MutableIntState,
    private val second: MutableIntState,
    private val third: MutableIntState,
    private val fourth: MutableIntState,
    private val kind: Int,
) : ResourceSupplier2<Unit> {
    override fun invoke() {
        listOf(first, second, third, fourth).forEach { it.intValue = 0 }
    }
}

/** Kind 23: a text field's change callback, which writes the new text into its state. */
class DataCallback(private val state: MutableState<Any?>, private val kind: Int) : Callback2<Any?, Unit> {
    override fun invoke(value: Any?) {
        state.value = value
    }
}

@file:Suppress("UNCHECKED_CAST")

package app.core

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.lannora.fdandroid.data.FardriverConfig
import kotlinx.coroutines.CoroutineScope

/*
 * The names FardriverContentLambda's kinds call: the factory debug card's body (kind 0), a
 * dropdown setting's option (kind 1), the info tab's preset buttons and its action dialog (kind 2).
 */

/**
 * The factory debug card's body (FdFactoryDebugSection): the raw/debug section (DebugSectionContent)
 * of the registers words, whose factory authorization opens the dialog flag.
 */
fun FactoryDebugSection(words: IntArray, editor: ConfigEditor, scope: CoroutineScope, config: FardriverConfig, dialog: MutableState<Boolean>,
                        column: ColumnScope, composer: Composer, changed: Int) {
    DebugSectionContent(true, scope, editor, StringResolver.resolve(DashboardState.labelR6.value), words, config, editor.faultDescription(), dialog)
        .invoke(column, composer, changed)
}

/** A dropdown setting's option, tapped: it becomes the chosen index, the menu closes and onSelect gets the index. */
class OptionClickAction(
    private val index: Int,
    private val onSelect: Callback2<Any?, Any?>,
    private val scope: CoroutineScope,
    private val chosen: MutableIntState,
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        chosen.intValue = index
        expanded.value = false
        onSelect.invoke(index)
    }
}

/** An info tab preset button: sends the controller the parameter-set command of its code (8..14). */
class PresetClickAction(private val editor: ConfigEditor, private val codes: List<Int>, private val index: Int) : ResourceSupplier2<Unit> {
    override fun invoke() {
        editor.applyPreset(codes[index])
    }
}

/**
 * material3 AlertDialog in its compiled form: the slots are composable lambdas (or null); shape,
 * colours, elevation and properties stay at their defaults.
 */
object AlertDialogs {
    @JvmStatic
    fun show(onDismiss: () -> Unit, confirm: Any, modifier: Modifier?, dismiss: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
             containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, elevation: Float, properties: Any?,
             composer: Composer, changed: Int, changed1: Int, defaults: Int) = compose(composer) {
        AlertDialog(
            onDismissRequest = onDismiss, confirmButton = confirm as @Composable () -> Unit, modifier = modifier ?: Modifier,
            dismissButton = dismiss as (@Composable () -> Unit)?, icon = icon as (@Composable () -> Unit)?,
            title = title as (@Composable () -> Unit)?, text = text as (@Composable () -> Unit)?
        )
    }
}

/*
 * Implements the menu's content as a three-argument composable function object, so callers invoke
 * it with the ColumnScope, Composer and change flags instead of a lambda. invoke walks modes in
 * list order and emits one menu item for each.
 */
package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The items of the classic dash's traction-control menu (the DropdownMenu of ComposeLambda2 kind
 * 0): each mode's name and description, a check beside the current one. A tap closes the menu and
 * hands the mode's index to onPick.
 */
class GaugeContent(
    private val modes: List<*>,
    private val onPick: Callback2<Int, *>,
    private val current: Int,
    private val expanded: MutableState<Boolean>
) : ComposableFunction3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = compose(composer) {
        // The index given to onPick and compared with current is the position in modes, so current
        // must use the same ordering; an empty modes list shows no items.
        modes.forEachIndexed { index, mode ->
            mode as TcsMode
            DropdownMenuItem(
                text = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The spacer is as wide as the 14 dp icon, so unchecked rows keep their
                        // text aligned with the checked one.
                        if (index == current) Icon(Icons.Filled.Check, null, Modifier.size(14.dp)) else Spacer(Modifier.width(14.dp))
                        Spacer(Modifier.width(6.dp))
                        Column {
                            Text(stringResource(mode.name), fontSize = 14.sp, fontWeight = FontWeight.Bold)
                            // The description is 40% alpha of the surrounding content colour
                            // rather than a fixed colour, so it follows the menu's theme.
                            Text(stringResource(mode.description), color = LocalContentColor.current.copy(alpha = 0.4f), fontSize = 10.sp)
                        }
                    }
                },
                onClick = {
                    expanded.value = false
                    onPick.invoke(index)
                }
            )
        }
    }
}

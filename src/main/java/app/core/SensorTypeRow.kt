package app.core

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/** A LazyListScope handed to the compiled bodies as fw1: f0 adds the items. */
class LazyListItems(private val scope: LazyListScope) : fw1 {
    @Suppress("UNCHECKED_CAST")
    override fun f0(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>?) {
        val content = itemContent as ComposableLambda
        scope.items(count, key as ((Int) -> Any)?, contentType as ((Int) -> Any?)? ?: { null }) { index -> content.invoke(this, index, currentComposer, 0) }
    }
}

/**
 * One button of the wizard's temperature-sensor row (SettingsScreenLambda kind 0 lays out one a
 * sensor type): picks the type and sends it (ConfigEditor.setNtcType); off while busy and for
 * the type in use.
 */
class ListItemContent(
    private val items: List<*>,
    private val config: Any?,
    private val editor: ConfigEditor,
    private val busy: MutableState<*>,
    private val selected: MutableIntState,
    private val saved: MutableState<*>,
) : Function4<Any?, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) = compose(composer) {
        val type = items[index] as Int
        OutlinedButton(
            onClick = {
                selected.intValue = type
                (saved as MutableState<Any?>).value = WizardState.Placement.Default
                editor.setNtcType(type)
            },
            enabled = busy.value != true && type != selected.intValue,
        ) { Text("$type") }
    }
}

/** The Votol QD card's settings that its compiled switch keeps: cycling on or off and its level. */
class VotolConfig {
    @JvmField var qdCyclingEnabled: Boolean = false
    @JvmField var qdCycleLevel: Int = 0
}

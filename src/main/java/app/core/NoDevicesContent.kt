package app.core

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/** The logger config tab's button labels: the device card's "Add parameters" and the four presets. */
object NoDevicesContent {
    /** The config list's no-devices card (the compiled singleton lambda of LoggerScreen). */
    @JvmField val content = composableLambdaInstance(-910371859, false, ComposableSingletons5(7))
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(AppStrings.loggerAction.value), style = MaterialTheme.typography.labelSmall)
    }
    @JvmField val FIRST_BUTTON_LABEL: @Composable RowScope.() -> Unit = { Text(stringResource(LoggerStrings.presetNames[0])) }
    @JvmField val SECOND_BUTTON_LABEL: @Composable RowScope.() -> Unit = { Text(stringResource(LoggerStrings.presetNames[1])) }
    @JvmField val THIRD_BUTTON_LABEL: @Composable RowScope.() -> Unit = { Text(stringResource(LoggerStrings.presetNames[2])) }
    @JvmField val FOURTH_BUTTON_LABEL: @Composable RowScope.() -> Unit = { Text(stringResource(LoggerStrings.presetNames[3])) }

    /** The logger screen's two tabs (ComposeContent's tab row): each tab's text and icon. */
    @JvmField val firstTabText = composableLambdaInstance(268299971, false, ComposableLambda5(2))
    @JvmField val firstTabIcon = composableLambdaInstance(1500431266, false, ComposableLambda5(3))
    @JvmField val secondTabText = composableLambdaInstance(1811121786, false, ComposableLambda5(4))
    @JvmField val secondTabIcon = composableLambdaInstance(478322585, false, ComposableLambda5(5))
}

/*
 * Hosts composable content in a popup built from the current view, density, layout direction, test
 * tag and parent composition. The host is created once per composition and reads its content
 * through updated state, so new content lambdas show without rebuilding it. Effect objects are
 * remembered against their inputs and handed to the effect APIs, which restart them when those
 * inputs change. An empty layout node reports its global position through a callback.
 */
package app.core

import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView

/**
 * The default comes from PopupDefaults.testTag when no provider is set; Popup reads it once per
 * composition.
 */
val LocalPopupTag: ProvidableCompositionLocal<String> =
    compositionLocalOf(defaultFactory = PopupDefaults.testTag)

@Composable
fun Popup(
    positionProvider: PositionProvider,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupSettings,
    content: @Composable () -> Unit,
) {
    val view = LocalView.current
    val currentDensity = LocalDensity.current
    val testTag = LocalPopupTag.current
    val layoutDirection = LocalLayoutDirection.current
    val parentComposition = rememberCompositionContext()
    // The host is built only once, so this state lets it always call the newest content lambda.
    val currentContent = rememberUpdatedState(content)
    // Saveable, so the id survives activity recreation and saved-state restore.
    val popupId = rememberSaveable(init = PopupDefaults.popupId)

    // Remembered without keys, so later changes to the callback, properties, tag or position
    // provider reach the host only through the effects below.
    val popupHost = remember {
        PopupHost(onDismissRequest, properties, testTag, view, currentDensity, positionProvider, popupId).apply {
            setContent(parentComposition) { currentContent.value() }
        }
    }

    // A new effect object is created whenever any key changes, which also restarts the
    // DisposableEffect keyed on it.
    val disposableEffect = remember(popupHost, onDismissRequest, properties, testTag, layoutDirection) {
        PopupDisposableEffect(popupHost, onDismissRequest, properties, testTag, layoutDirection)
    }
    DisposableEffect(popupHost, disposableEffect)

    val sideEffect = remember(popupHost, onDismissRequest, properties, testTag, layoutDirection) {
        PopupSideEffect(popupHost, onDismissRequest, properties, testTag, layoutDirection)
    }
    SideEffect(sideEffect)

    // Keyed on positionProvider, so swapping the provider disposes the old effect and starts a new
    // one.
    val positionEffect = remember(popupHost, positionProvider) {
        PositionProviderEffect(1, popupHost, positionProvider)
    }
    DisposableEffect(positionProvider, positionEffect)

    val launchedBlock = remember(popupHost) { PopupLaunchedBlock(popupHost, null, 3) }
    LaunchedEffect(popupHost, launchedBlock)

    val onPositioned = remember(popupHost) { PopupPositionedCallback(popupHost, 0) }
    // Rebuilt on a layout direction change, so measurement uses the current direction.
    val measurePolicy = remember(popupHost, layoutDirection) {
        PopupMeasurePolicy(0, popupHost, layoutDirection)
    }
    // Empty layout node that reports where the popup's anchor sits.
    Layout(modifier = Modifier.onGloballyPositioned(onPositioned), measurePolicy = measurePolicy)
}

// True when the root window of the view has FLAG_SECURE set.
fun isSecure(view: View): Boolean {
    // If the root's params are null or not WindowManager params, the function returns false.
    val layoutParams = view.rootView.layoutParams
    return (layoutParams as? WindowManager.LayoutParams)?.let { (it.flags and 8192) != 0 } ?: false
}

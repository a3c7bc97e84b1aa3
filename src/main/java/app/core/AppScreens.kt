@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Composer.materializeModifier (compose-ui's, not visible to Kotlin callers). */
fun Composer.materializeModifier(modifier: Modifier): Modifier = ModifierMaterializer.materialize(this, modifier)

/**
 * The start's composables in their compiled form (with the composer, the changed bits and the
 * default mask), as MainContentLambda calls them: MainScreen is MainApp.
 */
object AppScreens {
    @JvmStatic
    fun MainScreen(
        modifier: Modifier?,
        onDismissDialog: () -> Unit,
        startToast: TyreSize?,
        onConfirm: () -> Unit,
        showWarning: Boolean,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) = MainAppKt.MainApp(modifier, onDismissDialog, startToast, onConfirm, showWarning, composer, changed, changed1)

    @JvmStatic
    fun WarningDialog(visible: Boolean, onDismiss: () -> Unit, composer: Composer, changed: Int) =
        MainAppKt.WarningDialog(visible, onDismiss, composer, changed)
}

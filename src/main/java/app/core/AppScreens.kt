@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import com.lannora.fdandroid.MainActivity

/**
 * MainContentLambda's theme content (kind 5, as ComposeLambda3's case 5, which stays left out with
 * its other screens' bodies): provides the theme mode state, a new AppComponents and AppFileHelper
 * of the activity, then composes MainActivityLambda's main box.
 */
class ComposableContentLambda(
    @JvmField val kind: Int,
    @JvmField val themeMode: MutableState<String>,
    @JvmField val activity: MainActivity,
) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, changed: Int): Any? {
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            ComposeCalls.CompositionLocalProvider(
                arrayOf<ProvidedValue<*>>(
                    LocalLocaleTag provides themeMode,
                    LocalAppComponents provides AppComponents(activity),
                    LocalAppFiles provides AppFileHelper(activity),
                ),
                composableLambda(composer, 2081870836, true, MainActivityLambda(activity, 0)),
                composer,
                48,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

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

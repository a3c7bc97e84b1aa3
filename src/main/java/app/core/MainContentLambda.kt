/*
 * Composes the activity's root content in one of two ways. Kind 0 emits a full-size box layout
 * node by hand, holding the main screen and a startup warning dialog whose visibility lives in
 * remembered state. The other kind reads the saved dark mode preference once, maps it to a dark or
 * light flag, and wraps further content in the app theme. Both follow the composer's skip protocol
 * and must keep their remember calls in a fixed order, because remembered values are matched to
 * slots by position across recompositions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import com.lannora.fdandroid.MainActivity

class MainContentLambda(
    @JvmField val activity: MainActivity,
    @JvmField val kind: Int
) : Function2<Composer, Int, Any?> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ): Any? {
        when (this.kind) {
            0 -> {
                // The body runs when the low two bits of changed differ from 2 or when the
                // composer cannot skip; otherwise skipToGroupEnd reuses the previous output.
                if (composer
                        .shouldExecute(changed and 3 != 2, changed and 1)
                ) {
                    // Full-size box, laid out as a single layout node
                    val modifier = Modifier.fillMaxSize()
                    // Uses TopStart alignment without passing on minimum constraints, the same
                    // policy a default Box uses.
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(modifier)
                    val factory = ComposeUiNode.Constructor
                    // invalidApplier stops composition here if the applier check fails, before any
                    // node is created.
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    // On first composition a new node is created, and on recomposition the
                    // existing node is reused. The Updater then sets the policy, locals, key hash
                    // and modifier, applying each only when inserting or when the value differs.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).apply {
                        set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                        set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                        set(keyHash, ComposeUiNode.SetCompositeKeyHash)
                        set(materialized, ComposeUiNode.SetModifier)
                    }
                    // The warning is visible on first composition and keeps its value across
                    // recompositions.
                    var showWarningValue = composer.rememberedValue()
                    if (showWarningValue === Composer.Empty) {
                        showWarningValue = mutableStateOf(true)
                        composer.updateRememberedValue(showWarningValue)
                    }
                    val showWarning = showWarningValue as MutableState<Boolean>
                    val activity = activity
                    // The dismiss and confirm lambdas are rebuilt only when the activity instance
                    // changes, so MainScreen otherwise keeps getting the same lambda objects.
                    val activityChanged = composer.changedInstance(activity)
                    var gnssValue = composer.rememberedValue()
                    if (activityChanged || gnssValue === Composer.Empty) {
                        gnssValue = { activity.onDismissDialog() }
                        composer.updateRememberedValue(gnssValue)
                    }
                    val gnss = gnssValue as () -> Unit
                    // Reading the state's value here makes this scope recompose when the start
                    // toast changes.
                    val startToast = activity.startToastState.value
                    val activity2 = activity
                    val activity2Changed = composer.changedInstance(activity2)
                    var spotMeValue = composer.rememberedValue()
                    if (activity2Changed || spotMeValue === Composer.Empty) {
                        spotMeValue = { activity2.onConfirm() }
                        composer.updateRememberedValue(spotMeValue)
                    }
                    val spotMeFeatureEnabled = spotMeValue as () -> Unit
                    AppScreens.MainScreen(
                        modifier = null,
                        onDismissDialog = gnss,
                        startToast = startToast,
                        onConfirm = spotMeFeatureEnabled,
                        showWarning = showWarning.value,
                        composer = composer,
                        changed = 0,
                        changed1 = 1
                    )
                    val warningSeen = showWarning
                    // This lambda captures only remembered state, so it is stored once and never
                    // rebuilt; calling it hides the dialog by setting the flag to false.
                    var onDismissValue = composer.rememberedValue()
                    if (onDismissValue === Composer.Empty) {
                        onDismissValue = { warningSeen.value = false }
                        composer.updateRememberedValue(onDismissValue)
                    }
                    val onDismiss = onDismissValue as () -> Unit
                    AppScreens.WarningDialog(
                        visible = showWarning.value,
                        onDismiss = onDismiss,
                        composer = composer,
                        changed = 48
                    )
                    // Closes the node opened by startReusableNode, so the two calls must stay
                    // paired.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                if (composer
                        .shouldExecute(changed and 3 != 2, changed and 1)
                ) {
                    // Preferences are opened in private mode and read only on first composition,
                    // so later writes to the stored dark_mode are not read again here. A missing
                    // value falls back to "system".
                    var darkModeValue = composer.rememberedValue()
                    if (darkModeValue === Composer.Empty) {
                        val prefs =
                            activity.getSharedPreferences("worthless_settings", 0)
                        val getString: String? = prefs.getString("dark_mode", "system")
                        darkModeValue = mutableStateOf(
                            getString ?: "system"
                        )
                        composer.updateRememberedValue(darkModeValue)
                    }
                    val prefs2 = darkModeValue as MutableState<String>
                    val darkTheme: Boolean
                    // "dark" and the four other listed names force a dark theme, "light" forces a
                    // light one, and "system" or any unknown value follows
                    // ThemeDetector.isSystemDark.
                    when (prefs2.value) {
                        "dark", "evsurin", "econic", "zolkorn", "tok" -> {
                            darkTheme = true
                        }

                        "light" -> {
                            darkTheme = false
                        }

                        else -> {
                            darkTheme = ThemeDetector.isSystemDark(composer)
                        }
                    }
                    // The held mode state and the activity are passed to the content lambda, which
                    // composableLambda wraps as a tracked composable.
                    AppTheme.ApplyTheme(
                        darkTheme = darkTheme,
                        darkMode = prefs2.value,
                        content = composableLambda(
                            composer,
                            283893556,
                            true,
                            ComposeLambda3(5, prefs2, activity)
                        ),
                        composer = composer,
                        changed = 384
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

package app.core

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.launch

/**
 * The click actions of several compiled screens, kind picks which (the captures differ per kind):
 * 2: a user curve preset's delete icon (CurveEditor): the preset goes to the pending-delete state
 * and the presets menu closes; 4: the relay code dialog's confirm (DashboardScreen): the code goes
 * to the callback and the dialog closes; 5: the share card's code, tapped (DashboardScreen): the
 * code goes to the clipboard and a toast tells so; 8: a tune preset's Apply (Tune tab): ConfigSender writes
 * the preset, the message state tells once it is written; 6: the Fardriver toolbar's share button
 * (FdToolbarContent, dev builds): stops the remote share while it is online, else shares the
 * controller under a new six-character code.
 */
@Suppress("UNCHECKED_CAST")
class HistoryItemAction(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : ResourceSupplier2<Unit> {
    override fun invoke() {
        when (kind) {
            2 -> {
                (second as MutableState<Any?>).value = first
                (third as MutableState<Any?>).value = false
            }
            4 -> {
                (first as Callback2<Any?, Any?>).invoke((second as MutableState<*>).value)
                (third as MutableState<Any?>).value = false
            }
            5 -> {
                (second as ClipboardManager).setText(AnnotatedString(first as String))
                val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
                Toast.makeText(app, third as String, Toast.LENGTH_SHORT).show()
            }
            6 -> {
                val session = first as UpdateInfo
                if ((third as androidx.compose.runtime.State<*>).value == true) {
                    session.stopSharing()
                } else {
                    session.shareUnderNewCode(second as ConfigEditor)
                }
            }
            8 -> {
                val editor = first as ConfigEditor
                val message = third as MutableState<Any?>
                editor.scope.launch {
                    ConfigSender(editor, second as FdTunePreset)
                    message.value = StringResolver.resolve(FdStrings.fd_toast_applied)
                }
            }
        }
    }
}

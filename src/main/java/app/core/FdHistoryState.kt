package app.core

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.WindowManager
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.io.File

/**
 * The running activity's services the screens call: its version name, opening links (the about
 * links and the feedback mail, LinkActionHandler) and the keep-screen-awake window flag.
 */
open class FdHistoryState(@JvmField val activity: Activity) {
    @JvmField
    val versionName: String = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: ""

    /** Opens url (https: or mailto:) in the app that handles it. */
    fun openLink(url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** The feedback mail (LinkActionHandler index 0). */
    fun openSupport() {
        LinkActionHandler(this, 0).invoke()
    }

    /** The developer's page (LinkActionHandler index 1). */
    fun openWebsite() {
        LinkActionHandler(this, 1).invoke()
    }

    /** Keeps the screen on while the app is shown, or lets it sleep again. */
    fun applyKeepScreenAwake(on: Boolean) {
        activity.runOnUiThread {
            if (on) {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        }
    }

    /**
     * Saves text as name in the app's files and offers it to send (the chooser of ACTION_SEND), to
     * email when one is given: the drag-run CSV and the BLE diagnostic report.
     */
    fun saveFile(name: String, mimeType: String, text: String, email: String) {
        File(activity.filesDir, name).writeText(text)
        val send = Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_SUBJECT, name).putExtra(Intent.EXTRA_TEXT, text)
        if (email.isNotEmpty()) send.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
        activity.startActivity(Intent.createChooser(send, name))
    }

    /**
     * The app's file store (logging_config.json, logs/...), under the names the logger's screens
     * read it by.
     */
    @JvmField
    val store = StateHolder4(activity, 2)

    @JvmField
    val holder: StateHolder4 = store

    /** The app's settings (worthless_settings), as the dash layout picker saves its choice. */
    @JvmField
    val settings = AppPrefs(activity)

    /**
     * Saves a tune preset (the Tune tab's save, TunePresetStore): one of the same name is replaced
     * and the newest comes first; then the name field and its message clear and the list's
     * counter moves on, so the list reads the presets again.
     */
    fun save(preset: FdTunePreset, showDialog: MutableState<String>, saveError: MutableIntState, currentName: MutableState<String>) {
        TunePresetStore.save(activity, listOf(preset) + TunePresetStore.load(activity).filter { it.name != preset.name })
        showDialog.value = ""
        currentName.value = ""
        saveError.intValue += 1
    }
}

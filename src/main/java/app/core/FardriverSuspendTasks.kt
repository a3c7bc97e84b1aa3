package app.core

import androidx.compose.runtime.MutableState
import com.lannora.fdandroid.protocol.NativeProtocol
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The Fardriver screen's coroutine actions that StateActionTask launches (the completion and kind
 * arguments are the compiled lambdas' own and unused here).
 */

/** Rename (StateActionTask 3): once the new name is set, the controller gets the password (register 174). */
class EditorSuspendTask(private val password: String, private val editor: ConfigEditor, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(200L)
        editor.writeRegister(NativeProtocol.PASSWORD_REGISTER, NativeProtocol.fdBuildPasswordData(password))
    }
}

/**
 * With a name (StateActionTask 4): reads all settings again and keeps them as a tune preset of
 * that name, then lowers the flag. Without (StateActionTask 6): reads all settings again.
 */
class ConfigSuspendTask private constructor(private val editor: ConfigEditor, private val name: String?, private val flag: MutableState<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    constructor(editor: ConfigEditor, name: String, flag: MutableState<Any?>, completion: Continuation<*>?) : this(editor, name, flag)
    constructor(editor: ConfigEditor, completion: Continuation<*>?, kind: Int) : this(editor, null, null)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            editor.syncAll()
            val context = editor.context
            if (name != null && context != null) {
                delay(ConfigEditor.POLL_MS)
                val preset = TunePresetStore.fromConfig(name, editor, editor.config.value)
                TunePresetStore.save(context, listOf(preset) + TunePresetStore.load(context))
            }
        } finally {
            flag?.value = false
        }
    }
}

/** After StateActionTask 6 raised the busy flag: the controller is given 3 s, then the flag drops and the info shows. */
class StatePairSuspendTask(private val busy: MutableState<Any?>, private val info: MutableState<Any?>, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(3000L)
        busy.value = false
        info.value = true
    }
}

/** A value accepted (StateActionTask default): its "saved" mark shows for 2 s. */
class StateSuspendTask(private val saved: MutableState<Any?>, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saved.value = true
        delay(2000L)
        saved.value = false
    }
}

/** The file (under files/) that keeps a controller's parameter history: paramhist_<address>.json. */
object FileNameEncoder {
    @JvmStatic
    fun encode(address: String): String = "paramhist_" + address.replace(Regex("[^A-Za-z0-9]"), "_") + ".json"
}

package app.core

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Where short messages (toasts) are posted; fun interface so Java can hold one. */
fun interface MessageSink {
    fun post(text: String)
}

/**
 * The app's short messages: actions post a text here, and the screen on show displays each one
 * (FardriverScreen shows them as toasts).
 */
object Notifier : MessageSink {
    private val flow = MutableSharedFlow<String>(extraBufferCapacity = 16)

    @JvmField
    val instance: MessageSink = this

    val messages: SharedFlow<String> get() = flow

    override fun post(text: String) {
        flow.tryEmit(text)
    }

    @JvmStatic
    fun show(text: String) = post(text)
}

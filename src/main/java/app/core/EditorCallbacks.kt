package app.core

/** Told by an editor whenever its connection state or status message changes. */
fun interface EditorCallbacks {
    fun onChanged(editor: ConfigEditor)
}

package app.core

import android.content.Context
import okio.FileSystem
import okio.Path.Companion.toPath

/**
 * The app's files: `StateHolder4(context, 2)` is the file store over the app's files directory
 * (first: the file system, second: the directory), with text files read and written by name
 * relative to it (logging_config.json, saved_devices.json, logs/..., fault_logs/...). The same
 * class is the plain pair the log writers' registry is, (file store, open writers), and the runs
 * list's store, whose source is the file store.
 */
class StateHolder4(@JvmField val first: Any?, @JvmField val second: Any?) {
    /** The file store over the app's files directory (kind 2, the only kind built from a context). */
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(FileSystemAccess(FileSystem.SYSTEM), PathRef(context.filesDir.absolutePath.toPath())) {
        this.context = context.applicationContext
    }

    /** The app's context, for a file store built from one. */
    @JvmField
    var context: Context? = null

    /** The runs list's store over a file store: the recorded logs under its logs/ directory. */
    constructor(source: StateHolder4) : this(source, null)

    @JvmField
    val source: StateHolder4? = first as? StateHolder4

    private val fileSystem: FileSystemAccess get() = first as FileSystemAccess
    private val root: PathRef get() = second as PathRef

    /** The text of the file name (a path relative to the directory), or null when it is absent. */
    fun readText(name: String): String? {
        val file = root.resolve(name)
        if (!fileSystem.fs.exists(file.path)) return null
        return fileSystem.fs.read(file.path) { readUtf8() }
    }

    fun readEntry(name: String): String? = readText(name)

    /** Writes text to the file name, replacing it; missing directories are made. */
    fun writeToEntry(name: String, text: String) {
        val file = root.resolve(name)
        file.path.parent?.let { fileSystem.fs.createDirectories(it) }
        fileSystem.fs.write(file.path) { writeUtf8(text) }
    }

    fun writeText(name: String, text: String) = writeToEntry(name, text)

    /** The recorded logs (files/logs/\*.csv of the source store), newest first. */
    fun loadState(): List<LogFile> {
        val store = source ?: this
        val dir = (store.second as PathRef).resolve("logs").path
        val fs = (store.first as FileSystemAccess).fs
        if (!fs.exists(dir)) return emptyList()
        return fs.list(dir)
            .filter { it.name.endsWith(".csv") }
            .map { path ->
                val meta = fs.metadata(path)
                LogFile(path.toString(), path.name, meta.size ?: 0L, meta.lastModifiedAtMillis ?: 0L)
            }
            .sortedByDescending { it.modifiedMs }
    }
}

package app.core

import okio.Path
import okio.Path.Companion.toPath

/** A file path (okio Path) as the file-removal callers hold it: a directory, and children resolved in it. */
class FileEntry(@JvmField val path: Path) {
    fun child(name: String): FileEntry = FileEntry(path.resolve(name))

    fun resolve(name: String): FileEntry = child(name)

    companion object {
        @JvmStatic
        fun of(text: String): FileEntry = FileEntry(text.toPath())
    }
}

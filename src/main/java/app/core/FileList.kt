package app.core

import okio.FileSystem

/** The file system (okio FileSystem) as the file-removal callers hold it; remove deletes a file. */
class FileList(@JvmField val fileSystem: FileSystem) {
    fun remove(entry: FileEntry) {
        fileSystem.delete(entry.path)
    }
}

/** The platform's file system. */
object FileSystemHelper {
    @JvmField val fileList = FileList(FileSystem.SYSTEM)
}

package app.core

import okio.BufferedSink
import okio.FileSystem
import okio.Path
import okio.Sink
import okio.buffer

/** The file system the app's file store writes through (okio). */
class FileSystemAccess(@JvmField val fs: FileSystem) {
    fun createDirectories(dir: PathRef) = fs.createDirectories(dir.path)

    /** A new file (replacing one of that name) to write to. */
    fun sink(file: PathRef): OutputSink = OutputSink(fs.sink(file.path))
}

/** A path in the file store (okio). */
class PathRef(@JvmField val path: Path) {
    fun resolve(child: String): PathRef = PathRef(path.resolve(child))

    override fun toString(): String = path.toString()
}

/** An open file to write to (okio Sink). */
class OutputSink(@JvmField val sink: Sink)

/** A log's text output: buffered UTF-8 writes to its file. */
class LogSink(output: OutputSink) {
    private val out: BufferedSink = output.sink.buffer()

    fun write(text: String) {
        out.writeUtf8(text)
    }

    fun flush() = out.flush()

    fun close() = out.close()
}

package app.core

import java.io.File
import java.io.FileOutputStream

class SyncFileWriter(
    file: File
) : FileWriterBase(file) {

    suspend fun writeTo(text: Any?) {
        // Calls after close are refused; each call truncates the file and writes it whole.
        check(!closed.get()) { "This scope has already been closed." }
        FileOutputStream(file).use { fos ->
            text.serializeTo(OutputStreamSink(fos))
            // Force the written bytes to disk before the stream is closed
            fos.fd.sync()
        }
    }
}

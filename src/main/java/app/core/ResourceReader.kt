package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the app's compose resource files (src/main/resources/composeResources/...) from the class path. */
object ResourceReader {
    suspend fun read(path: String): ByteArray = withContext(Dispatchers.IO) {
        val stream = ResourceReader::class.java.classLoader!!.getResourceAsStream(path) ?: throw java.io.FileNotFoundException(path)
        stream.use { it.readBytes() }
    }

    suspend fun readBytes(path: String): ByteArray = read(path)
}

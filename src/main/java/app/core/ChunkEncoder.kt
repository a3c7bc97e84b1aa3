package app.core

import kotlin.io.encoding.Base64

/** The text form of a firmware chunk in the remote upload's JSON: Base64 (kotlin.io.encoding). */
object ChunkEncoder {
    @JvmField val JSON: Base64 = Base64.Default

    fun encode(encoder: Base64, bytes: ByteArray): String = encoder.encode(bytes)

    fun decode(encoder: Base64, text: String): ByteArray = encoder.decode(text)
}

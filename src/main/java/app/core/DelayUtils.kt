package app.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import com.lannora.fdandroid.protocol.NativeProtocol

/**
 * Calls the compiled code makes under this name: kotlinx.coroutines delay and Channel, Compose's
 * drawText of a measured text and lerp.
 */
abstract class DelayUtils {
    companion object {
        /** kotlinx.coroutines.delay: suspends for the given milliseconds. */
        @JvmStatic
        suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

        /**
         * A Channel of the given capacity; bit 2 of defaults leaves out onBufferOverflow (SUSPEND),
         * bit 4 onUndeliveredElement.
         */
        @JvmStatic
        fun createChannel(capacity: Int, defaults: Int, onUndeliveredElement: ((Any?) -> Unit)?): Channel<Any?> =
            Channel(capacity, BufferOverflow.SUSPEND, if (defaults and 4 != 0) null else onUndeliveredElement)

        /** Channel.trySend for Java callers (the BLE diagnostic capture's frames). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun push(channel: Any?, element: Any?) {
            (channel as Channel<Any?>).trySend(element)
        }

        /** DrawScope.drawText of a measured text with its top left at the packed offset. */
        @JvmStatic
        fun drawText(scope: DrawScope, textLayoutResult: TextLayoutResult, topLeft: Long) {
            scope.drawText(textLayoutResult, topLeft = Offset(topLeft))
        }

        /** The same for a text measured by TextMeasurer.measure (the chart labels). */
        @JvmStatic
        fun drawText(scope: DrawScope, text: TextSize, topLeft: Long) = drawText(scope, text.layout, topLeft)

        /** The value fraction of the way from start to stop. */
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)

        /** A Fardriver settings image (two bytes a register, low byte first) as register -> value. */
        @JvmStatic
        fun parse(bytes: ByteArray): Map<Int, Int> =
            (0 until bytes.size / 2).associateWith { (bytes[2 * it].toInt() and 0xFF) or ((bytes[2 * it + 1].toInt() and 0xFF) shl 8) }

        /** The image's model and product code (the registers the controller keeps them in), for its summary. */
        @JvmStatic
        fun firmwareName(fields: Map<Int, Int>): String {
            val registers = IntArray(256) { fields[it] ?: 0 }
            return listOf(
                NativeProtocol.registerText(registers, NativeProtocol.MODEL_FIRST, NativeProtocol.MODEL_WORDS),
                NativeProtocol.registerText(registers, NativeProtocol.PRODUCT_FIRST, NativeProtocol.PRODUCT_WORDS),
            ).filter { it.isNotEmpty() }.joinToString(" ")
        }
    }
}

package app.core

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import java.util.concurrent.ConcurrentHashMap

/**
 * Paints a drawable resource (xq0), as compose's painterResource: its image file is read from the
 * class path once and decoded to a bitmap.
 */
object PainterLoader {
    private val painters = ConcurrentHashMap<String, Painter>()

    @JvmStatic
    fun load(drawable: Any, composer: Composer): Painter {
        val item = (drawable as xq0).items.first() as ResourceItem
        return painters.getOrPut(item.path) { decode(item.path) }
    }

    private fun decode(path: String): Painter {
        val bytes = PainterLoader::class.java.classLoader!!.getResourceAsStream(path)?.use { it.readBytes() }
            ?: throw IllegalStateException("Missing resource file: $path")
        return BitmapPainter(BitmapFactory.decodeByteArray(bytes, 0, bytes.size).asImageBitmap())
    }
}

package app.core

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/** Images from the network (the motor card's photo, ContentLambda kind 11). */
object ImageViews {
    /** The image at url once it has loaded; nothing while it loads, when it fails or without a url. */
    @JvmStatic
    @Composable
    fun remoteImage(url: String?, contentDescription: String?, modifier: Modifier) {
        val image by produceState<ImageBitmap?>(null, url) {
            value = if (url.isNullOrBlank()) null else withContext(Dispatchers.IO) {
                runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it)?.asImageBitmap() } }.getOrNull()
            }
        }
        image?.let { Image(it, contentDescription, modifier, contentScale = ContentScale.Crop) }
    }
}

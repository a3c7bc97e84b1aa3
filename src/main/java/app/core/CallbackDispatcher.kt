/*
 * Forwards a rectangle to each registered listener in turn, giving every listener a lambda that
 * returns that same rectangle.
 */
package app.core

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

class CallbackDispatcher {
    private val listeners: MutableVector<Callback<*, *>> = mutableVectorOf<Callback<*, *>>()

    suspend fun dispatch(rect: Rect2) {
        listeners.forEach { listener ->
            notifyListener(listener) { rect }
        }
    }
}

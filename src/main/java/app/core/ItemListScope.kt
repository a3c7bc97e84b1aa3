package app.core

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambda

/** LazyListScope.item(key) { content } for Java, as ColumnScope.item (the compiled item with its content type left out). */
object ItemListScope {
    @JvmStatic
    fun addItem(scope: LazyListScope, key: Any?, content: ComposableLambda, mask: Int) = ColumnScope.item(scope, key, content, mask)
}

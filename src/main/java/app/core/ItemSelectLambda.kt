package app.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The search dialog's list (DialogContentLambda kind 0, the Fardriver settings): under each tab's
 * name (ScreenLambda5 kind 12) its matching settings, each row (ContentLambda kind 2) tapped hands
 * its ParamEntry to onSelect. The Sotion dialog's list (kind 1) has no row body in the app.
 */
class ItemSelectLambda(private val itemMap: Map<*, *>, private val onSelect: Function1<Any?, Any?>, private val kind: Int) :
    Callback1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        check(kind == 0) { "ItemSelectLambda kind $kind" }
        for ((tab, entries) in itemMap) {
            scope.item(contentType = "header") { RunScoped(this, ScreenLambda5(tab.toString(), 12)) }
            val list = entries as List<*>
            scope.items(list.size, contentType = { "entry" }) { i ->
                Box(Modifier.fillMaxWidth().clickable { onSelect(list[i]) }) { RunScoped(this@items, ContentLambda(list[i], 2)) }
            }
        }
    }
}

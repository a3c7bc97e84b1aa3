package app.core

/** A menu's dismiss (kind 3: the settings drop-down): the menu closes (its open/close callback gets false). */
class DismissCallback(private val onExpandedChange: Callback2<Any?, Any?>, private val kind: Int) : ResourceSupplier2<Unit> {
    override fun invoke() {
        onExpandedChange.invoke(false)
    }
}

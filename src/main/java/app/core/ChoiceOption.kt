package app.core

/**
 * A labelled choice as pickers, option lists and fault lists hold it: the [label] shown, an
 * optional [detail] line under it, and the [value] it stands for.
 */
data class ChoiceOption(
    @JvmField val label: Any?,
    @JvmField val detail: String?,
    @JvmField val value: Any?
) {
    /** A label with its detail line and no value (a fault code and its description). */
    constructor(label: Any?, detail: String?) : this(label, detail, null)

    /** A label and the value it stands for. */
    constructor(label: Any?, value: Any?) : this(label, null, value)

    /** A pair's parts as its callers read them: the label (or key), then the value or detail. */
    val first: Any? get() = label
    val second: Any? get() = value ?: detail
}

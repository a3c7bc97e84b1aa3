package app.core

/**
 * A labelled choice as pickers, option lists and detail rows hold it: the [label] shown, an
 * optional [detail] line under it, and the [value] it stands for (a setting value, a formatted
 * reading, or the rows of a group).
 */
data class ChoiceOption(
    @JvmField val label: Any?,
    @JvmField val detail: String?,
    @JvmField val value: Any?
) {
    constructor(label: Any?, value: Any?) : this(label, null, value)
}

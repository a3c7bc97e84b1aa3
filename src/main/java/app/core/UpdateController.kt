package app.core

import kotlinx.coroutines.flow.StateFlow

/**
 * What the settings screen's code section shows while a code is checked: whether a check runs,
 * and its status line.
 */
interface UpdateController {
    val isChecking: StateFlow<Boolean>
    val statusMessage: StateFlow<String>
}

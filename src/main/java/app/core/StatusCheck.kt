package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs a tracker command in scope and tells setStatus how it went: "<label>…" while it runs, then
 * "<label> sent" when the server took it, else "<label> failed".
 */
fun launchStatusCheck(scope: CoroutineScope, setStatus: (String) -> Any?, label: String, action: suspend () -> Any?): Job =
    scope.launch {
        setStatus("$label\u2026")
        val sent = runCatching { action() }.getOrNull() == true
        setStatus(if (sent) "$label sent" else "$label failed")
    }

/** The same with a BMS setting (BmsConfigCommand) as the command. */
fun launchStatusCheck(scope: CoroutineScope, setStatus: (String) -> Any?, label: String, command: BmsConfigCommand): Job =
    launchStatusCheck(scope, setStatus, label) { command() }

/*
 * Chooses by kind: 0 runs target as a RecoveryAction and returns Unit, and other kinds return the
 * RecoveryStep run result.
 */
package app.core

class ErrorRecovery(private val kind: Int, private val target: Any?) {

    suspend fun recover(): Any? {
        return when (kind) {
            0 -> {
                (target as RecoveryAction).run()
                Unit
            }
            else -> (target as RecoveryStep).run()
        }
    }
}

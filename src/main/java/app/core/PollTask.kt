package app.core

class PollTask(
    // Variant tag; every variant performs the same call.
    private val kind: Int,
    private val source: FailureSubject,
) {
    /**
     * Returns whatever execute returns, null included, and lets its exceptions propagate.
     */
    suspend fun run(): Any? = source.execute()
}

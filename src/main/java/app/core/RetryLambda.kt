/*
 * A suspending callback that turns a fetch, or a loaded result, from a FetchSource into a result
 * object tagged with a number. Kind 0 wraps the fetched value, or any thrown error, in a
 * ChangelogLink. Any other kind packs the loaded value, its hash and the number into an ErrorInfo.
 */
package app.core

class RetryLambda(
    @JvmField val source: FetchSource,
    @JvmField val fallbackCode: Int,
    @JvmField val kind: Int
) : suspend (Boolean) -> Any {
    override suspend fun invoke(enabled: Boolean): Any {
        when (this.kind) {
            0 -> {
                return try {
                    ChangelogLink(
                        FetchSource.fetch(source, enabled),
                        enabled
                    )
                } catch (exception: Throwable) {
                    // When enabled is false, the fixed fallbackCode is used; otherwise the retry
                    // counter's current count is used.
                    val code = if (!enabled) {
                        fallbackCode
                    } else {
                        source.retryCounter().currentCount()
                    }
                    ChangelogLink(
                        DelayFailure(
                            exception,
                            code
                        ),
                        enabled
                    )
                }
            }

            else -> {
                val value: Any? = source.loadResult()
                val code =
                    if (!enabled) {
                        fallbackCode
                    } else {
                        source.retryCounter()
                            .currentCount()
                    }
                // A null value gives a hash of 0.
                return ErrorInfo(
                    (value?.hashCode()
                        ?: 0),
                    code,
                    value
                )
            }
        }
    }
}

/*
 * Wraps a blocking kotlinx-io RawSource as a suspending SourceChannel. hasAvailable fills a shared
 * Buffer from the source on a child job's context. cancel stops that job, closes the source and
 * stores the cause.
 */
package app.core

import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class RawSourceChannel(val source: RawSource, val context: CoroutineContext) : SourceChannel {

    var closed: ClosedClose? = null
    override val buffer = Buffer()
    /**
     * This is a child of the caller's Job, so a parent cancellation stops reads, while cancel()
     * cancels only this child.
     */
    val job = Job(context[Job])
    val scopeContext: CoroutineContext = run {
        context + job + CoroutineName(name = "RawSourceChannel")
    }

    /**
     * A closed channel counts as open until its buffered bytes are drained.
     */
    override val isClosed: Boolean
        get() = closed != null && buffer.exhausted()

    override val closedCause: Throwable?
        get() = closed?.unwrap()

    override suspend fun hasAvailable(byteCount: Int): Boolean {
        if (closed != null) return true

        // Fill the buffer from the source on the channel's own context.
        withContext(scopeContext) {
            while (buffer.size < byteCount) {
                // A result of -1 means the source has ended, so the buffer may end up short of
                // byteCount.
                if (source.readAtMostTo(buffer, Long.MAX_VALUE) == -1L) break
            }
        }
        return buffer.size >= byteCount
    }

    override fun cancel(cause: Throwable) {
        if (closed != null) return
        val cancelCause = CancellationException(
            cause.message ?: "Channel was cancelled",
            cause,
        )
        job.cancel(cancelCause)
        source.close()
        closed = ClosedClose(IOException(cause.message ?: "Channel was cancelled", cause))
    }
}

package app.core

import java.util.concurrent.CancellationException

/**
 * A prepared request bound to a [client]. Every execution sends a new request built from [requestBuilder].
 */
class HttpStatement(
    @JvmField val requestBuilder: RequestBuilder,
    @JvmField val client: Client
) {

    /**
     * Executes the [HttpStatement], passes the response to [block] and releases the response afterwards,
     * also when [block] fails.
     */
    suspend fun <T> executeSafely(block: suspend (Response) -> T): T = try {
        // The response is fetched with the body-saving skip flag, so block reads the content as it
        // streams.
        val response = fetchResponse()
        try {
            block(response)
        } finally {
            // Release runs in finally, so the response is freed even when block throws.
            execute(response)
        }
    } catch (cause: CancellationException) {
        throw unwrapCancellationException(cause)
    }

    /**
     * Executes the [HttpStatement], saves the call and returns the saved response.
     * The original response is released before returning.
     */
    suspend fun executeAndReceive(): Response = try {
        val builder = RequestBuilder()
        // The request is built on a copy, so the stored requestBuilder is never changed by an
        // execution.
        builder.takeFrom(requestBuilder)
        val call = client.execute(builder)
        val savedCall = SavedCalls.save(call)
        val response = savedCall.response()
        // Saving comes first because releasing cancels the raw content that the saved call needs.
        execute(call.response())
        response
    } catch (cause: CancellationException) {
        throw unwrapCancellationException(cause)
    }

    /**
     * Executes the [HttpStatement] without saving the body and returns the response.
     * The caller is responsible for releasing it.
     */
    suspend fun fetchResponse(): Response = try {
        val builder = RequestBuilder()
        builder.takeFrom(requestBuilder)
        builder.attributes.put(AttributeKeys.SKIP_SAVE_BODY, Unit)

        client.execute(builder).response()
    } catch (cause: CancellationException) {
        throw unwrapCancellationException(cause)
    }

    /**
     * Completes the response's job, cancels its content and waits for the job to finish.
     */
    suspend fun execute(response: Response) {
        // Throws if the response context has no job or it is not a CompletableTask.
        val job = response.coroutineContext[JobContext.KEY]!! as CompletableTask
        job.complete()

        try {
            // Cancel failures are swallowed so that join below always runs.
            ByteChannels.cancel(response.rawContent())
        } catch (cause: Throwable) {
            // Failures while cancelling the content are ignored.
        }

        job.join()
    }

    override fun toString(): String = "HttpStatement[${requestBuilder.url}]"
}

/*
 * Maps a NetworkRequest to a request builder, pairs it with the client in an HttpStatement and
 * executes that statement with a SuspendBody around handler, returning whatever it yields.
 */
package app.core

import io.ktor.client.HttpClient
import app.core.HttpStatement

data class KtorNetworkClient(val httpClient: HttpClient) {
    companion object {
        @JvmStatic
        suspend fun executeNetwork(client: HttpClient, request: NetworkRequest, handler: ResponseHandler): Any? {
            val builder = RequestMapper.toHttpRequestBuilder(request)
            val statement = HttpStatement(builder, client);
            val body = SuspendBody(handler, null, 25)
            return statement.execute(body);
        }
    }
}

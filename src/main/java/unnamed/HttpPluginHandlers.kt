package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.plugins.sse.SSEClientContent
import io.ktor.client.request.ClientUpgradeContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.isWebsocket
import io.ktor.http.withCharset
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import io.ktor.client.plugins.HttpTimeoutConfig as KtorTimeoutConfig

// The handlers the client plugins of KindDispatcher (kinds 0 to 3) register on their hooks, with
// the values each plugin body captured. The continuation argument is the creating coroutine's
// (null when a plugin body makes them); they run as ordinary suspend functions.

/**
 * The plain-text plugin's request side (on RenderRequestHook): adds the Accept-Charset header
 * (when there is one and the request has none) and encodes a String body of no or text/plain
 * content type as text in its own charset, else in [charset].
 */
class AcceptHeader(
    @JvmField val header: String?,
    @JvmField val charset: Charset,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (HttpRequestBuilder, Any) -> OutgoingContent? {
    override suspend fun invoke(request: HttpRequestBuilder, content: Any): OutgoingContent? {
        if (header != null && request.headers[HttpHeaders.AcceptCharset] == null) {
            request.headers[HttpHeaders.AcceptCharset] = header
        }
        if (content !is String) return null
        val contentType = request.contentType()
        if (contentType != null && contentType.contentType != ContentType.Text.Plain.contentType) return null
        val type = contentType ?: ContentType.Text.Plain
        return TextContent(content, type.withCharset(contentType?.charset() ?: charset))
    }
}

/**
 * The plain-text plugin's response side (transformResponseBody): a body asked for as String is
 * read in the response's charset, or in [fallback] when the response names none.
 */
class CharsetHeader(
    @JvmField val fallback: Charset,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    override suspend fun invoke(context: TransformResponseBodyContext, response: HttpResponse, content: ByteReadChannel, requestedType: TypeInfo): Any? {
        if (requestedType.type != String::class) return null
        val body = content.readRemaining()
        return body.readText(response.call.response.charset() ?: fallback)
    }
}

/**
 * The request-lifecycle plugin's handler (kind 2, on SetupRequestContext): the request runs in a
 * job that is a child of its own and ends with the client's (cancelled when the client fails,
 * completed when it closes), and is completed when the request's pipeline is done.
 */
class ScopedCall(
    @JvmField val scope: EncodingScope?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (HttpRequestBuilder, suspend () -> Unit) -> Unit {
    override suspend fun invoke(request: HttpRequestBuilder, proceed: suspend () -> Unit) {
        check(kind == 2) { "ScopedCall kind $kind is not handled here" }
        val executionContext = SupervisorJob(request.executionContext)
        val clientJob = scope!!.real.client.coroutineContext[Job]!!
        val handle = clientJob.invokeOnCompletion { cause ->
            if (cause != null) executionContext.cancel("Engine failed", cause) else executionContext.complete()
        }
        executionContext.invokeOnCompletion { handle.dispose() }
        try {
            RequestJobs.setExecutionContext(request, executionContext)
            proceed()
        } catch (cause: Throwable) {
            executionContext.completeExceptionally(cause)
            throw cause
        } finally {
            executionContext.complete()
        }
    }
}

/**
 * The timeout plugin's handler (on Send): gives the request the plugin's timeouts where the request
 * set none of its own (the whole-request timeout only where it applies: not to WebSocket or SSE),
 * starts the whole-request timer, and sends the request on.
 */
class LongTripleResult(
    @JvmField val connectTimeoutMs: Long?,
    @JvmField val socketTimeoutMs: Long?,
    @JvmField val requestTimeoutMs: Long?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    @OptIn(InternalAPI::class)
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        val supportsRequestTimeout = !request.url.protocol.isWebsocket() &&
            request.body !is ClientUpgradeContent && request.body !is SSEClientContent
        var configuration = request.getCapabilityOrNull(HttpTimeoutCapability)
        if (configuration == null &&
            ((supportsRequestTimeout && requestTimeoutMs != null) || connectTimeoutMs != null || socketTimeoutMs != null)
        ) {
            configuration = KtorTimeoutConfig()
            request.setCapability(HttpTimeoutCapability, configuration)
        }
        if (configuration != null) {
            configuration.connectTimeoutMillis = configuration.connectTimeoutMillis ?: connectTimeoutMs
            configuration.socketTimeoutMillis = configuration.socketTimeoutMillis ?: socketTimeoutMs
            if (supportsRequestTimeout) {
                configuration.requestTimeoutMillis = configuration.requestTimeoutMillis ?: requestTimeoutMs
                val timeout = configuration.requestTimeoutMillis
                if (timeout != null && timeout != KtorTimeoutConfig.INFINITE_TIMEOUT_MS) {
                    val executionContext = request.executionContext
                    val killer = sender.launch(CoroutineName("request-timeout")) {
                        delay(timeout)
                        val cause = HttpRequestTimeoutException(request)
                        executionContext.cancel(cause.message!!, cause)
                    }
                    executionContext.invokeOnCompletion { killer.cancel() }
                }
            }
        }
        return sender.proceed(request)
    }
}

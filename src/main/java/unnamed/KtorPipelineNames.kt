package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import io.ktor.client.plugins.HttpResponseRedirectEvent
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.authority
import io.ktor.http.isSecure
import io.ktor.http.takeFrom
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/*
 * Ktor client types under the names the client's inlined interceptors (SuspendFetchCoroutine) give
 * them, and the calls those interceptors make in the form they make them (with their own
 * continuation as the last argument).
 */

/** An interceptor's pipeline context (subject and call context as Any). */
typealias InterceptorContext = PipelineContext<Any, Any>
typealias ClientResponse = HttpResponse
typealias ClientCall = HttpClientCall
typealias AttributeMap = Attributes
typealias RequestBuilder = HttpRequestBuilder
/** The sender a Send hook handler receives. */
typealias RequestSender = Send.Sender
/** The redirect plugin's builder scope (KindDispatcher registers the redirect handler with it). */
typealias RedirectPlugin = EncodingScope
typealias BodyTypeInfo = TypeInfo
typealias ResponseContainer = HttpResponseContainer
typealias ByteChannel = ByteReadChannel
typealias NullBody = io.ktor.http.content.NullBody
typealias TransformScope = TransformResponseBodyContext
/** A transformResponseBody handler of a client plugin. */
typealias ResponseBodyTransformer = suspend TransformResponseBodyContext.(HttpResponse, ByteReadChannel, TypeInfo) -> Any?
/** A suspend function of one value as the JVM sees it: invoke(value, continuation). */
typealias AsyncFunction = (Any?, Any?) -> Any?

/** proceedWith(subject) called with the interceptor's continuation. */
fun PipelineContext<*, *>.proceedWith(continuation: Continuation<*>, subject: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    val context = this as PipelineContext<Any, Any>
    return SuspendAdapters.callSuspend(continuation) { context.proceedWith(subject!!) }
}

/** The pipeline's current subject. */
fun PipelineContext<*, *>.subject(): Any = subject

fun HttpResponse.call(): HttpClientCall = call

/** The response's coroutine context (cancelling it discards the body). */
fun HttpResponse.responseContext(): CoroutineContext = coroutineContext

fun HttpClientCall.response(): HttpResponse = response

fun HttpClientCall.request(): HttpRequest = request

fun HttpRequest.url(): Url = url

fun HttpRequest.method(): HttpMethod = method

/**
 * The call's response. Ktor 3.1.3 sets it only inside the client (the setter is internal), so the
 * client's own receive step, not the app, replaces it.
 */
var HttpClientCall.currentResponse: HttpResponse
    get() = response
    set(@Suppress("UNUSED_PARAMETER") value) {
        throw UnsupportedOperationException("HttpClientCall.response has no public setter in Ktor 3.1.3")
    }

/** The attributes as a map (key to value). */
fun Attributes.asMap(): Map<AttributeKey<*>, Any> {
    @Suppress("UNCHECKED_CAST")
    return allKeys.associateWith { key -> get(key as AttributeKey<Any>) }
}

val HttpResponseContainer.typeInfo: TypeInfo get() = expectedType

val HttpResponseContainer.body: Any get() = response

/** A transformResponseBody handler run with the interceptor's continuation. */
fun (suspend TransformResponseBodyContext.(HttpResponse, ByteReadChannel, TypeInfo) -> Any?).transform(
    scope: TransformResponseBodyContext, response: HttpResponse, content: ByteReadChannel, info: TypeInfo,
    continuation: Continuation<*>
): Any? = SuspendAdapters.callSuspend(continuation) { this(scope, response, content, info) }

/** The client's receive pipeline (the response goes through it once received). */
val ApiClient.receivePipeline: io.ktor.client.statement.HttpReceivePipeline get() = client.real.receivePipeline

/** execute(context, subject) of a pipeline, with the interceptor's continuation. */
fun io.ktor.util.pipeline.Pipeline<*, *>.execute(context: Any, subject: Any, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    val pipeline = this as io.ktor.util.pipeline.Pipeline<Any, Any>
    return SuspendAdapters.callSuspend(continuation) { pipeline.execute(context, subject) }
}

/** The client of a plugin's builder scope. */
val EncodingScope.client: z52 get() = client()

/** The next step of a Send hook: the request goes on to the client's sender. */
val Send.Sender.next: SenderNext get() = SenderNext(this)

/** Sends a request on through a Send hook's sender (execute = proceed). */
class SenderNext(@JvmField val sender: Send.Sender) {
    fun execute(request: HttpRequestBuilder?, continuation: Continuation<*>): Any? =
        SuspendAdapters.callSuspend(continuation) { sender.proceed(request!!) }
}

/** The body-saving plugin's markers and logger (the keys equal Ktor's own: same names and type). */
object SaveBodySupport {
    /** Set on a request whose response body is not to be saved. */
    @JvmField
    val SKIP_SAVE_BODY: AttributeKey<Unit> = AttributeKey("SkipSaveBody")

    /** Set on a call whose response body was saved. */
    @JvmField
    val RESPONSE_BODY_SAVED: AttributeKey<Unit> = AttributeKey("ResponseBodySaved")

    private val LOGGER = KtorSimpleLogger("io.ktor.client.plugins.SaveBody")

    @JvmStatic
    fun logger(): org.slf4j.Logger = LOGGER
}

/** HttpClientCall.save(): the call with its body read into memory. */
object CallSaving {
    @JvmStatic
    fun save(call: HttpClientCall, continuation: Continuation<*>): Any? =
        SuspendAdapters.callSuspend(continuation) { call.save() }
}

/** Class names as the messages show them. */
object ClassNames {
    @JvmStatic
    fun kotlinClassOf(type: Class<*>): kotlin.reflect.KClass<*> = type.kotlin
}

/**
 * The redirect plugin's handling of a sent call (Ktor's HttpRedirect, as the client installs it
 * with its defaults: only GET and HEAD are followed, no downgrade from https to http).
 */
object RedirectSupport {
    @JvmField
    val ALLOWED_METHODS: Set<HttpMethod> = setOf(HttpMethod.Get, HttpMethod.Head)

    private val LOGGER = KtorSimpleLogger("io.ktor.client.plugins.HttpRedirect")

    private val REDIRECT_STATUSES = setOf(
        HttpStatusCode.MovedPermanently.value, HttpStatusCode.Found.value, HttpStatusCode.TemporaryRedirect.value,
        HttpStatusCode.PermanentRedirect.value, HttpStatusCode.SeeOther.value
    )

    private fun isRedirect(status: HttpStatusCode): Boolean = status.value in REDIRECT_STATUSES

    /** Follows the redirects of origin (sent for request) until a response is not one; with the interceptor's continuation. */
    @JvmStatic
    fun handleCall(sender: Send.Sender?, request: HttpRequestBuilder?, origin: HttpClientCall, client: z52, continuation: Continuation<*>): Any? =
        SuspendAdapters.callSuspend(continuation) { follow(sender!!, request!!, origin, client) }

    private suspend fun follow(sender: Send.Sender, context: HttpRequestBuilder, origin: HttpClientCall, client: z52): HttpClientCall {
        if (!isRedirect(origin.response.status)) return origin
        var call = origin
        var requestBuilder = context
        val originProtocol = origin.request.url.protocol
        val originAuthority = origin.request.url.authority
        while (true) {
            client.real.monitor.raise(HttpResponseRedirectEvent, call.response)
            val location = call.response.headers[HttpHeaders.Location]
            LOGGER.trace("Received redirect response to $location for request ${context.url}")
            val previous = requestBuilder
            requestBuilder = HttpRequestBuilder().apply {
                takeFrom(previous)
                url.parameters.clear()
                location?.let { url.takeFrom(it) }
            }
            // An https request is not followed to plain http.
            if (originProtocol.isSecure() && !requestBuilder.url.protocol.isSecure()) {
                LOGGER.trace("Can not redirect ${context.url} because of security downgrade")
                return call
            }
            // Credentials are not sent to another host.
            if (originAuthority != requestBuilder.url.authority) {
                requestBuilder.headers.remove(HttpHeaders.Authorization)
            }
            call = sender.proceed(requestBuilder)
            if (!isRedirect(call.response.status)) return call
        }
    }
}

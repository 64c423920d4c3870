package unnamed

import io.ktor.client.plugins.api.TransformRequestBodyContext
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation

// The two handlers a content-negotiation plugin body registers (DispatchFunction selector 13):
// each tries the registered converters whose content type matches, in order, and the first
// non-null result wins. Bodies of an ignored class, and bodies already encoded, pass unchanged.

/** The request side (transformRequestBody): serializes the body with a matching converter. */
class MultiStrategyTask(
    @JvmField val scope: EncodingScope?,
    continuation: Continuation<*>?,
    @JvmField val items: java.util.ArrayList<*>,
    @JvmField val keys: Set<*>,
) : suspend (TransformRequestBodyContext, HttpRequestBuilder, Any, TypeInfo?) -> OutgoingContent? {
    override suspend fun invoke(context: TransformRequestBodyContext, request: HttpRequestBuilder, body: Any, bodyType: TypeInfo?): OutgoingContent? {
        if (body is OutgoingContent || keys.any { (it as kotlin.reflect.KClass<*>).isInstance(body) }) return null
        val contentType = request.contentType() ?: return null
        val typeInfo = bodyType ?: return null
        val charset = contentType.charset() ?: Charsets.UTF_8
        for (item in items) {
            if (!EncodingData.matcherOf(item).contains(contentType)) continue
            val content = EncodingData.converterOf(item).serialize(contentType, charset, typeInfo, body)
            if (content != null) return content
        }
        return null
    }
}

/** The response side (transformResponseBody): deserializes the body with a matching converter. */
class StructuralTask(
    @JvmField val scope: EncodingScope?,
    continuation: Continuation<*>?,
    @JvmField val items: java.util.ArrayList<*>,
    @JvmField val keys: Set<*>,
) : suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    override suspend fun invoke(context: TransformResponseBodyContext, response: HttpResponse, body: ByteReadChannel, info: TypeInfo): Any? {
        if (keys.any { it == info.type }) return null
        val contentType = response.contentType() ?: return null
        val charset = response.request.headers[io.ktor.http.HttpHeaders.AcceptCharset]
            ?.let { runCatching { java.nio.charset.Charset.forName(it.substringBefore(',').substringBefore(';').trim()) }.getOrNull() }
            ?: contentType.charset() ?: Charsets.UTF_8
        for (item in items) {
            if (!EncodingData.matcherOf(item).contains(contentType)) continue
            val value = EncodingData.converterOf(item).deserialize(charset, info, body)
            if (value != null) return value
        }
        return null
    }
}

package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.utils.io.InternalAPI

/** Ktor's HttpRequestBuilder under the code's name; the short members below forward to it. */
typealias k72 = HttpRequestBuilder

/** a: the request's URL builder. */
val HttpRequestBuilder.a: URLBuilder
    get() = url

/** b: the request method. */
var HttpRequestBuilder.b: HttpMethod
    get() = method
    set(value) {
        method = value
    }

/** c: the request headers. */
val HttpRequestBuilder.c: HeadersBuilder
    get() = headers

/** d: the request body; b(typeInfo) tells the serializer its type. */
var HttpRequestBuilder.d: Any
    get() = body

    @OptIn(InternalAPI::class)
    set(value) {
        body = value
    }

/** c(method): sets the request method. */
fun HttpRequestBuilder.c(method: HttpMethod) {
    this.method = method
}

/** b(typeInfo): sets the body type the content negotiation serializes with. */
@OptIn(InternalAPI::class)
fun HttpRequestBuilder.b(typeInfo: xj5?) {
    bodyType = typeInfo?.toTypeInfo()
}

/** H: checks a header value the way HeadersBuilder does before storing it. */
fun HeadersBuilder.H(value: String) {
    HttpHeaders.checkHeaderValue(value)
}

/**
 * n: the live list of values stored under name, created (with the name checked) when absent;
 * changes to it change the headers.
 */
fun HeadersBuilder.n(name: String): MutableList<String> {
    if (getAll(name) == null) appendAll(name, emptyList())
    return getAll(name) as MutableList<String>
}

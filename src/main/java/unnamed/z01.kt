package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode

/** Ktor's HttpResponse under the code's name; the short members below forward to it. */
typealias z01 = HttpResponse

/** d(): the response status. */
fun HttpResponse.d(): HttpStatusCode = status

/** j(): the call the response belongs to. */
fun HttpResponse.j(): HttpClientCall = call

/** f: the numeric value of a status, such as 200. */
val HttpStatusCode.f: Int
    get() = value

/** a(typeInfo): the response body decoded as the given type (null for a null body). */
suspend fun HttpClientCall.a(typeInfo: xj5): Any? = bodyNullable(typeInfo.toTypeInfo())

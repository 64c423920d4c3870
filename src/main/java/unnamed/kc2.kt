package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement

/**
 * Holder whose behaviour is picked by caseId. Case 21 is the Ktor HttpStatement: f holds the
 * request builder, g the client (z52), and h() executes the request.
 */
class kc2(
    @JvmField val caseId: Int,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    @JvmField val e: Boolean,
) {
    /** Runs the statement and returns the response (a z01) once its body has been read. */
    suspend fun h(): Any? =
        when (caseId) {
            21 -> HttpStatement(f as HttpRequestBuilder, (g as z52).real).execute()
            else -> throw IllegalStateException("kc2 case $caseId does not execute")
        }
}

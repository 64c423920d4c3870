/*
 * Wraps HTTP calls for magic-link sign-in, the account record and the billing portal. Each call
 * builds a request, sends it through the shared client and turns the outcome into a result object
 * returned as Any. Every call catches Exception, so no exception leaves these methods. A failure
 * becomes an error result that carries the server's message, the exception's message or "Network
 * error". Only requestMagicLink sorts out network failures through isNetworkError. Failed
 * responses are read by parseErrorResponse, which decodes them with the shared json instance.
 */
package unnamed

import kotlin.reflect.typeOf

class ApiClient(val client: z52) {
    /**
     * Ignoring unknown keys lets an error body that has extra fields still decode to ErrorBody.
     */
    val json = wp3.e { ignoreUnknownKeys = true }

    companion object {
        private const val BASE_URL = "https://api.service.example"

        // True when the throwable, or one of its causes, is a known network failure type
        @JvmStatic
        fun isNetworkError(e: Throwable): Boolean {
            val simpleName = e::class.simpleName ?: ""
            if (NetworkErrorNames.simpleNames.contains(simpleName)) return true

            // Walks the cause chain recursively, so a wrapper whose cause is a listed failure type
            // also counts as a network error. The identity check stops a throwable that names
            // itself as its own cause from recursing forever.
            return e.cause?.let { cause -> cause !== e && isNetworkError(cause) } ?: false
        }
    }

    suspend fun requestMagicLink(email: String, locale: String): Any {
        return try {
            val builder = k72()
            builder.c(t62.c)
            ml5.b(builder.a, "$BASE_URL/v1/auth/magic-link/request")
            val contentType = rp0.a.toString()
            builder.c.H(contentType)
            // The Content-Type entry is emptied and refilled, so after the earlier call it holds
            // just this one value.
            val values = builder.c.n("Content-Type")
            values.clear()
            values.add(contentType)
            builder.d = MagicLinkRequest(email, locale)
            // If typeOf throws, null type information is passed to xj5 along with the class.
            val bodyType = try { typeOf<MagicLinkRequest>() } catch (e: Throwable) { null }
            builder.b(xj5(MagicLinkRequest::class, bodyType))
            builder.c(t62.c)
            val httpResponse = kc2(21, builder, client, false).h() as z01
            // Any status from 200 to 299 counts as success, and the response body is not read.
            when (httpResponse.d().f) {
                in 200..299 -> MagicLinkRequested
                else -> MagicLinkRequestError(httpResponse.parseErrorResponse())
            }
        } catch (e: Exception) {
            // Only this method returns MagicLinkNetworkError; other exceptions keep their message,
            // or fall back to "Network error" when the message is null.
            if (isNetworkError(e)) MagicLinkNetworkError else MagicLinkRequestError(e.message ?: "Network error")
        }
    }

    suspend fun verifyMagicLink(token: String): Any {
        return try {
            val builder = k72()
            builder.c(t62.c)
            ml5.b(builder.a, "$BASE_URL/v1/auth/magic-link/consume")
            val contentType = rp0.a.toString()
            builder.c.H(contentType)
            val values = builder.c.n("Content-Type")
            values.clear()
            values.add(contentType)
            builder.d = MagicLinkConsumeRequest(token)
            val bodyType = try { typeOf<MagicLinkConsumeRequest>() } catch (e: Throwable) { null }
            builder.b(xj5(MagicLinkConsumeRequest::class, bodyType))
            builder.c(t62.c)
            val httpResponse = kc2(21, builder, client, false).h() as z01
            // Success here needs an exact match with f82.h, unlike the range check in
            // requestMagicLink. Any other status, including other 2xx codes, goes to the error
            // path.
            if (httpResponse.d() == f82.h) {
                val responseType = try { typeOf<MagicLinkVerifyResponse>() } catch (e: Throwable) { null }
                val body = httpResponse.j().a(xj5(MagicLinkVerifyResponse::class, responseType)) as MagicLinkVerifyResponse
                MagicLinkVerified(body.authToken, body.account, body.expiresIn, body.refreshWindowStart)
            } else {
                MagicLinkVerifyError(httpResponse.parseErrorResponse())
            }
        } catch (e: Exception) {
            // Network failures are not told apart here; they become a plain MagicLinkVerifyError.
            MagicLinkVerifyError(e.message ?: "Network error")
        }
    }

    suspend fun fetchAccount(): Any {
        return try {
            val builder = k72()
            ml5.b(builder.a, "$BASE_URL/v1/account")
            builder.c(t62.b)
            val httpResponse = kc2(21, builder, client, false).h() as z01
            if (httpResponse.d() == f82.h) {
                val responseType = try { typeOf<AccountResponse>() } catch (e: Throwable) { null }
                val body = httpResponse.j().a(xj5(AccountResponse::class, responseType)) as AccountResponse
                AccountLoaded(body)
            } else {
                AccountLoadError(httpResponse.parseErrorResponse())
            }
        } catch (e: Exception) {
            AccountLoadError(e.message ?: "Network error")
        }
    }

    suspend fun deleteAccount(): Any {
        return try {
            val builder = k72()
            val method = t62.d
            builder.c(method)
            ml5.b(builder.a, "$BASE_URL/v1/account")
            builder.b = method
            val httpResponse = kc2(21, builder, client, false).h() as z01
            // Uses the same 200 to 299 range check as requestMagicLink, so any 2xx response counts
            // as a deletion.
            when (httpResponse.d().f) {
                in 200..299 -> AccountDeleted
                else -> AccountDeleteError(httpResponse.parseErrorResponse())
            }
        } catch (e: Exception) {
            AccountDeleteError(e.message ?: "Network error")
        }
    }

    suspend fun createPortalSession(): Any {
        return try {
            val builder = k72()
            val method = t62.c
            builder.c(method)
            ml5.b(builder.a, "$BASE_URL/v1/billing/portal-session")
            builder.b = method
            val httpResponse = kc2(21, builder, client, false).h() as z01
            // Only a status equal to f82.h has its body decoded into a PortalSessionResponse to
            // get the url.
            if (httpResponse.d() == f82.h) {
                val responseType = try { typeOf<PortalSessionResponse>() } catch (e: Throwable) { null }
                val body = httpResponse.j().a(xj5(PortalSessionResponse::class, responseType)) as PortalSessionResponse
                PortalSessionCreated(body.url)
            } else {
                PortalSessionError(httpResponse.parseErrorResponse())
            }
        } catch (e: Exception) {
            PortalSessionError(e.message ?: "Network error")
        }
    }

    /**
     * Falls back to a fixed message when the body can't be read or isn't a valid ErrorBody.
     */
    suspend fun z01.parseErrorResponse(): String {
        return try {
            // The text produced by ep5.p is decoded as ErrorBody using the class's json, so extra
            // fields do not make it fail.
            val body = ep5.p(this, ca0.a)
            (json.b(ErrorBody.Companion.serializer(), body) as ErrorBody).message
        } catch (e: Exception) {
            "An error occurred"
        }
    }
}

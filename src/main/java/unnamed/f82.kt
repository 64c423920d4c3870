package unnamed

import io.ktor.http.HttpStatusCode

/** Ktor's HttpStatusCode values under the code's names. */
object f82 {
    @JvmField val h: HttpStatusCode = HttpStatusCode.OK
}

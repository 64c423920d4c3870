package unnamed

import io.ktor.http.ContentType

/** Ktor's ContentType.Application.Json under the code's name. */
object rp0 {
    @JvmField val a: ContentType = ContentType.Application.Json
}

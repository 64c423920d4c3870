package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/** Ktor's URL builder helpers under the code's name. */
object ml5 {
    /** Sets every part of the builder from the URL text. */
    @JvmStatic
    fun b(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}

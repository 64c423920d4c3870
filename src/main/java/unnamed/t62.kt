package unnamed

import io.ktor.http.HttpMethod

/**
 * Ktor's HttpMethod under the code's name: a holds the method's name; b, c and d are the GET,
 * POST and DELETE methods (the real HttpMethod values the requests use).
 */
class t62(@JvmField val a: String) {
    override fun equals(other: Any?): Boolean = other is t62 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a

    companion object {
        @JvmField val b: HttpMethod = HttpMethod.Get

        @JvmField val c: HttpMethod = HttpMethod.Post

        @JvmField val d: HttpMethod = HttpMethod.Delete
    }
}

package unnamed

import io.ktor.client.plugins.DefaultRequest

/**
 * The default-request plugin's configuration (Ktor's DefaultRequest) as MultiStrategy's plugin
 * hooks make it: prepare(block) gives p11(block), getKey gives p11.c, install runs o11 before each
 * request. [real] is the library's DefaultRequest made from the same block.
 */
class p11(state: qw1) {
    @JvmField
    val real: DefaultRequest = DefaultRequest.Plugin.prepare { state.invoke(this) }

    companion object {
        /** The plugin's attribute key. */
        @JvmField
        val c: us = us("DefaultRequest")
    }
}

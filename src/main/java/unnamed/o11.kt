package unnamed

import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

/**
 * The default-request interceptor (MultiStrategy.j installs it on the request pipeline's Before
 * phase): each request gets the defaults of [provider]. It runs the library's own DefaultRequest
 * interceptor for provider.real, which merges the default URL, headers and attributes.
 */
class o11(private val provider: p11, private val unused: Any?) :
    kotlin.jvm.functions.Function3<PipelineContext<Any, HttpRequestBuilder>, Any, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: PipelineContext<Any, HttpRequestBuilder>, p2: Any, p3: Continuation<Unit>): Any? {
        val interceptor = INTERCEPTOR.newInstance(provider.real, null) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
        return interceptor.invoke(p1, p2, p3)
    }

    private companion object {
        /** The library's interceptor lambda of DefaultRequest.Plugin.install (package-private). */
        val INTERCEPTOR = Class.forName("io.ktor.client.plugins.DefaultRequest\$Plugin\$install\$1")
            .getDeclaredConstructor(DefaultRequest::class.java, Continuation::class.java)
            .apply { isAccessible = true }
    }
}

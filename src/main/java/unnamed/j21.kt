package unnamed

import io.ktor.client.plugins.api.TransformRequestBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

/**
 * The request-pipeline interceptor of a client hook (MultiStrategy.p). kind 3: the setup-request
 * hook, the handler gets the request builder. kind 4: the transform-request-body hook, the handler
 * gets (context, request, body, body type) and a non-null result replaces the body.
 */
class j21(private val handler: Any, private val unused: Any?, private val kind: Int) :
    kotlin.jvm.functions.Function3<PipelineContext<Any, HttpRequestBuilder>, Any, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    private val body: suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit = when (kind) {
        3 -> { _ ->
            (handler as suspend (HttpRequestBuilder) -> Unit).invoke(context)
        }
        else -> { subject ->
            val transform = handler as suspend (TransformRequestBodyContext, HttpRequestBuilder, Any, Any?) -> Any?
            val newContent = transform.invoke(TransformRequestBodyContext(), context, subject, context.bodyType)
            if (newContent != null) proceedWith(newContent)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: PipelineContext<Any, HttpRequestBuilder>, p2: Any, p3: Continuation<Unit>): Any? =
        (body as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}

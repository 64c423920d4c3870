package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase

/** A Ktor HttpClient's request pipeline (z52.i) under the code's name; f installs an interceptor. */
class SendPipelineRef(@JvmField val real: Pipeline<Any, HttpRequestBuilder>) {
    /**
     * f(phase, block): real.intercept(phase, block). The block is the code's suspend lambda taking
     * (pipeline context, subject, continuation).
     */
    @Suppress("UNCHECKED_CAST")
    fun f(phase: Any?, block: Any?) {
        real.intercept(phase as PipelinePhase, block as suspend PipelineContext<Any, HttpRequestBuilder>.(Any) -> Unit)
    }
}

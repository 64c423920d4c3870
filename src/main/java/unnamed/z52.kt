package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The Ktor HttpClient under the code's name. It wraps the real client that runs the requests;
 * real gives it back.
 */
class z52(@JvmField val real: HttpClient) {
    /**
     * The client's request pipeline, where the code's plugin hooks intercept requests (i.f(phase,
     * block)); the phases they name (e72) are HttpRequestPipeline's.
     */
    @JvmField
    val i: SendPipelineRef = SendPipelineRef(real.requestPipeline)

    /**
     * The account API's client: OkHttp engine, JSON bodies through content negotiation with a
     * format that ignores unknown keys (the configuration of ModuleRegistrar cases 13 and 14).
     */
    constructor() : this(
        HttpClient(OkHttp) {
            install(ContentNegotiation) {
                json(Json { ignoreUnknownKeys = true })
            }
        },
    )
}

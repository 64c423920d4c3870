package unnamed;

/** The phases of the client's request pipeline the plugins intercept (Ktor's HttpRequestPipeline.Phases). */
public final class ClientPhases {
    public static final io.ktor.util.pipeline.PipelinePhase INTERCEPT_PHASE = io.ktor.client.request.HttpRequestPipeline.Phases.getState();

    private ClientPhases() {
    }
}

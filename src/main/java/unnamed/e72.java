package unnamed;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** The phases of a Ktor client's request pipeline (HttpRequestPipeline.Phases): j Before, k State, l Transform. */
public final class e72 {
    public static final PipelinePhase j = HttpRequestPipeline.Phases.getBefore();
    public static final PipelinePhase k = HttpRequestPipeline.Phases.getState();
    public static final PipelinePhase l = HttpRequestPipeline.Phases.getTransform();

    private e72() {
    }
}

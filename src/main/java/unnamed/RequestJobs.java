package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import kotlinx.coroutines.Job;

/**
 * The request's execution job, which the request-lifecycle handler (ScopedCall 2) replaces with
 * one tied to the client. Ktor 3.1.3 has no public setter for it (its setter is module-internal).
 */
public final class RequestJobs {
    private RequestJobs() {
    }

    public static void setExecutionContext(HttpRequestBuilder request, Job job) {
        request.setExecutionContext$ktor_client_core(job);
    }
}

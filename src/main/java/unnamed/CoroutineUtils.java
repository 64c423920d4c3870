package unnamed;

/** Cancellation checks: ensureActive for a flow collector, cancel for a context's job. */
public final class CoroutineUtils {

    /** kotlinx's FlowCollector.ensureActive: throws when the collecting coroutine is cancelled. */
    public static void ensureActive(Object collector) {
        Object real = collector instanceof CollectorAdapter ? ((CollectorAdapter) collector).real : collector;
        kotlinx.coroutines.flow.FlowKt.ensureActive((kotlinx.coroutines.flow.FlowCollector<?>) real);
    }

    /** kotlinx's CoroutineContext.cancel(): cancels the context's job, if it has one. */
    public static void cancel(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.cancel(ContextAdapter.unwrap(context), null);
    }
}

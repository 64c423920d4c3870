package unnamed;

/** Scope creation and launching: newScope is CoroutineScope(context), launchBlock is launch. */
public final class CoroutineSupport {

    /** kotlinx's CoroutineScope(context): the context's job, or a new Job when it has none. */
    public static CoroutineScopeHandle newScope(kotlin.coroutines.CoroutineContext context) {
        return ScopeAdapter.wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ContextAdapter.unwrap(context)));
    }

    public static ErrorReportingHandler launchBlock(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, block, defaults);
    }
}

package unnamed;

/** Another name for a coroutine scope; see ur0 and ScopeAdapter. */
public interface CoroutineScopeHandle extends CoroutineScope, TaskScope, i50, LaunchScope {
}

package unnamed;

/** A flow (kotlinx.coroutines.flow.Flow) whose collect CollectContinuation3 re-enters when resumed. */
public interface ScopeJob extends kotlinx.coroutines.flow.Flow<Object> {
}

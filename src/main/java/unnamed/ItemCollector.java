package unnamed;

/** A flow whose collect FlowCollectContinuation re-enters when resumed; see ScopeJob. */
public interface ItemCollector extends ScopeJob {
}

package unnamed;

/** Modifier node that holds a [TraversablePrefetchState] and is found through its traverse key. */
public final class TraversablePrefetchNode extends ValueNodeState implements TraversableNode {
    public TraversablePrefetchState prefetchState;

    @Override
    public final Object getTraverseKey() {
        // Every instance returns this fixed key, so traversal by key matches any of them.
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}

package unnamed;

/**
 * Where a lazy layout keeps its prefetch plan: snapshotCache once ready, before that lazySnapshot
 * computes it; handler schedules the requests. placeholder stands for an item not yet known.
 */
public final class IndexRegistry {
    public static final TaggedHolder placeholder = new TaggedHolder(0);

    public boolean ready;
    public IndexSnapshot snapshotCache;
    public final kotlin.Lazy lazySnapshot;
    public final RequestHandler handler;

    public IndexRegistry(kotlin.Lazy lazySnapshot, RequestHandler handler) {
        this.lazySnapshot = lazySnapshot;
        this.handler = handler;
    }

    /** Keeps the computed plan; later reads use it instead of the lazy one. */
    public void publish(IndexSnapshot snapshot) {
        this.snapshotCache = snapshot;
        this.ready = true;
    }
}

package unnamed;

/** When two state values count as the same (Compose's SnapshotMutationPolicy.equivalent): f. */
public interface sh5 {
    boolean f(Object a, Object b);
}

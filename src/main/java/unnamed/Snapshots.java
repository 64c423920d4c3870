package unnamed;

/**
 * Snapshot helpers under merged short names (the library's Snapshot.Companion): j() the current
 * thread's snapshot, p(snapshot) makes it current without read observation and returns the
 * previous one, t(snapshot, previous, observer) restores it. Other callers may add members.
 */
public final class Snapshots {
    private Snapshots() {
    }

    public static SnapshotHandle j() {
        return SnapshotHandle.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static SnapshotHandle p(SnapshotHandle snapshot) {
        return SnapshotHandle.of(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot != null ? snapshot.real : null));
    }

    @SuppressWarnings("unchecked")
    public static void t(SnapshotHandle snapshot, SnapshotHandle previous, UnaryFunction readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot != null ? snapshot.real : null, previous != null ? previous.real : null,
                readObserver == null ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) (Object) readObserver);
    }

    /**
     * rememberResourceState(image, reader, environment, fallback, loader): the Compose resources
     * library keeps it internal, so it fails loudly.
     */
    public static androidx.compose.runtime.State s(Object image, Object reader, Object environment, Object fallback, Object loader, Object composer) {
        throw new UnsupportedOperationException("rememberResourceState: library internal not kept in this build");
    }
}

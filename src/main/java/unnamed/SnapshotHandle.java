package unnamed;

/**
 * A state snapshot (the library's Snapshot) as the code holds it: real is the library's snapshot,
 * e() its read observer (null when it has none). Other callers may add members (a merged name).
 */
public class SnapshotHandle {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public SnapshotHandle(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** The handle for a library snapshot; null stays null. */
    public static SnapshotHandle of(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        return snapshot == null ? null : new SnapshotHandle(snapshot);
    }

    public UnaryFunction e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new ReadObserver(observer);
    }

    /** The snapshot's read observer under the code's function name. */
    static final class ReadObserver implements UnaryFunction {
        final kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer;

        ReadObserver(kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer) {
            this.observer = observer;
        }

        @Override
        public Object invoke(Object value) {
            return observer.invoke(value);
        }
    }
}

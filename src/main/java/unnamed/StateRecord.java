/*
 * Holds a Compose snapshot, and of maps a null snapshot to null rather than to a wrapper.
 * getMutationSet reads the snapshot's read observer once. When there is one, it returns a
 * ValueSink that passes each value to that observer and returns the observer's result.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** A Compose snapshot (androidx.compose.runtime.snapshots.Snapshot) as the code holds it. */
public final class StateRecord {
    public final Snapshot real;

    public StateRecord(Snapshot real) {
        this.real = real;
    }

    public static StateRecord of(Snapshot snapshot) {
        return snapshot == null ? null : new StateRecord(snapshot);
    }

    /** The snapshot's read observer, or null. */
    public ValueSink getMutationSet() {
        final kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = this.real.getReadObserver();
        // With no observer the caller gets null, not a sink that does nothing, so it must check
        // before invoking.
        if (observer == null) {
            return null;
        }
        return new ValueSink() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }
}

package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * Pins snapshot ids in the runtime's own pinning table, so records still visible to a pinned id
 * are not reused. The handle a() returns is freed with jy4.u.
 */
public final class PinningTable {
    /** Pins id and returns its handle. The caller holds jy4.c, the runtime's lock (re-entered here). */
    public final int a(long id) {
        // With an empty invalid set the lowest id to pin is id itself.
        return SnapshotKt.trackPinning(id, SnapshotIdSet.Companion.getEMPTY());
    }
}

package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * Shared state of the code's snapshots (ey4). The lock and the pinning table are the runtime's
 * own; the thread's current ey4 and the set of open ids are the code's.
 */
public final class jy4 {
    /** The id no snapshot has (the runtime's invalid snapshot id). */
    public static final long a = 0L;
    /** The thread's current ey4. */
    public static final ObjectPool2 b = new CurrentSnapshotLocal();
    /** The runtime's snapshot lock. */
    public static final Object c = SnapshotKt.getLock();
    /** Ids of the code's snapshots still open; a closed snapshot clears its id. */
    public static iy4 d = new iy4(0L, 0L, 0L, null);
    public static final PinningTable f = new PinningTable();

    private jy4() {
    }

    /** Frees a pinning handle from f.a; the caller holds c. */
    public static void u(int handle) {
        SnapshotKt.releasePinningLocked(handle);
    }
}

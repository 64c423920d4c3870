/*
 * Holds a state's value for one snapshot; the snapshot system makes copies through create and
 * overwrites one record from another through assign.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateRecord;

/** One snapshot record of a ParcelableMutableState: the value the state has in that snapshot. */
public final class ValueRecord extends StateRecord {
    public Object value;

    public ValueRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(StateRecord other) {
        // Assumes every record of the state is a ValueRecord; only the reference is copied.
        this.value = ((ValueRecord) other).value;
    }

    @Override
    public StateRecord create() {
        // Stamps the copy with the id of the snapshot current at the call.
        return new ValueRecord(Snapshot.Companion.getCurrent().getSnapshotId(), this.value);
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new ValueRecord(snapshotId, this.value);
    }
}

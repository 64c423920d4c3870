/*
 * Holds one snapshot-aware value that can also be written into a Parcel. Reads and writes go
 * through the chain of ValueRecord objects headed by state, with SnapshotKt picking the record
 * visible in the current snapshot, and the policy decides both when a write is skipped and whether
 * concurrent changes can be merged. writeToParcel stores the value followed by a small integer
 * naming the policy, so anything reading it back must take them in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;

public final class ParcelableMutableState extends StateObjectImpl implements Parcelable, SnapshotMutableState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new RestorableStateCreator(0);
    public final SnapshotMutationPolicy policy;
    /**
     * Head of the record chain; the snapshot system replaces it through prependStateRecord.
     */
    public ValueRecord state;

    public ParcelableMutableState(Object obj, Object policy) {
        this.policy = (SnapshotMutationPolicy) policy;
        Snapshot st = SnapshotKt.currentSnapshot();
        ValueRecord record = new ValueRecord(st.getSnapshotId(), obj);
        // Outside the global snapshot, a second record tagged with id 1 and holding the same value
        // is chained after the one for the current snapshot id.
        if (!(st instanceof GlobalSnapshot)) {
            record.setNext$runtime_release(new ValueRecord(1L, obj));
        }
        this.state = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        ValueRecord previousRecord = (ValueRecord) previous;
        Object obj = ((ValueRecord) current).value;
        Object obj2 = ((ValueRecord) applied).value;
        // A merge succeeds only when the current and applied values are equivalent under the
        // policy, in which case current is kept; null tells the snapshot system the changes
        // conflict.
        if (this.policy.equivalent(obj, obj2)) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependStateRecord(StateRecord record) {
        this.state = (ValueRecord) record;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return ((ValueRecord) SnapshotKt.readable(this.state, this)).value;
    }

    @Override
    public final void setValue(Object obj) {
        ValueRecord current = (ValueRecord) SnapshotKt.current(this.state);
        // A value equivalent to the current one under the policy changes nothing, so no record is
        // written and notifyWrite is not called.
        if (!this.policy.equivalent(current.value, obj)) {
            ValueRecord head = this.state;
            Snapshot st;
            // The scope lookup and the record write happen together under the jy4.c lock.
            // Notification through notifyWrite happens after the lock is released.
            synchronized (jy4.c) {
                st = SnapshotKt.currentSnapshot();
                ((ValueRecord) SnapshotKt.overwritableRecord(head, this, st, current)).value = obj;
            }
            SnapshotKt.notifyWrite(st, this);
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeValue(getValue());
        kn4 kn = kn4.B;
        SnapshotMutationPolicy policy = this.policy;
        int i;
        // Policies map to codes 0, 1 and 2 for kn4.B, MultiStrategy.STRUCTURAL_KIND and
        // ColorRole2.a0; any other policy reaches Errors.fail, and no code is written after the
        // value.
        if (EqualityChecks.areEqual(policy, kn)) {
            i = 0;
        } else if (EqualityChecks.areEqual(policy, MultiStrategy.STRUCTURAL_KIND)) {
            i = 1;
        } else {
            if (!EqualityChecks.areEqual(policy, ColorRole2.a0)) {
                Errors.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            i = 2;
        }
        parcel.writeInt(i);
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final kotlin.jvm.functions.Function1 component2() {
        // Returned as the second destructuring component, so a pair reads as the value followed by
        // its setter.
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final String toString() {
        // Gives text such as MutableState(value=5)@12345, with the value taken from
        // SnapshotKt.current rather than readable.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MutableState");
        stringBuilder.append("(value=");
        stringBuilder.append(((ValueRecord) SnapshotKt.current(this.state)).value);
        stringBuilder.append(")@");
        stringBuilder.append(hashCode());
        return stringBuilder.toString();
    }
}

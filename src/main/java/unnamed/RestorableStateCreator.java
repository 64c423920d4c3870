/*
 * Rebuilds objects read from a Parcel for Android's Parcelable machinery, with the type chosen by
 * kind. Both createFromParcel overloads and newArray switch on the same kind, so one creator
 * always produces a single type. kind 0 reads a value and a policy code. The other kinds read a
 * super state that must be absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Kind 0 restores ParcelableMutableState. Any other kind restores AbsSavedState.EMPTY_STATE and requires a
 * null super state.
 */
public final class RestorableStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public RestorableStateCreator(int kind) {this.kind = kind;}

    /**
     * A null loader is replaced by this class's own loader, which is what the one-argument
     * createFromParcel relies on.
     */
    public static ParcelableMutableState readState(Parcel parcel, ClassLoader loader) {
        if (loader == null) {
            loader = RestorableStateCreator.class.getClassLoader();
        }

        // The value must be read before the policy int, matching the order in which they were
        // written.
        Object value = parcel.readValue(loader);
        int policy = parcel.readInt();
        androidx.compose.runtime.SnapshotMutationPolicy stateRecord = null;

        // Only codes 0, 1 and 2 map to a mutation policy. Any other code goes to Errors.fail and
        // no state is built.
        switch (policy) {
            case 0:
                stateRecord = HttpHeaders.statePolicy;
                break;
            case 1:
                stateRecord = MultiStrategy.statePolicy;
                break;
            case 2:
                stateRecord = ColorRole2.statePolicy;
                break;
            default:
                Errors.fail("Unsupported MutableState policy " + policy + " was restored");
                return null;
        }
        return new ParcelableMutableState(value, stateRecord);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return readState(parcel, null);
            default:
                android.view.AbsSavedState superState = null;
                // Any super state that is present goes to Errors.fail instead of being returned.
                if (parcel.readParcelable(null) == null) {
                    superState = android.view.AbsSavedState.EMPTY_STATE;
                } else {
                    Errors.fail("superState must be null");
                }
                return superState;
        }
    }

    /**
     * The array element type follows kind, so it matches what createFromParcel returns.
     */
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ParcelableMutableState[size];
            default:
                return new android.view.AbsSavedState[size];
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 0:
                return readState(parcel, loader);
            default:
                android.view.AbsSavedState superState = null;
                // Same check as the one-argument overload, except that the given loader is used to
                // read the parcelable.
                if (parcel.readParcelable(loader) == null) {
                    superState = android.view.AbsSavedState.EMPTY_STATE;
                } else {
                    Errors.fail("superState must be null");
                }
                return superState;
        }
    }
}

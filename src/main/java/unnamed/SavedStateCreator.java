/*
 * Rebuilds view saved states from a parcel for the Parcelable framework, choosing the state type
 * by mode; only mode 1 is handled, and any other mode throws both when reading and when making
 * arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator of the view saved states; mode 1 makes CheckedSavedState (its flag is the
 * byte written after the superclass state).
 */
public final class SavedStateCreator implements Parcelable.Creator {
    public final int mode;

    public SavedStateCreator(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.mode) {
            case 1: {
                CheckedSavedState state = new CheckedSavedState(in);
                // This read must come after the constructor has read from the parcel; any nonzero
                // byte reads as true.
                state.checked = in.readByte() != 0;
                return state;
            }
            default:
                throw new IllegalStateException("No saved state for mode " + this.mode);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.mode) {
            case 1:
                return new CheckedSavedState[size];
            default:
                throw new IllegalStateException("No saved state for mode " + this.mode);
        }
    }
}

/*
 * Saved view state that carries one checked flag along with the state of the view's superclass.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckedSavedState extends View.BaseSavedState {
    public boolean checked;

    public CheckedSavedState(Parcelable superState) {
        super(superState);
    }

    public CheckedSavedState(Parcel in) {
        super(in);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The flag follows the superclass data as a single byte, 1 for true and 0 for false, so a
        // reader must take it in that same order.
        dest.writeByte((byte) (checked ? 1 : 0));
    }

    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new SavedStateCreator(1);
}

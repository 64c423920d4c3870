package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

/**
 * A modal sheet's state (material3's SheetState) under its short name: the real state is in real.
 * d() is its current value; e.f().c(value) tells whether the sheet has an anchor for value. As a
 * ResultHolder it succeeds while the sheet is visible (the dismiss check after hiding).
 */
public final class xv4 implements ResultHolder {
    public final SheetState real;
    public final Draggable e;

    public xv4(SheetState real) {
        this.real = real;
        this.e = new Draggable(real);
    }

    public final SheetValue d() {
        return real.getCurrentValue();
    }

    @Override
    public final boolean isSuccess() {
        return real.isVisible();
    }

    /** The sheet's anchored-draggable state; f() gives its anchors. */
    public static final class Draggable {
        public final SheetState sheet;

        public Draggable(SheetState sheet) {
            this.sheet = sheet;
        }

        public final Anchors f() {
            return new Anchors(sheet);
        }
    }

    /** The positions the sheet can settle at; c(value) tells whether value is one of them. */
    public static final class Anchors {
        public final SheetState sheet;

        public Anchors(SheetState sheet) {
            this.sheet = sheet;
        }

        public final boolean c(SheetValue value) {
            return sheet.getAnchoredDraggableState$material3_release().getAnchors().hasAnchorFor(value);
        }
    }
}

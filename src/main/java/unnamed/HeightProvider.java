/*
 * Reports the sheet's current drag offset as the top inset, clamped to zero or more, and zero on
 * every other side. Equality and hashing follow the wrapped SheetState.
 */
package unnamed;

public final class HeightProvider implements InsetsSource {
    public final SheetState state;

    public HeightProvider(SheetState state) {
        this.state = state;
    }

    @Override
    public final int getTopInset(UnitConverter unitConverter) {
        // The offset is read again on each call, so the inset follows the sheet as its offset
        // changes.
        float height = ((OffsetState) this.state.draggable.offset).floatValue();
        // A NaN offset gives an inset of 0.
        if (Float.isNaN(height)) {
            return 0;
        }
        // The cast truncates toward zero: 12.8 becomes 12 and -3.5 becomes -3, which the next
        // check then clamps to 0.
        int pixels = (int) height;
        if (pixels < 0) {
            return 0;
        }
        return pixels;
    }

    @Override
    public final int getLeadingInset(UnitConverter unitConverter) {
        return 0;
    }

    @Override
    public final int getBottomInset(UnitConverter unitConverter, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final int getTrailingInset(UnitConverter unitConverter, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two providers over states that safeEquals accepts are equal, consistent with hashCode
        // using only the state.
        return (obj instanceof HeightProvider) && ComposeUiUtilsKt.safeEquals(this.state, ((HeightProvider) obj).state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}

/*
 * Packs a grid cell's width or height into a long whose slot depends on the orientation ordinal.
 * Ordinal 0 puts the value in the second slot, ordinal 1 in the first, and any other ordinal calls
 * ErrorUtil.fail.
 */
package unnamed;

public final class OffsetCalculator {
    public final GridCell size;
    public final Orientation unit;

    public OffsetCalculator(GridCell size, Orientation unit) {
        this.size = size;
        this.unit = unit;
    }

    public final long getWidthPx() {
        Orientation unit = this.unit;
        int value = this.size.widthDp;
        int ordinal = unit.ordinal();

        // With widthDp 40, ordinal 1 gives packInts(40, 0) and ordinal 0 gives packInts(0, 40).
        if (ordinal != 0) {
            if (ordinal == 1) {
                return FlowComposeUtils.packInts(value, 0);
            }
            ErrorUtil.fail();
            return 0L;
        }

        return FlowComposeUtils.packInts(0, value);
    }

    /**
     * Uses the same slot mapping as getWidthPx, but reads heightDp and packs with
     * ComposeUiUtils.packTwoInts.
     */
    public final long getHeightPx() {
        Orientation unit = this.unit;
        int value = this.size.heightDp;
        int ordinal = unit.ordinal();

        if (ordinal != 0) {
            if (ordinal == 1) {
                return ComposeUiUtils.packTwoInts(value, 0);
            }
            ErrorUtil.fail();
            return 0L;
        }

        return ComposeUiUtils.packTwoInts(0, value);
    }
}

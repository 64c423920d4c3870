package unnamed;

/**
 * Merged static members under one short name (others may add theirs): a caches the
 * Filled.UnfoldLess icon ProfileChips.expandToggle builds on first use.
 */
public final class ce3 {
    public static w92 a;

    /** Rect(offset, size): both packed as two floats (x or width in the high 32 bits). */
    public static fg4 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new fg4(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    private ce3() {
    }
}

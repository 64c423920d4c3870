package unnamed;

/** Rect factories over packed values. */
public final class IntSizeFactory {
    private IntSizeFactory() {
    }

    /** Rect(offset, size): offset and size are packed floats (x/width high, y/height low). */
    public static fg4 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new fg4(left, top, left + width, top + height);
    }
}

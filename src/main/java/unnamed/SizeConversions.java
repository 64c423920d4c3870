package unnamed;

/** Size conversions on packed values: V(intSize) is IntSize.toSize() (int width/height to float bits). */
public final class SizeConversions {
    private SizeConversions() {
    }

    public static long V(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}

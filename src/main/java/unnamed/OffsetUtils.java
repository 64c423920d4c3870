package unnamed;

/**
 * Offset helpers (merged class; others add their members). distance(a, b): the offset a - b, both
 * packed as Compose packs an Offset (x float bits high, y float bits low).
 */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long distance(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) - Float.intBitsToFloat((int) (b & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

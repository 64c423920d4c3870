package unnamed;

/**
 * A packed 2D value as animated vectors give it (PackedOffset is one): x float bits high, y low.
 * width and height read the two halves of a packed value.
 */
public abstract class SizeValue {
    public final long packedValue;

    protected SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}

package unnamed;

/** A gesture event carrying a packed Offset (x high, y low 32 bits); scale multiplies such an offset. */
public final class GestureEvent {
    public final long packedValue;

    public GestureEvent(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.times(factor): both coordinates multiplied by factor, packed again. */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * factor;
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}

package unnamed;

/**
 * A boxed Offset (the library's packing: x float bits high, y low): a and packed hold the value.
 * The statics read and combine packed offsets.
 */
public final class PackedOffset extends SizeValue {
    public final long a;
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.a = packed;
        this.packed = packed;
    }

    /** x. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static float x(long packed) {
        return e(packed);
    }

    public static float y(long packed) {
        return f(packed);
    }

    /** Offset equality (Offset.equals on the packed values). */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** first + second (Offset.plus). */
    public static long plus(long first, long second) {
        return kf3.a(e(first) + e(second), f(first) + f(second));
    }

    /** offset * factor (Offset.times), written (factor, offset) as the code calls it. */
    public static long times(float factor, long packed) {
        return kf3.a(e(packed) * factor, f(packed) * factor);
    }

    /** offset / divisor (Offset.div), written (divisor, offset) as the code calls it. */
    public static long divide(float divisor, long packed) {
        return kf3.a(e(packed) / divisor, f(packed) / divisor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + e(packed) + ", " + f(packed) + ")";
    }
}

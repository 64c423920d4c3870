package unnamed;

/**
 * Packed offset arithmetic (the library's Offset and IntOffset value classes: x in the high 32
 * bits, y in the low 32 bits). g adds two float offsets; plus/minus/copy/isEqual/plusIntOffset
 * work on int offsets.
 */
public final class OffsetMath {
    /** A boxed offset (the library's IntOffset value) as a state holds it. */
    public final long packed;

    private OffsetMath() {
        this(0L);
    }

    public OffsetMath(long packed) {
        this.packed = packed;
    }

    /** Offset + Offset (float components). */
    public static long g(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static long pack(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** IntOffset + IntOffset. */
    public static long plus(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    /** IntOffset - IntOffset. */
    public static long minus(long first, long second) {
        return pack((int) (first >> 32) - (int) (second >> 32), (int) first - (int) second);
    }

    /** Same as plus, under the name NodeState uses. */
    public static long plusIntOffset(long first, long second) {
        return plus(first, second);
    }

    /** IntOffset.copy(x, y) with the default mask: bit 0 keeps base's x, bit 1 keeps base's y. */
    public static long copy(int x, int y, int mask, long base) {
        return pack((mask & 1) != 0 ? (int) (base >> 32) : x, (mask & 2) != 0 ? (int) base : y);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}

package unnamed;

/**
 * Packed TextUnit values (the library's packing: the unit type in the high 32 bits, the value's
 * float bits in the low 32).
 */
public final class TextUnit {
    /** TextUnit.Unspecified. */
    public static final long Unspecified = 0x7FC00000L;

    private TextUnit() {
    }

    /** The unit type bits (TextUnitType.Sp, Em or unspecified 0). */
    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The value. */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}

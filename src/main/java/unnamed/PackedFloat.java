package unnamed;

/** Packs a TextUnit from a value and a unit type (see TextUnit). */
public final class PackedFloat {
    private PackedFloat() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}

package unnamed;

/** A boxed Size: width and height as float bits, width in the high 32. */
public final class PackedSize {
    public final long value;

    /** The width of a packed Size. */
    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height of a packed Size. */
    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** The width of a packed size (a DpSize packs the same way, in dp). */
    public static float width(long packed) {
        return getWidth(packed);
    }

    /** The height of a packed size (a DpSize packs the same way, in dp). */
    public static float height(long packed) {
        return getHeight(packed);
    }

    public PackedSize(long value) {
        this.value = value;
    }
}

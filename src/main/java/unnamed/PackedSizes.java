package unnamed;

/**
 * The sizes of the placeables a prefetched item measured to, each packed as an IntSize (width in
 * the high 32 bits, height in the low 32 bits).
 */
public final class PackedSizes {
    private final long[] sizes;

    public PackedSizes(long[] sizes) {
        this.sizes = sizes;
    }

    /** The number of placeables. */
    public final int count() {
        return this.sizes.length;
    }

    /** The packed size of placeable index. */
    public final long get(int index) {
        return this.sizes[index];
    }
}

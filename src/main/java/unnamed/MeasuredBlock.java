package unnamed;

/**
 * What a prefetch request hands its onMeasured callback (the library's prefetch result scope):
 * the sizes of the item's placeables, or null when the item was not measured.
 */
public final class MeasuredBlock {
    public final PackedSizes lineSizes;

    public MeasuredBlock(PackedSizes lineSizes) {
        this.lineSizes = lineSizes;
    }
}

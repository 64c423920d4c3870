package unnamed;

import java.util.List;

/**
 * The layout of a lazy list (Compose's LazyListLayoutInfo): the visible items (items, also cells),
 * the spacing between them, the orientation and the viewport size packed as two ints (width in
 * the high half, height in the low half).
 */
public final class GridState {
    public final List items;
    public final Iterable cells;
    public final int spacing;
    public final Orientation orientation;
    private final long packedBounds;

    public GridState(List items, int spacing, Orientation orientation, long packedBounds) {
        this.items = items;
        this.cells = items;
        this.spacing = spacing;
        this.orientation = orientation;
        this.packedBounds = packedBounds;
    }

    public long getPackedBounds() {
        return this.packedBounds;
    }
}

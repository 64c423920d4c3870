package unnamed;

/**
 * A laid-out item of a lazy list (Compose's LazyListItemInfo): index, key, offset and size along
 * the main axis, and its width and height.
 */
public final class GridCell {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;
    public final int widthDp;
    public final int heightDp;

    public GridCell(int index, Object key, int offset, int size, int widthDp, int heightDp) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}

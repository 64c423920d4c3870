package unnamed;

/**
 * Where a snapped item sits in a lazy list (Compose's SnapPosition): e gives the item's offset
 * within a layout of the given size, for an item of the given size and the list's paddings.
 */
public interface cy4 {
    int e(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}

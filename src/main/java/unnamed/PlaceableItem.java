package unnamed;

/**
 * A measured lazy-list item (the library's LazyLayoutMeasuredItem) as the sticky-item placement
 * reads it: getIndex() its index, g(placeable) its packed offset, mainAxisSize() its size along
 * the main axis with spacing, l() marks it non-scrollable, e(mainAxisOffset, crossAxisOffset,
 * layoutWidth, layoutHeight) positions it.
 */
public interface PlaceableItem {
    int getIndex();

    long g(int placeableIndex);

    int mainAxisSize();

    void l();

    void e(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}

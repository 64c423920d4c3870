package unnamed;

/**
 * A measured lazy-list item (the library's LazyLayoutMeasuredItem) as the sticky-item placement
 * reads it: getIndex() its index, g(placeable) its packed offset, mainAxisSize() its size along
 * the main axis with spacing, l() marks it non-scrollable, e(mainAxisOffset, crossAxisOffset,
 * layoutWidth, layoutHeight) positions it. For the item animator: getKey() its key, getElements()
 * its placeables (library Placeables, whose parent data carries the animation specs), getLane() and
 * getSpan() its lanes, getConstraints() the packed Constraints it was measured with and isVertical()
 * its orientation; offsetAt, updatePosition and prepare are g, e and l under the animator's names.
 */
public interface PlaceableItem {
    Object getKey();

    java.util.List getElements();

    int getLane();

    int getSpan();

    long getConstraints();

    boolean isVertical();

    default long offsetAt(int placeableIndex) {
        return g(placeableIndex);
    }

    default void updatePosition(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        e(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight);
    }

    default void prepare() {
        l();
    }

    int getIndex();

    long g(int placeableIndex);

    int mainAxisSize();

    void l();

    void e(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight);
}

package unnamed;

/**
 * Measures a lazy-layout item again by index (the library's LazyLayoutMeasuredItemProvider), for
 * items that leave the visible range while they still animate: span and lane give its place in a
 * multi-lane layout, constraints the packed Constraints it was measured with.
 */
public interface MeasuredItemProvider {
    PlaceableItem measureItem(int index, int span, int lane, long constraints);
}

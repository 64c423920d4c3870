package unnamed;

/**
 * Layout coordinates (the library's LayoutCoordinates) as the code reads them: real is the
 * library's coordinates, S() isAttached.
 */
public interface Coordinates {
    androidx.compose.ui.layout.LayoutCoordinates real();

    default boolean S() {
        return real().isAttached();
    }

    /** parentLayoutCoordinates (NodeCoordinates when the parent is a node coordinator), or null. */
    default Coordinates parent() {
        androidx.compose.ui.layout.LayoutCoordinates parent = real().getParentLayoutCoordinates();
        if (parent == null) {
            return null;
        }
        return parent instanceof androidx.compose.ui.node.NodeCoordinator ? NodeCoordinates.of(parent) : Coordinates.of(parent);
    }

    /** The size as a packed IntSize (width high, height low). */
    default long size() {
        return RoleValues.sizeOf(real());
    }

    /** localToRoot(offset), offsets packed (x float bits high, y low). */
    default long localToRoot(long offset) {
        return CoordinateOps.localToRoot(real(), offset);
    }

    /** localBoundingBoxOf(source, clipBounds). */
    default FixedRect localBoundingBoxOf(Coordinates source, boolean clipBounds) {
        return FixedRect.of(real().localBoundingBoxOf(source.real(), clipBounds));
    }

    /** The code's coordinates over the library's. */
    static Coordinates of(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return () -> coordinates;
    }
}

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

    /** The code's coordinates over the library's. */
    static Coordinates of(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return () -> coordinates;
    }
}

package unnamed;

/** Coordinate look-ups of the semantics code. */
public final class CoordinatesLookup {
    private CoordinatesLookup() {
    }

    /** findRootCoordinates. */
    public static NodeCoordinates d0(NodeCoordinates coordinates) {
        return new NodeCoordinates(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates.real));
    }
}

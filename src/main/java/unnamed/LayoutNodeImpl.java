package unnamed;

/** A layout node's outer coordinator as the semantics code reads it (see NodeCoordinates). */
public final class LayoutNodeImpl extends NodeCoordinates {
    public LayoutNodeImpl(androidx.compose.ui.layout.LayoutCoordinates real) {
        super(real);
    }
}

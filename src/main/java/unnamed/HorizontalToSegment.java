package unnamed;

/** The path command HorizontalTo (PathNode.HorizontalTo). */
public final class HorizontalToSegment extends PathSegment {
    public HorizontalToSegment(float x) {
        super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
    }
}

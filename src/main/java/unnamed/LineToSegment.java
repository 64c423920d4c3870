package unnamed;

/** The path command LineTo (PathNode.LineTo). */
public final class LineToSegment extends PathSegment {
    public LineToSegment(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }
}

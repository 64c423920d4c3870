package unnamed;

/**
 * One command of a vector path (the code's name for androidx.compose.ui.graphics.vector.PathNode).
 * The constructor takes PathNode's default mask: bit 0 set means not a curve, bit 1 set means not
 * a quadratic curve. PathNodes.toReal gives the library's node.
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaultMask) {
        this.isCurve = (defaultMask & 1) == 0;
        this.isQuad = (defaultMask & 2) == 0;
    }
}

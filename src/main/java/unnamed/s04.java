package unnamed;

/** Another name for a vector path command (see PathSegment). */
public abstract class s04 extends PathSegment {
    protected s04(int defaultMask) {
        super(defaultMask);
    }

    protected s04(androidx.compose.ui.graphics.vector.PathNode real) {
        super(real);
    }
}

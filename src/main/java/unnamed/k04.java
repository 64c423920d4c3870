package unnamed;

/** The path command RelativeHorizontalTo (PathNode.RelativeHorizontalTo). */
public final class k04 extends s04 {
    public k04(float dx) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
    }
}

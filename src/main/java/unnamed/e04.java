package unnamed;

/** The path command MoveTo (PathNode.MoveTo). */
public final class e04 extends s04 {
    public e04(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}

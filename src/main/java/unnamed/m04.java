package unnamed;

/** The path command RelativeMoveTo (PathNode.RelativeMoveTo). */
public final class m04 extends s04 {
    public m04(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy));
    }
}

package unnamed;

/** The path command RelativeLineTo (PathNode.RelativeLineTo). */
public final class l04 extends s04 {
    public l04(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }
}

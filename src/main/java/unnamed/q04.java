package unnamed;

/** The path command RelativeVerticalTo (PathNode.RelativeVerticalTo). */
public final class q04 extends s04 {
    public q04(float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
    }
}

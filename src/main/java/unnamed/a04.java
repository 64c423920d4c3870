package unnamed;

/** The path command Close (PathNode.Close); c is the one instance. */
public final class a04 extends s04 {
    public static final a04 c = new a04();

    private a04() {
        super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}

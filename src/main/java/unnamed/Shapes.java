package unnamed;

// Rounded-corner shapes under another of the code's names.
public class Shapes extends CornerShapes {

    public static ShapeWrap roundedPercent(int percent) {
        return ModifierOps.roundedPercent(percent);
    }

    /** The rounded shape of the app's panels (16 dp corners, as its cards). */
    public static final ShapeWrap rounded = ModifierOps.rounded(16.0F);
}

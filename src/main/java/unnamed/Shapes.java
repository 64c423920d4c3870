package unnamed;

// Rounded-corner shapes under another of the code's names.
public class Shapes extends CornerShapes {

    public static ShapeWrap roundedPercent(int percent) {
        return ModifierOps.roundedPercent(percent);
    }
}

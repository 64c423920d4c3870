package unnamed;

// Rounded-corner shapes under another of the code's names.
public class RoundedShapes extends CornerShapes {

    public static ShapeWrap a(int percent) {
        return ModifierOps.roundedPercent(percent);
    }
}

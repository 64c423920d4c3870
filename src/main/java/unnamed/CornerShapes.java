package unnamed;

// Rounded-corner shapes under the code's readable names.
public class CornerShapes {

    public static ShapeWrap rounded(float radius) {
        return ModifierOps.rounded(radius);
    }

    public static ShapeWrap b(int percent) {
        return ModifierOps.roundedPercent(percent);
    }
}

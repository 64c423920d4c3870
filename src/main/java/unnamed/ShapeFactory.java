package unnamed;

// Rounded-corner shapes under another of the code's names.
public class ShapeFactory extends CornerShapes {

    public static ShapeWrap roundedCorner(float radius) {
        return ModifierOps.rounded(radius);
    }
}

package unnamed;

// RoundedCornerShape factories under the code's short name.
public class nm4 {

    // RoundedCornerShape(percent)
    public static ShapeWrap a(int percent) {
        return ModifierOps.roundedPercent(percent);
    }

    // RoundedCornerShape(radius dp)
    public static ShapeWrap b(float radius) {
        return ModifierOps.rounded(radius);
    }
}

package unnamed;

/** Graphics defaults under merged short names: e() a new paint, k the rectangle shape (RectangleShape). */
public final class GraphicsDefaults {
    public static final ShapeSpec k = new ShapeSpec(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private GraphicsDefaults() {
    }

    public static PaintHolder e() {
        return new PaintHolder();
    }
}

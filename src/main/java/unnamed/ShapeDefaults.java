package unnamed;

/** Shapes the code names here: RECTANGLE the library's RectangleShape. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}

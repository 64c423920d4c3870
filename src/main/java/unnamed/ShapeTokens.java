package unnamed;

/** Shape tokens of the app's bars: k the rectangle a top bar is drawn in. */
public final class ShapeTokens {
    public static final ShapeSpec k = new ShapeSpec(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}

package unnamed;

// Background modifiers under the code's readable names.
public class BackgroundModifiers {

    public static WrappedModifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    public static WrappedModifier G(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    public static WrappedModifier backgroundColor(long color, androidx.compose.ui.Modifier modifier) {
        return ModifierOps.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }
}

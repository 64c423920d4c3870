package unnamed;

// Background and clip modifiers under another of the code's names.
public class DrawOps {

    public static WrappedModifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    public static WrappedModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierOps.clip(modifier, shape);
    }
}

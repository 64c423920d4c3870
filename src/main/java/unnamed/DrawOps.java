package unnamed;

// Background and clip modifiers under another of the code's names.
public class DrawOps {

    public static WrappedModifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    public static WrappedModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierOps.clip(modifier, shape);
    }

    /** The remove icon of a list row (the library's Icons.Outlined.Delete, which caches it). */
    public static w92 removeIcon() {
        return new w92(androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}

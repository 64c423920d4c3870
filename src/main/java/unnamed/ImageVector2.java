/*
 * Two Java-facing entry points that pass the modifier, colour and shape straight to ModifierOps
 * and return its wrapped modifier without further change.
 */
package unnamed;

/** Modifier.background(color, shape) and Modifier.clip(shape), forwarded to ModifierOps. */
public final class ImageVector2 {
    private ImageVector2() {
    }

    public static WrappedModifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    public static WrappedModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierOps.clip(modifier, shape);
    }
}

/*
 * Static aliases that forward their arguments unchanged: the four-side padding forms go to a01's O
 * and N, and border goes to ModifierOps.border. Everything in PaddingModifiers is inherited too.
 */
package unnamed;

// Padding and border modifiers under another of the code's names.
public class PaddingHelpers extends PaddingModifiers {

    /**
     * The mask is handed to a01.O as is.
     */
    public static WrappedModifier paddingSidesDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a01.O(modifier, start, top, end, bottom, mask);
    }

    public static WrappedModifier paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return a01.N(modifier, start, top, end, bottom);
    }

    public static WrappedModifier border(androidx.compose.ui.Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        return ModifierOps.border(modifier, width, brush, shape);
    }
}

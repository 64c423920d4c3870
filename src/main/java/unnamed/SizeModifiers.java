/*
 * Static size and fill helpers that forward to ModifierOps or fx4, so callers need one class for
 * every size call; the fill fields reuse fx4's c or one shared horizontal FillModifier.
 */
package unnamed;

// Size modifiers (SizeKt) under the code's readable names; the short ones come from fx4.
public class SizeModifiers extends fx4 {
    public static final FillModifier fillMaxSize = c;
    public static final FillModifier fillMax = c;
    /**
     * Fraction 1.0 on the horizontal axis only; FILL_MAX_WIDTH below is the same instance, not a
     * copy.
     */
    public static final FillModifier fillWidthModifier = new FillModifier(g61.Horizontal, 1.0F);
    public static final FillModifier FILL_MAX_WIDTH = fillWidthModifier;

    public static WrappedModifier height(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierOps.height(modifier, height);
    }

    public static WrappedModifier width(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierOps.width(modifier, width);
    }

    public static WrappedModifier size(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierOps.size(modifier, size);
    }

    public static WrappedModifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierOps.fillMaxWidth(modifier, fraction);
    }

    public static WrappedModifier fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return ModifierOps.fillMaxWidth(modifier, 1.0F);
    }

    public static WrappedModifier fillMaxWidthFraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierOps.fillMaxWidth(modifier, fraction);
    }

    /**
     * Fills both axes through fillMaxSize at fraction 1.0, not the width alone.
     */
    public static WrappedModifier fillMax(androidx.compose.ui.Modifier modifier) {
        return ModifierOps.fillMaxSize(modifier, 1.0F);
    }

    public static WrappedModifier heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return fx4.i(modifier, min, max, mask);
    }

    /**
     * Each set bit of mask replaces one bound with NaN, Compose's unspecified Dp: 1 minWidth, 2
     * minHeight, 4 maxWidth, 8 maxHeight; for example mask 9 keeps minHeight and maxWidth and
     * leaves the other two unspecified.
     */
    public static WrappedModifier constrainSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return ModifierOps.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }
}

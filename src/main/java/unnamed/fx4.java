package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Size modifiers (SizeKt) under the code's short names. Sizes are dp; in the masked forms a set
 * bit leaves that argument at its default (1 for a fraction, unspecified for a bound).
 */
public class fx4 {

    // fillMaxSize() as one shared element
    public static final yn1 c = new yn1(g61.Both, 1.0F);

    // fillMaxHeight(fraction)
    public static WrappedModifier c(Modifier modifier, float fraction) {
        return ModifierOps.fillMaxHeight(modifier, fraction);
    }

    // fillMaxSize(fraction)
    public static WrappedModifier d(Modifier modifier, float fraction) {
        return ModifierOps.fillMaxSize(modifier, fraction);
    }

    // fillMaxWidth(fraction)
    public static WrappedModifier e(Modifier modifier, float fraction) {
        return ModifierOps.fillMaxWidth(modifier, fraction);
    }

    // height(dp)
    public static WrappedModifier g(Modifier modifier, float height) {
        return ModifierOps.height(modifier, height);
    }

    // heightIn(min, max)
    public static WrappedModifier h(Modifier modifier, float min, float max) {
        return ModifierOps.heightIn(modifier, min, max);
    }

    // heightIn with defaults: bit 1 min, bit 2 max
    public static WrappedModifier i(Modifier modifier, float min, float max, int mask) {
        return ModifierOps.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    // size(dp)
    public static WrappedModifier n(Modifier modifier, float size) {
        return ModifierOps.size(modifier, size);
    }

    // size(width, height)
    public static WrappedModifier o(Modifier modifier, float width, float height) {
        return ModifierOps.size(modifier, width, height);
    }

    // sizeIn(minWidth, minHeight, maxWidth, maxHeight)
    public static WrappedModifier p(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierOps.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    // sizeIn with defaults (maxHeight always unset): bits 1, 2, 4 for minWidth, minHeight, maxWidth
    public static WrappedModifier q(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ModifierOps.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }

    // width(dp)
    public static WrappedModifier r(Modifier modifier, float width) {
        return ModifierOps.width(modifier, width);
    }

    // widthIn(min, max)
    public static WrappedModifier s(Modifier modifier, float min, float max) {
        return ModifierOps.widthIn(modifier, min, max);
    }

    // fillMaxWidth()
    public static WrappedModifier t(Modifier modifier) {
        return ModifierOps.fillMaxWidth(modifier, 1.0F);
    }
}

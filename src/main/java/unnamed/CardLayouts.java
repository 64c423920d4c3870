package unnamed;

/** Card layouts of the app whose bodies are not in the build. */
public final class CardLayouts {
    /** A card of one item. Only its restart block (ComposeLambda2 case 8) names it; no screen builds that block. */
    public static void renderLayout(ItemHolder holder, ItemLayoutInfo info, Object first, Object second, ItemDecoration decoration, Composer composer, int changed) {
        throw new IllegalStateException("CardLayouts.renderLayout: no caller in the app");
    }

    /** A card surface with the given colours. Only ComposeLambda2's last case names it; no screen builds that case. */
    public static void renderSurface(Modifier2 modifier, ShapeWrap shape, SurfaceColors colors, Object border, Object content, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("CardLayouts.renderSurface: no caller in the app");
    }
}

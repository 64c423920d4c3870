package unnamed;

public abstract class Dimens {
    /**
     * Shared alpha, read once from UiHelpers.defaultAlpha when this class loads.
     */
    public static final float defaultAlpha = UiHelpers.defaultAlpha;

    /** A shape with rounded corners of the given radius in dp (see ModifierOps.rounded). */
    public static ShapeWrap roundedShape(float radius) {
        return ModifierOps.rounded(radius);
    }
}

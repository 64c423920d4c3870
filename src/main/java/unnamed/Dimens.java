package unnamed;

public abstract class Dimens {
    /**
     * Shared alpha, read once from UiHelpers.defaultAlpha when this class loads.
     */
    public static final float defaultAlpha = UiHelpers.defaultAlpha;
}

package unnamed;

/**
 * Shared defaults, set once when the class is first loaded.
 */
public abstract class VectorDefaults {

    public static final float iconSize = ComposeSupportKt.defaultStrokeWidth;
    public static final ViewBox viewBox;

    static {
        PaddingValuesUtils.symmetricPadding(12.0f, 2.0f);
        PaddingValuesUtils.roundedPadding(12.0f, 0.0f, 4.0f, 0.0f, 10);
        float baseSize = ViewportDefaults.baseSize;
        viewBox = new ViewBox(12.0f, 0.0f, 12.0f, 0.0f);
        PaddingValuesUtils.symmetricPadding(0.0f, 2.0f);
    }
}

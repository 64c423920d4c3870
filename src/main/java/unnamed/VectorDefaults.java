package unnamed;

/**
 * Shared defaults, set once when the class is first loaded.
 */
public abstract class VectorDefaults {

    // The defaults of a Lottie transform's vectors (AnimatedTransform): anchor point and position
    // at the origin, scale 100 percent on both axes.
    public static VectorValue defaultAnchorPoint(AnimatedVectorCompanion companion) {
        return companion.of(0.0F, 0.0F);
    }

    public static VectorValue defaultPosition(AnimatedVectorCompanion companion) {
        return companion.of(0.0F, 0.0F);
    }

    public static VectorValue defaultScale(AnimatedVectorCompanion companion) {
        return companion.of(100.0F, 100.0F);
    }

    /** The library's default path fill type (PathFillType.NonZero). */
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int FILL_TYPE = fillType;

    public static final float iconSize = 3.0f; // the value of ComposeSupportKt.defaultStrokeWidth (that class is out of the build)
    public static final PaddingValues viewBox;

    static {
        PaddingValuesUtils.symmetricPadding(12.0f, 2.0f);
        PaddingValuesUtils.roundedPadding(12.0f, 0.0f, 4.0f, 0.0f, 10);
        float baseSize = ViewportDefaults.baseSize;
        viewBox = PaddingValues.of(12.0f, 0.0f, 12.0f, 0.0f);
        PaddingValuesUtils.symmetricPadding(0.0f, 2.0f);
    }
}

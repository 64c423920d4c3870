package unnamed;

/**
 * The type converters of the built-in enter/exit animations (the library's VectorConverters):
 * offsetSpec IntOffset (slide, interruption offset), sizeSpec IntSize (expand/shrink), alphaSpec
 * Float (fade).
 */
public final class EnterExitDefaults {
    public static final SpecValue offsetSpec = new SpecValue(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion));
    public static final SpecValue sizeSpec = new SpecValue(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion));
    public static final SpecValue alphaSpec = new SpecValue(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    private EnterExitDefaults() {
    }
}

/*
 * STAND-IN for the animation (Lottie) library's expression engine and keyframes, which no
 * registry here serves; written from its callers in the tree (ExpressionEvaluator,
 * PathOffsetFunction, OffsetExpression, MapBuilder).
 */
package unnamed;

/** The easing of one component over a keyframe's span (Compose's Easing, which it forwards to). */
public final class KeyframeInterpolator {
    public final androidx.compose.animation.core.Easing easing;

    public KeyframeInterpolator(androidx.compose.animation.core.Easing easing) {
        easing.getClass();
        this.easing = easing;
    }

    /** The eased fraction for fraction in 0..1. */
    public float interpolate(float fraction) {
        return this.easing.transform(fraction);
    }
}

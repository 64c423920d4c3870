/*
 * STAND-IN for the animation (Lottie) library's expression engine and keyframes, which no
 * registry here serves; written from its callers in the tree (ExpressionEvaluator,
 * PathOffsetFunction, OffsetExpression, MapBuilder).
 */
package unnamed;

/** The easings of a keyframe's span for x (and single numbers) and for y. */
public final class InterpolatorPair {
    public final KeyframeInterpolator xInterpolator;
    public final KeyframeInterpolator yInterpolator;

    public InterpolatorPair(KeyframeInterpolator xInterpolator, KeyframeInterpolator yInterpolator) {
        xInterpolator.getClass();
        yInterpolator.getClass();
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
    }
}

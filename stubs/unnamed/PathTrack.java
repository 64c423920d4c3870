/*
 * STAND-IN for the animation (Lottie) library's expression engine and keyframes, which no
 * registry here serves; written from its callers in the tree (ExpressionEvaluator,
 * PathOffsetFunction, OffsetExpression, MapBuilder).
 */
package unnamed;

/**
 * A keyframe of an animated position: time, start and end points (lists), the easings, and the
 * spatial tangents of the motion path (startCurve out of the start, endCurve into the end; both
 * null when the motion is a straight line).
 */
public final class PathTrack implements Keyframe {
    public final float time;
    public final java.util.List start;
    public final java.util.List end;
    public final InterpolatorPair interpolators;
    public final java.util.List startCurve;
    public final java.util.List endCurve;

    public PathTrack(float time, java.util.List start, java.util.List end, InterpolatorPair interpolators, java.util.List startCurve, java.util.List endCurve) {
        interpolators.getClass();
        this.time = time;
        this.start = start;
        this.end = end;
        this.interpolators = interpolators;
        this.startCurve = startCurve;
        this.endCurve = endCurve;
    }

    @Override
    public float getTime() {
        return this.time;
    }

    @Override
    public Object getStart() {
        return this.start;
    }

    @Override
    public Object getEnd() {
        return this.end;
    }
}

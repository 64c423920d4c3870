/*
 * STAND-IN for the animation (Lottie) library's expression engine and keyframes, which no
 * registry here serves; written from its callers in the tree (ExpressionEvaluator,
 * PathOffsetFunction, OffsetExpression, MapBuilder).
 */
package unnamed;

/** A keyframe of an animated number: time, start and end values (one-element lists) and the easings. */
public final class FloatTrack implements Keyframe {
    public final float time;
    public final java.util.List start;
    public final java.util.List end;
    public final InterpolatorPair interpolators;

    public FloatTrack(float time, java.util.List start, java.util.List end, InterpolatorPair interpolators) {
        interpolators.getClass();
        this.time = time;
        this.start = start;
        this.end = end;
        this.interpolators = interpolators;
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

/*
 * STAND-IN for the animation (Lottie) library's expression engine and keyframes, which no
 * registry here serves; written from its callers in the tree (ExpressionEvaluator,
 * PathOffsetFunction, OffsetExpression, MapBuilder).
 */
package unnamed;

/** A keyframe of a value that is not blended: at its time the value steps from start to end. */
public final class ValueTrack implements Keyframe {
    public final float time;
    public final TrackValue start;
    public final TrackValue end;

    public ValueTrack(float time, TrackValue start, TrackValue end) {
        this.time = time;
        this.start = start;
        this.end = end;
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

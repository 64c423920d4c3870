/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (OffsetExpression, ComparisonExpression,
 * MultiCaseAction cases 5, 14 and 15, ExpressionEvaluator, StateMachineStep, MapBuilder).
 */
package unnamed;

/** The clock an expression state reads: the playback position and the composition's frame rate. */
public final class ExpressionContext {
    public final ExpressionTimeline timeline;
    public final float frameRate;

    public ExpressionContext(ExpressionTimeline timeline, float frameRate) {
        if (!(frameRate > 0.0F)) {
            throw new IllegalArgumentException("frame rate must be positive: " + frameRate);
        }
        this.timeline = timeline;
        this.frameRate = frameRate;
    }

    /** The frame at the playback position. */
    public float frame() {
        return this.timeline.millis / 1000.0F * this.frameRate;
    }
}

/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (OffsetExpression, ComparisonExpression,
 * MultiCaseAction cases 5, 14 and 15, ExpressionEvaluator, StateMachineStep, MapBuilder).
 */
package unnamed;

/** The playback position of an animation in milliseconds (om.context.timeline). */
public final class ExpressionTimeline {
    public float millis;

    public ExpressionTimeline(float millis) {
        this.millis = millis;
    }
}

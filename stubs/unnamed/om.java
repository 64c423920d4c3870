/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (OffsetExpression, ComparisonExpression,
 * MultiCaseAction cases 5, 14 and 15, ExpressionEvaluator, StateMachineStep, MapBuilder).
 */
package unnamed;

/**
 * The animation state a script is evaluated at: the clock (context) and where the layer being
 * evaluated sits (m). ScriptContext and CallArgs are its readable names; a state is made as a
 * CallArgs, so a state passes all three.
 */
public abstract class om {
    public final ExpressionContext context;
    public ll1 m;

    protected om(ExpressionContext context, ll1 m) {
        this.context = context;
        this.m = m;
    }

    /** The current time in seconds. */
    public final float seconds() {
        return this.context.timeline.millis / 1000.0F;
    }

    /**
     * Runs block with this state moved to time seconds (valueAtTime, toComp(point, t)) and gives
     * its result; the time is put back afterwards, even when block throws.
     */
    public Object b(float seconds, ValueSink block) {
        ExpressionTimeline timeline = this.context.timeline;
        float saved = timeline.millis;
        timeline.millis = seconds * 1000.0F;
        try {
            return block.invoke(this);
        } finally {
            timeline.millis = saved;
        }
    }
}

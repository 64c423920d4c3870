/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (OffsetExpression, ComparisonExpression,
 * MultiCaseAction cases 5, 14 and 15, ExpressionEvaluator, StateMachineStep, MapBuilder).
 */
package unnamed;

/** The animation state (om) under ExpressionEvaluator's name; states are made as this class. */
public final class CallArgs extends ScriptContext {
    public CallArgs(ExpressionContext context, ll1 m) {
        super(context, m);
    }
}

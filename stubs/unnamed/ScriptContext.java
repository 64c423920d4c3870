/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (OffsetExpression, ComparisonExpression,
 * MultiCaseAction cases 5, 14 and 15, ExpressionEvaluator, StateMachineStep, MapBuilder).
 */
package unnamed;

/** The animation state (om) under MultiCaseAction's name. */
public abstract class ScriptContext extends om {
    protected ScriptContext(ExpressionContext context, ll1 m) {
        super(context, m);
    }
}

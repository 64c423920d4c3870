/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (OffsetExpression, ComparisonExpression,
 * MultiCaseAction cases 5, 14 and 15, ExpressionEvaluator, StateMachineStep, MapBuilder).
 */
package unnamed;

/**
 * An expression of an animation property's script. b evaluates it for the property it belongs to,
 * in a scope of script variables, at an animation state; evaluate is the same call under the
 * readable names MultiCaseAction uses (ScriptValue, ScriptScope and ScriptContext are those three).
 */
public interface kl1 {
    Object b(we4 property, qv scope, om state);

    default Object evaluate(we4 property, qv scope, om state) {
        return b(property, scope, state);
    }
}

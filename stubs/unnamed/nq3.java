/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (OffsetExpression, ComparisonExpression,
 * MultiCaseAction cases 5, 14 and 15, ExpressionEvaluator, StateMachineStep, MapBuilder).
 */
package unnamed;

/**
 * The expression of an argument the script left out: it evaluates to the engine's null value
 * (NullValues.NULL_VALUE), and a function that finds it in an optional slot treats the argument as
 * absent (OffsetExpression's time).
 */
public final class nq3 implements kl1 {
    public static final nq3 INSTANCE = new nq3();

    @Override
    public Object b(we4 property, qv scope, om state) {
        return NullValues.NULL_VALUE;
    }
}

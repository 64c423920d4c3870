/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (OffsetExpression, ComparisonExpression,
 * MultiCaseAction cases 5, 14 and 15, ExpressionEvaluator, StateMachineStep, MapBuilder).
 */
package unnamed;

/**
 * Where the layer being evaluated sits (om.m): kind a 0 is the main composition and 1 a
 * composition without a parent layer, neither with a transform above the layer; any other kind is
 * a precomposition, and d is its precomposition layer (a j74), whose transform is above the layer.
 */
public final class ll1 {
    public final int a;
    public final Object d;

    public ll1(int a, Object d) {
        this.a = a;
        this.d = d;
    }
}

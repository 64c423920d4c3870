/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (OffsetExpression, ComparisonExpression,
 * MultiCaseAction cases 5, 14 and 15, ExpressionEvaluator, StateMachineStep, MapBuilder).
 */
package unnamed;

/** A layer (vv) under MultiCaseAction's name; every layer extends this. */
public abstract class Operand extends vv {
}

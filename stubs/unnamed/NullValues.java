/*
 * STAND-IN for the animation (Lottie) library's expression engine, which no registry here
 * serves; written from its callers in the tree (OffsetExpression, ComparisonExpression,
 * MultiCaseAction cases 5, 14 and 15, ExpressionEvaluator, StateMachineStep, MapBuilder).
 */
package unnamed;

/** The script's null value: what a lookup that finds nothing gives, so no Java null reaches a script. */
public final class NullValues {
    public static final NullValues NULL_VALUE = new NullValues();

    private NullValues() {
    }

    @Override
    public String toString() {
        return "null";
    }
}

/*
 * A two-argument function object, shared as MIN, that returns the smaller of two numbers after
 * converting each to int.
 */
package unnamed;

public final class IntMinFunction extends FunctionBaseExperimentController implements BinaryOperation {
    public static final IntMinFunction MIN = new IntMinFunction(2, kotlin.math.MathKt.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // intValue truncates each argument first, so 2.9 and 3 give 2.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}

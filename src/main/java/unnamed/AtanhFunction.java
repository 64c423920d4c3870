/*
 * Computes the inverse hyperbolic tangent as a one-argument function object: invoke unboxes any
 * Number to double and returns a boxed Double.
 */
package unnamed;

public final class AtanhFunction extends FunctionReference implements ValueSink {
    public static final AtanhFunction INSTANCE = new AtanhFunction(1, ColorUtils.class, "atanh", "atanh(D)D", 1);

    public AtanhFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        double d = ((Number) obj).doubleValue();
        // Near zero, a cubic series replaces the logarithm; inputs below epsilon in magnitude are
        // returned unchanged.
        if (Math.abs(d) < MathConstants.seriesLimit) {
            // series approximation for small arguments
            if (Math.abs(d) > MathConstants.epsilon) {
                return Double.valueOf(d + d * d * d / 3.0d);
            }
            return Double.valueOf(d);
        }
        // For example, 0.5 gives ln(1.5 / 0.5) / 2 = ln 3 / 2, about 0.549.
        return Double.valueOf(Math.log((d + 1.0d) / (1.0d - d)) / 2.0d);
    }
}

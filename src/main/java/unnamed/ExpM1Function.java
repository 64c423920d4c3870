/*
 * Wraps Math.expm1 as a one-argument function object: invoke unboxes any Number and returns e^x −
 * 1 as a boxed Double.
 */
package unnamed;

public final class ExpM1Function extends FunctionReference implements ValueSink {
    public static final ExpM1Function INSTANCE = new ExpM1Function(1, ColorUtils.class, "expm1", "expm1(D)D", 1);

    public ExpM1Function(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // expm1 keeps precision near zero, where exp(x) − 1.0 would cancel.
        return Double.valueOf(Math.expm1(((Number) obj).doubleValue()));
    }
}

/*
 * Function object computing the sine of any Number: h converts the argument to double, so an
 * Integer 0 yields 0.0, and returns the boxed Math.sin result; SIN is the shared instance.
 */
package unnamed;

public final class SinFunction extends gx1 implements qw1 {
    public static final SinFunction SIN = new SinFunction(1, ColorUtils.class, "sin", "sin(D)D", 1);

    @Override
    public final Object h(Object p1) {
        return Math.sin(((Number) p1).doubleValue());
    }

    public SinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

/*
 * Wraps Math.acos as a one-argument function object, with ACOS as the shared instance that
 * describes the acos function of ColorUtils.
 */
package unnamed;

public final class ArcCosineFunction extends FunctionReferenceImpl implements Function1 {
    public static final ArcCosineFunction ACOS = new ArcCosineFunction(
            1,
            ColorUtils.class,
            "acos",
            "acos(D)D", 1
    );

    public ArcCosineFunction(int arity, Class owner, String name, String signature, int flags) {
        super(
                arity,
                owner,
                name,
                signature, flags
        );
    }


    @Override
    public final Object invoke(
            Object p1
    ) {
        // Any Number is read as a double, so 1 gives 0.0 and 2 gives NaN.
        return Math.acos(((Number) p1).doubleValue());
    }


}

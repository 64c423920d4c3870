package unnamed;

/**
 * A lambda base (see LambdaImpl).
 */
public abstract class xo2 extends LambdaImpl {
    public xo2(int arity) {
        super(arity);
    }
}

package unnamed;

/**
 * A lambda base (see LambdaImpl).
 */
public abstract class Lambda extends LambdaImpl {
    public Lambda(int arity) {
        super(arity);
    }
}

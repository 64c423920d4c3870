package unnamed;

/**
 * Base of the code's lambda classes (kotlin.jvm.internal.Lambda): it carries the arity; the
 * subclass gives the invoke.
 */
public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}

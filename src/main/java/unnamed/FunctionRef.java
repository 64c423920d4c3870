package unnamed;

/**
 * An unbound function reference (see FunctionReferenceImpl); the subclass gives the invoke.
 */
public class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

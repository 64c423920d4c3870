package unnamed;

/**
 * An unbound function reference (see FunctionReferenceImpl); the subclass gives the invoke.
 */
public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

package unnamed;

/**
 * A function reference (see FunctionReferenceImpl), unbound or bound to a receiver; the subclass
 * gives the invoke.
 */
public class gx1 extends FunctionReferenceImpl {
    public gx1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public gx1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

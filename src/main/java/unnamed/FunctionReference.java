package unnamed;

/**
 * A function reference: unbound (the subclass gives the invoke) or bound to a receiver (see
 * MemberReference for how it calls its member).
 */
public class FunctionReference extends MemberReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extra, caseId);
    }
}

package unnamed;

/**
 * A function reference bound to a receiver (see MemberReference for how it calls its member).
 */
public final class RawValueReference extends MemberReference {
    public RawValueReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extra, caseId);
    }
}

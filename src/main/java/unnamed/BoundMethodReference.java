package unnamed;

/**
 * A function reference bound to a receiver (see MemberReference); boundReceiver is that receiver.
 * Subclasses may give their own invoke.
 */
public class BoundMethodReference extends MemberReference {
    public final Object boundReceiver;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.boundReceiver = receiver;
    }

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extra, caseId);
        this.boundReceiver = receiver;
    }
}

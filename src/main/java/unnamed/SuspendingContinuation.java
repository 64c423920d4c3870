package unnamed;

/**
 * Continuation that re-enters owner.run with itself each time it resumes.
 */
public final class SuspendingContinuation extends ContinuationBase {
    public final ContinuationOwner owner;
    public ModuleDescriptor2 flowState;
    public ModuleDescriptor stateBuffer;
    public int stateIndex;
    public int tempIndex;
    public int suspendFlags;
    public Object result;

    public SuspendingContinuation(ContinuationOwner kc, ContinuationBase nq) {
        super(nq);
        owner = kc;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of suspendFlags before re-entering.
        this.suspendFlags |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}

package unnamed;

/**
 * Continuation that re-enters its owner each time it resumes: owner.run with itself, or, when
 * made for a DataUpdater, update with null and itself.
 */
public final class SuspendingContinuation extends ContinuationBase {
    public final ContinuationOwner owner;
    public ModuleDescriptor2 flowState;
    public ModuleDescriptor stateBuffer;
    public int stateIndex;
    public int tempIndex;
    public int suspendFlags;
    public Object result;
    public Object code;
    public Object bytecode;
    public Object instructions;
    public CoroutineResult errorCount;
    public ActionRunner instructionCount;
    public int getCode;
    public final DataUpdater isSystemJit;

    public SuspendingContinuation(ContinuationOwner kc, ContinuationBase nq) {
        super(nq);
        owner = kc;
        this.isSystemJit = null;
    }

    public SuspendingContinuation(DataUpdater updater, ContinuationBase completion) {
        super(completion);
        this.isSystemJit = updater;
        owner = null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        if (owner != null) {
            // Sets the top bit of suspendFlags before re-entering.
            this.suspendFlags |= Integer.MIN_VALUE;
            return owner.run(this);
        }
        // Flag the resumed state before re-entering the suspending call
        this.getCode |= Integer.MIN_VALUE;
        // update receives null plus this continuation, with getCode's sign bit set.
        return this.isSystemJit.update(null, this);
    }
}

package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object code;
    public Object bytecode;
    public Object instructions;
    public CoroutineResult errorCount;
    public ActionRunner instructionCount;
    public Object result;
    public int getCode;
    public final DataUpdater isSystemJit;

    public SuspendingContinuation(DataUpdater updater, ContinuationBase completion) {
        super(completion);
        this.isSystemJit = updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value so update can read it from this continuation.
        this.result = obj;
        // Flag the resumed state before re-entering the suspending call
        this.getCode |= Integer.MIN_VALUE;
        // update receives null plus this continuation, with getCode's sign bit set.
        return this.isSystemJit.update(null, this);
    }
}

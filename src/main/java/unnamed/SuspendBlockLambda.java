package unnamed;

/**
 * A suspend lambda whose subclasses name create create(TaskContinuation, value) (SuspendContinuation;
 * the decompiled code called this base SuspendBlock, a name SuspendBlock.kt holds for a flow
 * collector). See SuspendLambda.
 */
public abstract class SuspendBlockLambda extends SuspendLambda {
    public SuspendBlockLambda(int arity, ResultChannel completion) {
        super(arity, completion);
    }

    @Override
    public mq0 q(mq0 completion, Object value) {
        return ContinuationAdapter.wrap(create((TaskContinuation) completion, value));
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        return (TaskContinuation) super.q((mq0) completion, value);
    }
}

package unnamed;

/**
 * Another name for a suspend lambda, whose subclasses name create create(TaskContinuation,
 * value); see SuspendLambda.
 */
public class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, ResultChannel completion) {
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

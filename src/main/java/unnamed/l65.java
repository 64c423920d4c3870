package unnamed;

/**
 * Short name of SuspendLambda; its subclasses use q (create), e (invoke), s (invokeSuspend), and
 * for a lambda without a receiver o (create) and h (invoke).
 */
public abstract class l65 extends SuspendLambda {
    public l65(int arity, ResultChannel completion) {
        super(arity, completion);
    }

    @Override
    public ResultChannel create(ResultChannel completion) {
        return o(ContinuationAdapter.wrap(completion));
    }

    /** create for a lambda without a receiver; subclasses that take none override it. */
    public mq0 o(mq0 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}

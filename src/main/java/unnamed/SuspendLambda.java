package unnamed;

import kotlin.Unit;

/**
 * A suspend lambda: the library's SuspendLambda, on ContinuationBase so it carries the code's
 * continuation names. The library starts it through create(value, completion) (wrapped here into
 * the code's names) or invoke; the code's subclasses name these create/q and invoke/e, which call
 * each other in rings (create/q, invoke/e/apply) so the one a subclass overrides is reached.
 */
public abstract class SuspendLambda extends ContinuationBase implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public SuspendLambda(int arity, ResultChannel completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) q(ContinuationAdapter.wrap(completion), SuspendAdapters.adaptReceiver(value));
    }

    @Override
    public kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((ResultChannel) ContinuationAdapter.wrap(completion));
    }

    /** create for a lambda without a receiver; subclasses that take none override it. */
    public ResultChannel create(ResultChannel completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public mq0 q(mq0 completion, Object value) {
        return (mq0) q((ResultChannel) completion, value);
    }

    public ResultChannel q(ResultChannel completion, Object value) {
        return create(completion, value);
    }

    public ResultChannel create(ResultChannel completion, Object value) {
        return create((Continuation) ContinuationAdapter.wrap(completion), value);
    }

    public Continuation create(Continuation completion, Object value) {
        return q(ContinuationAdapter.wrap(completion), value);
    }

    /** Called by the library with its own scope and continuation; e receives them under the code's names. */
    public Object invoke(Object receiver, Object completion) {
        return e(SuspendAdapters.adaptReceiver(receiver), ContinuationAdapter.wrap(completion));
    }

    public Object e(Object receiver, Object completion) {
        return apply(receiver, completion);
    }

    public Object apply(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}

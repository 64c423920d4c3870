package unnamed;

/**
 * A callback that receives one result, by kind. 0: the ancestor visitor of
 * AbstractPressableNode.isPressDelayedByParent: it keeps the visited node in its CoroutineResult
 * and stops the walk (false). 1 (PendingResult): hands the result to a waiting continuation.
 * resume(value) gives the callback its result.
 */
public class ResultCallback implements ValueSink {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((CoroutineResult) this.target).value = value;
                return Boolean.FALSE;
            case 1:
                ((kotlin.coroutines.Continuation) this.target).resumeWith(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ResultCallback kind " + this.kind);
        }
    }

    public void resume(Object value) {
        invoke(value);
    }
}

package unnamed;

/**
 * The state-machine continuation of a suspend function: the library's ContinuationImpl. Subclasses
 * name the resume step invokeSuspend, resume or s; the three call each other in a ring so that the
 * one a subclass overrides is reached whichever the library calls (it calls invokeSuspend).
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements mq0 {

    public ContinuationBase(ResultChannel completion) {
        super(completion);
    }

    public ContinuationBase(ResultChannel completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }
}

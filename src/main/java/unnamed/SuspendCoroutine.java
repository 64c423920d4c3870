/*
 * Holds the suspended state of a KeyedMutexMap.withKeyLock call. On resume it stores the result,
 * sets the sign bit of flags, and calls withKeyLock again with null arguments and itself as
 * continuation.
 */
package unnamed;

public final class SuspendCoroutine extends ContinuationImpl {
    public final KeyedMutexMap function;
    public KeyedMutexMap frame;
    public Object result;
    public Object delegate;
    public kotlinx.coroutines.sync.Mutex savedArg;
    public Object input;
    public int flags;

    public SuspendCoroutine(KeyedMutexMap group, ContinuationImpl continuation) {
        super(continuation);
        this.function = group;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return function.withKeyLock(null, null, this);
    }
}

/*
 * Reads the flag at a fixed index from a FlagSource argument. It stores the result into the value
 * of the shared CoroutineResult holder and returns the same Boolean.
 */
package unnamed;

public final class BooleanIndexFunction extends LambdaImpl implements ValueSink {
    public final CoroutineResult holder;
    public final int index;

    public BooleanIndexFunction(int i, CoroutineResult coroutineResult) {
        super(1);
        this.holder = coroutineResult;
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean bool = ((FlagSource) obj).flagAt(this.index);
        this.holder.value = bool;
        return bool;
    }
}

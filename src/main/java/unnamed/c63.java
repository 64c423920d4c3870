package unnamed;

/**
 * Continuation of ComposeUtils.collectAndSetValues: i and j keep the two target states across the
 * suspension, k the result, l the label (sign bit set while resuming).
 */
public final class c63 extends nq0 {
    public me3 i;
    public me3 j;
    public Object k;
    public int l;

    public c63(Object completion) {
        super((ResultChannel) ContinuationAdapter.wrap(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        this.k = result;
        this.l |= Integer.MIN_VALUE;
        return ComposeUtils.collectAndSetValues(null, null, null, null, null,
                this.i, this.j, this);
    }
}

package unnamed;

/**
 * Continuation of ComposeUtils.animateScrollToIndex: i the scroll scope, j the "keep looping"
 * flag, k the animation state holder, l the pass count, m the target index, n the teleport
 * distance, o the direction, p/q/r the step limits in pixels, s the result, t the label (sign bit
 * set while resuming).
 */
public final class kt2 extends nq0 {
    public cu2 i;
    public lg4 j;
    public pg4 k;
    public ng4 l;
    public int m;
    public int n;
    public int o;
    public float p;
    public float q;
    public float r;
    public Object s;
    public int t;

    public kt2(Object completion) {
        super((ResultChannel) ContinuationAdapter.wrap(completion));
    }

    @Override
    public final Object s(Object result) {
        this.s = result;
        this.t |= Integer.MIN_VALUE;
        return ComposeUtils.animateScrollToIndex(this.i, this.m, this.n, null, this);
    }
}

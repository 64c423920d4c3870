/*
 * Keeps state, source, three pg4 values and a label between calls. Its s method records the input,
 * sets the sign bit of label, and calls i72.a again with four nulls and this.
 */
package unnamed;

public final class SuspendingLoader extends nq0 {
    public lt4 state;
    public z52 source;
    public pg4 first;
    public pg4 second;
    public pg4 third;
    public Object input;
    public int label;

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return i72.a(null, null, null, null, this);
    }

    public SuspendingLoader(mq0 completion) {
        super(completion);
    }
}

/*
 * Resume object for FlowBuilder.build. s stores the result, sets the top bit of labelBits and
 * calls build again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends nq0 {
    public FlowStep flow;
    public Object result;
    public int labelBits;
    public final FlowBuilder body;

    public SuspendContinuation2(FlowBuilder action, mq0 completion) {
        super(completion);
        this.body = action;
    }

    @Override
    public final Object s(Object res) {
        this.result = res;
        // Flags that the call is being resumed.
        labelBits |= 0x80000000;
        return body.build(null, this);
    }
}

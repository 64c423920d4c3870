/*
 * Continuation for a suspended DragHost.continueDrag call: invokeSuspend records the resumed
 * value, sets the sign bit of flags, and re-enters continueDrag with 0.0f and this frame.
 */
package unnamed;

public final class DragContinuation extends ContinuationBase {

    public FloatRef result;
    public Object value;
    public int flags;
    public final DragHost host;

    public DragContinuation(DragHost host, ContinuationBase completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return DragHost.continueDrag(this.host, 0.0f, this);
    }
}

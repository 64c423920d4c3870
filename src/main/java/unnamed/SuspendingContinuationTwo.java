/*
 * Resumption frame for the static SuspendOwner.b: it stores the result, flags the label and calls
 * b again with null and zero arguments, so b must restore its state from this frame.
 */
package unnamed;

public final class SuspendingContinuationTwo extends ContinuationBase {
	public Object result;
	public int label;

	public final SuspendOwner this$0;

	public SuspendingContinuationTwo(SuspendOwner suspendOwner, ContinuationBase continuation) {
		super(continuation);
		this.this$0 = suspendOwner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit marks this frame as being resumed when b reads label.
		this.label |= 0x80000000;
		return SuspendOwner.b(this.this$0, null, 0.0F, 0.0F, null, this);
	}
}

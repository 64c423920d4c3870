/*
 * Continuation frame for a suspending await on its owner. On resume it stores the result, sets the
 * sign bit of label to mark re-entry, and calls owner.await again with a zero argument and itself.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendingSource owner;

   public SuspendContinuation9(SuspendingSource owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.await(0L, this);
   }
}

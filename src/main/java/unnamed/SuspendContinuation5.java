/*
 * Resumption record for SuspendTask.execute. invokeSuspend stores the resumed value and calls back
 * into its owning task.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
   public final SuspendTask owner;
   public int label;
   public Object result;
   public Object input;

   public SuspendContinuation5(SuspendTask owner, ResultChannel resultChannel) {
      super(resultChannel);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.input = obj;
      // Java masks shift counts, so 1 << -1 is 1 << 31 and label gains its sign bit.
      this.label |= 1 << -1;
      return this.owner.execute(null, this);
   }
}

/*
 * On resumption, stores the resumed value, sets the top bit of continuationLabel, and calls
 * MiscUtilsKt.delayCoroutine again with a zero delay and this object as its continuation.
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationBase {
   public CoroutineResult pendingRequest;
   public Object savedArgument;
   public int continuationLabel;

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedArgument = result;
      this.continuationLabel |= Integer.MIN_VALUE;
      return MiscUtilsKt.delayCoroutine(0L, null, this);
   }

   public SuspendContinuation6(ResultChannel completion) {
      super(completion);
   }
}

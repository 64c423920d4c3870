package unnamed;

public final class SuspendContinuation7 extends nq0 {
   public final SuspendBlock owner;
   public Object result;
   public int label;

   public SuspendContinuation7(SuspendBlock owner, mq0 $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object $result) {
      this.result = $result;
      // Sets the top bit of label, then re-enters owner.emit (the flow collector's emit) with null and this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}

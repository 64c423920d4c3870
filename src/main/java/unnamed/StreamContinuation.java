/*
 * Resumption record for StreamReader.read. It keeps a source, a label and the resumed value.
 */
package unnamed;

public final class StreamContinuation extends ContinuationBase {
   public CoroutineResult source;
   public int label;
   public Object input;

   public StreamContinuation(ResultChannel resultChannel) {
      super(resultChannel);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.input = obj;
      // 1 << -1 equals 1 << 31 in Java, so this sets the sign bit of label.
      this.label |= 1 << -1;
      return StreamReader.read(null, null, this);
   }
}

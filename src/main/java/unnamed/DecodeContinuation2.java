/*
 * Resumption record for ComposeUtils2.decodeBody, holding a decoder, a label and the resumed
 * value.
 */
package unnamed;

import java.nio.charset.CharsetDecoder;

public final class DecodeContinuation2 extends ContinuationBase {
   public CharsetDecoder decoder;
   public int label;
   public Object input;

   public DecodeContinuation2(ResultChannel resultChannel) {
      super(resultChannel);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.input = obj;
      // Java masks int shift counts, so 1 << -1 equals 1 << 31 and this sets the sign bit
      // 0x80000000 on label.
      this.label |= 1 << -1;
      return ComposeUtils2.decodeBody(null, null, this);
   }
}

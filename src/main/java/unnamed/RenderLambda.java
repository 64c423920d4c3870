/*
 * Captures the arguments of one of two composable calls so the call can be run again later. The
 * constructor used fixes kind. e casts the stored fields back to the types that constructor took
 * and forwards them, together with the yx1 it receives and the adjusted flags, to ColorUtils.I for
 * kind 0 or to SerializationEncoderBase.G otherwise.
 */
package unnamed;

public final class RenderLambda extends LambdaImpl implements uw1 {
   // 0 and 1 select which composable the lambda restarts.
   public final int kind;
   public final Object subject;
   public final Modifier2 modifier;
   public final ValueSink sink;
   public final Object secondExtra;
   public final Object thirdExtra;
   public final Object firstExtra;
   public final ComposableContent content;
   public final int changedFlags;

   /**
    * Stores the oi5 in subject and the uj1, wk1 and uw1 in firstExtra, secondExtra and thirdExtra,
    * which is the order the default branch of e reads them back.
    */
   public RenderLambda(oi5 var1, ValueSink var2, Modifier2 var3, uj1 var4, wk1 var5, uw1 var6, ComposableContent var7, int var8) {
      super(2);
      this.kind = 1;
      this.subject = var1;
      this.sink = var2;
      this.modifier = var3;
      this.firstExtra = var4;
      this.secondExtra = var5;
      this.thirdExtra = var6;
      this.content = var7;
      this.changedFlags = var8;
   }

   /**
    * Argument order differs from the other constructor: modifier comes before sink, and the three
    * extras land in secondExtra, thirdExtra and firstExtra in that order.
    */
   public RenderLambda(Object var1, Modifier2 var2, ValueSink var3, ba var4, String var5, ValueSink var6, ComposableLambda2 var7, int var8) {
      super(2);
      this.kind = 0;
      this.subject = var1;
      this.modifier = var2;
      this.sink = var3;
      this.secondExtra = var4;
      this.thirdExtra = var5;
      this.firstExtra = var6;
      this.content = var7;
      this.changedFlags = var8;
   }

   @Override
   public final Object e(Object var1, Object var2) {
      int var6;
      switch(this.kind) {
      case 0: {
         yx1 var7 = (yx1)var1;
         ((Number)var2).intValue();
         ba var3 = (ba)this.secondExtra;
         String var4 = (String)this.thirdExtra;
         ValueSink var5 = (ValueSink)this.firstExtra;
         ComposableLambda2 var9 = (ComposableLambda2)this.content;
         // OR-ing with 1 forces the lowest bit on, whatever changedFlags holds; for example, 6
         // becomes 7 before p sees it.
         var6 = ComposeUtils3.p(this.changedFlags | 1);
         ColorUtils.I(this.subject, this.modifier, this.sink, var3, var4, var5, var9, var7, var6);
         return im5.a;
      }
      default: {
         yx1 var12 = (yx1)var1;
         ((Number)var2).intValue();
         oi5 var13 = (oi5)this.subject;
         uj1 var14 = (uj1)this.firstExtra;
         wk1 var8 = (wk1)this.secondExtra;
         uw1 var11 = (uw1)this.thirdExtra;
         var6 = ComposeUtils3.p(this.changedFlags | 1);
         SerializationEncoderBase.G(var13, this.sink, this.modifier, var14, var8, var11, this.content, var12, var6);
         return im5.a;
      }
      }
   }
}

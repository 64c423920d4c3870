/*
 * Restart lambda that calls KaomojiSpinnerWithDefaults again with the arguments captured at
 * construction, using the composer it is invoked with. The second invoke argument is ignored. The
 * stored startIndex goes through updateChangedFlags with bit 0 set, and endIndex is passed
 * unchanged.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableCallWrapper2 implements Function2 {
   public final Modifier modifier;
   public final long interpolate;
   public final boolean range;
   public final boolean count;
   public final int startIndex;
   public final int endIndex;

   public ComposableCallWrapper2(Modifier modifier, long interpolate, boolean range, boolean count, int startIndex, int endIndex) {
      this.modifier = modifier;
      this.interpolate = interpolate;
      this.range = range;
      this.count = count;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      KaomojiLoaderKt.KaomojiSpinnerWithDefaults(
         (Modifier2) this.modifier,
         this.interpolate,
         this.range,
         this.count,
         composer,
         androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1),
         this.endIndex
      );
      return Unit.INSTANCE;
   }
}

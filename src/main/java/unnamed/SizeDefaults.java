/*
 * Sets a fixed default size of 200 and remembers one DensityState per composition slot.
 */
package unnamed;

public abstract class SizeDefaults {
   public static final float DEFAULT_SIZE;

   static {
      ColorUtils.clampRange(16.0F, 8.0F);
      DEFAULT_SIZE = 200.0F;
   }

   public static DensityState rememberDensityState(ComposeContext composer) {
      CompositionKey key = DensityKeys.KEY;
      // 4 dp rounded to pixels at the current density; at density 2.5 this is 10.
      int padding = ((UnitConverter)composer.consume(ServiceKeys.DENSITY)).roundToPx(4.0F);
      long packedSize = ((AnimatedSizeStateImpl)(AnimatedSizeState)composer.consume(ServiceKeys.ANIMATED_SIZE)).packedSize();
      boolean changed = composer.changedInt(padding) | composer.changedLong(packedSize);
      Object remembered = composer.rememberedValue();
      // Rebuilds when the padding or packed size changed, or when the slot still holds
      // ComposerEmpty.EMPTY.
      if (changed || remembered == ComposerEmpty.EMPTY) {
         remembered = new DensityState(padding, packedSize);
         composer.updateValue(remembered);
      }

      return (DensityState)remembered;
   }
}

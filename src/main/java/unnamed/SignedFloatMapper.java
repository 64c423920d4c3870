/*
 * Passes a velocity through the target's mapper, records in the target's two flags whether the
 * result is positive or negative, and returns it. NaN yields 0 and leaves the flags untouched.
 */
package unnamed;

public final class SignedFloatMapper implements ScrollTarget {
   public final SignState target;

   public SignedFloatMapper(SignState target) {
      this.target = target;
   }

   @Override
   public final float map(float velocity) {
      if (Float.isNaN(velocity)) {
         return 0.0F;
      } else {
         SignState target = this.target;
         float mapped = ((Number) target.mapper.invoke(velocity)).floatValue();
         target.positive.setValue(mapped > 0.0F);
         target.negative.setValue(mapped < 0.0F);
         return mapped;
      }
   }
}

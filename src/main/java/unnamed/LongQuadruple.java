/*
 * A value type of four longs, compared field by field with fi0.c and hashed in the same field
 * order.
 */
package unnamed;

public final class LongQuadruple {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public LongQuadruple(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof LongQuadruple) {
         LongQuadruple that = (LongQuadruple)other;
         if (!fi0.c(this.first, that.first)) {
            return false;
         } else if (!fi0.c(this.second, that.second)) {
            return false;
         } else if (!fi0.c(this.third, that.third)) {
            return false;
         } else {
            return fi0.c(this.fourth, that.fourth);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int colorConstant = fi0.k;
      // For first 2 the seed is Long.hashCode(2) * 31 = 62. HashCodes.mix then folds in second and
      // then third, each with the multiplier 31.
      int hash = HashCodes.mix(HashCodes.mix(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
      // fourth is added without a mix step, so only three fields pass through HashCodes.mix.
      return Long.hashCode(this.fourth) + hash;
   }
}

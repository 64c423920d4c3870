/*
 * Supplies the stored boolean through b(), returned as is when kind is nonzero and otherwise
 * passed through qw0.r.
 */
package unnamed;

public final class BooleanValueSupplier implements gw1 {
   public final int kind;
   public final boolean value;

   public BooleanValueSupplier(int kind, boolean value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public Object b() {
      int kind = this.kind;
      boolean value = this.value;
      if (kind != 0) {
         return value;
      } else {
         return qw0.r(value);
      }
   }
}

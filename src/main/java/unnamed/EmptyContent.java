/*
 * A single shared xv3 value, EmptyContent.a, whose a() reports 0L. Every EmptyContent instance
 * compares equal to every other and hashes to one constant.
 */
package unnamed;

public final class EmptyContent extends xv3 {
   public static final EmptyContent a = new EmptyContent();

   @Override
   public final Long a() {
      return 0L;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EmptyContent)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 1450860306;
   }

   @Override
   public final String toString() {
      return "EmptyContent";
   }
}

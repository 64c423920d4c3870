/*
 * An immutable path segment holding one x, y point, with value equality and hashing over both
 * floats.
 */
package unnamed;

public final class QuadToSegment2 extends PathSegment {
   public final float x;
   public final float y;

   public QuadToSegment2(float x, float y) {
      // The superclass receives 1.
      super(1);
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof QuadToSegment2)) {
         return false;
      }
      QuadToSegment2 that = (QuadToSegment2)other;
      // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
      // Float.hashCode, so equal segments always hash alike.
      if (Float.compare(this.x, that.x) != 0) {
         return false;
      }
      return Float.compare(this.y, that.y) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
   }

   @Override
   public final String toString() {
      return LanguageQualifier.appendAndClose(new StringBuilder("ReflectiveQuadTo(x=").append(this.x).append(", y="), this.y, ')');
   }
}

/*
 * Returns a Boolean from the source's packed bits: they are masked with one fixed constant, and
 * the result is true unless the masked value equals a second fixed constant. Both branches compute
 * the same result.
 */
package unnamed;

public final class FiniteCheck implements ResourceSupplier {
   public final int mode;
   public final ValueSource source;

   public FiniteCheck(ValueSource source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object isFinite() {
      int mode = this.mode;
      boolean finite = false;
      ValueSource source = this.source;
      switch(mode) {
      case 0:
         return (9223372034707292159L & source.packedBits()) != 9205357640488583168L ? true : finite;
      default:
         return (9223372034707292159L & source.packedBits()) != 9205357640488583168L ? true : finite;
      }
   }
}

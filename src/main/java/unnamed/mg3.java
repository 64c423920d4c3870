package unnamed;

/** kotlinx.serialization plugin helpers under their short name: x = throwMissingFieldException. */
public final class mg3 {
   private mg3() {
   }

   // Throws MissingFieldException naming the fields of goldenMask absent from seen.
   public static void x(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      SerialErrors.throwMissingFields(seen, goldenMask, descriptor);
   }
}

package unnamed;

/** kotlinx.serialization plugin helpers under their short name: x = throwMissingFieldException. */
public final class mg3 {
   private mg3() {
   }

   // Throws MissingFieldException naming the fields of goldenMask absent from seen.
   public static void x(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
      SerialErrors.throwMissingFields(seen, goldenMask, descriptor);
   }

   /**
    * A chip composable whose restart block is ActionInvoker kind 3. Its body is not in the build:
    * only that kind names it, and nothing builds it.
    */
   public static void a(String text, boolean isSelected, gw1 onClick, yx1 composer, int changed) {
      throw new IllegalStateException("mg3.a: only ActionInvoker kind 3 names it, and nothing builds that kind");
   }
}
